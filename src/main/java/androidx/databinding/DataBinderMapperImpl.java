package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding build generates for the application module and
 * DataBindingUtil loads: the app's own mapper, then its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.obs.player.DataBinderMapperImpl());
  }
}
