// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served). The
// generated interface holds a getter per instance binding adapter; the app's adapters are static, so
// it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
