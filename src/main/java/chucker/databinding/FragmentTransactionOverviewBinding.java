/*
 * Binds the chucker_fragment_transaction_overview layout, which has a ScrollView root, to 29 typed
 * child views: 21 TextViews, four Barriers, three Groups and one Guideline. inflate builds the
 * tree and passes it to bind. bind checks the 29 ids one after another in alphabetical order of
 * field name. It then either constructs the binding with all of them or throws a
 * NullPointerException naming the first missing id. The ConstraintLayout helpers are looked up by
 * id like any other view, so removing one from the layout breaks binding just as a missing
 * TextView does. Callers read and update the screen only through the public final fields.
 */
package chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.chuckerteam.chucker.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentTransactionOverviewBinding implements ViewBinding {
  /**
   * The ScrollView that bind received, returned by getRoot for attaching the screen to a fragment
   * or parent.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A ConstraintLayout Barrier positions itself at the outer edge of the views it references; it
   * is exposed so code can reach it, and bind refuses a layout that lacks it.
   */
  @NonNull
  public final Barrier barrierRequestSize;

  @NonNull
  public final Barrier barrierRequestTime;

  @NonNull
  public final Barrier barrierResponseSize;

  @NonNull
  public final Barrier barrierResponseTime;

  @NonNull
  public final TextView cipherSuite;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so this one
   * field hides or shows several views together; which views belong to it is set in the layout,
   * not here.
   */
  @NonNull
  public final Group cipherSuiteGroup;

  @NonNull
  public final TextView cipherSuiteValue;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView method;

  /**
   * A Guideline is an invisible anchor that other views are constrained to; binding it lets code
   * move that anchor at runtime.
   */
  @NonNull
  public final Guideline overviewGuideline;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView requestSize;

  /**
   * Label and value are separate TextViews with separate ids, so each needs its own lookup in bind
   * and its own field here.
   */
  @NonNull
  public final TextView requestSizeLabel;

  @NonNull
  public final TextView requestTime;

  @NonNull
  public final TextView requestTimeLabel;

  @NonNull
  public final TextView response;

  @NonNull
  public final TextView responseSize;

  @NonNull
  public final TextView responseSizeLabel;

  @NonNull
  public final TextView responseTime;

  @NonNull
  public final TextView responseTimeLabel;

  @NonNull
  public final TextView ssl;

  /**
   * Like cipherSuiteGroup, it switches a set of views as a unit; setting a referenced view's own
   * visibility may be overridden by the group.
   */
  @NonNull
  public final Group sslGroup;

  @NonNull
  public final TextView sslValue;

  @NonNull
  public final TextView status;

  /**
   * The third Group, looked up after status; its member views are listed in the layout, not in
   * this class.
   */
  @NonNull
  public final Group tlsGroup;

  @NonNull
  public final TextView tlsVersion;

  @NonNull
  public final TextView tlsVersionValue;

  @NonNull
  public final TextView totalSize;

  @NonNull
  public final TextView url;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeds, so no field is
   * ever null. The parameter order must match the argument list in bind, where swapping two
   * same-typed views such as two TextViews would still compile but bind the wrong views.
   */
  private FragmentTransactionOverviewBinding(@NonNull ScrollView rootView,
      @NonNull Barrier barrierRequestSize, @NonNull Barrier barrierRequestTime,
      @NonNull Barrier barrierResponseSize, @NonNull Barrier barrierResponseTime,
      @NonNull TextView cipherSuite, @NonNull Group cipherSuiteGroup,
      @NonNull TextView cipherSuiteValue, @NonNull TextView duration, @NonNull TextView method,
      @NonNull Guideline overviewGuideline, @NonNull TextView protocol,
      @NonNull TextView requestSize, @NonNull TextView requestSizeLabel,
      @NonNull TextView requestTime, @NonNull TextView requestTimeLabel,
      @NonNull TextView response, @NonNull TextView responseSize,
      @NonNull TextView responseSizeLabel, @NonNull TextView responseTime,
      @NonNull TextView responseTimeLabel, @NonNull TextView ssl, @NonNull Group sslGroup,
      @NonNull TextView sslValue, @NonNull TextView status, @NonNull Group tlsGroup,
      @NonNull TextView tlsVersion, @NonNull TextView tlsVersionValue,
      @NonNull TextView totalSize, @NonNull TextView url) {
    this.rootView = rootView;
    this.barrierRequestSize = barrierRequestSize;
    this.barrierRequestTime = barrierRequestTime;
    this.barrierResponseSize = barrierResponseSize;
    this.barrierResponseTime = barrierResponseTime;
    this.cipherSuite = cipherSuite;
    this.cipherSuiteGroup = cipherSuiteGroup;
    this.cipherSuiteValue = cipherSuiteValue;
    this.duration = duration;
    this.method = method;
    this.overviewGuideline = overviewGuideline;
    this.protocol = protocol;
    this.requestSize = requestSize;
    this.requestSizeLabel = requestSizeLabel;
    this.requestTime = requestTime;
    this.requestTimeLabel = requestTimeLabel;
    this.response = response;
    this.responseSize = responseSize;
    this.responseSizeLabel = responseSizeLabel;
    this.responseTime = responseTime;
    this.responseTimeLabel = responseTimeLabel;
    this.ssl = ssl;
    this.sslGroup = sslGroup;
    this.sslValue = sslValue;
    this.status = status;
    this.tlsGroup = tlsGroup;
    this.tlsVersion = tlsVersion;
    this.tlsVersionValue = tlsVersionValue;
    this.totalSize = totalSize;
    this.url = url;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the ScrollView root gets no container layout params and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentTransactionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params; the view is added to it on the next lines,
    // which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chucker_fragment_transaction_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionOverviewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks out of this label, skipping the long constructor call, with id left
    // at the id that failed.
    missingId: {
      // The four Barrier lookups come first because the ids are checked alphabetically; each cast
      // assumes the view with that id is a Barrier, else ClassCastException.
      id = R.id.barrierRequestSize;
      Barrier barrierRequestSize = (Barrier) rootView.findViewById(id);
      if (barrierRequestSize == null) {
        break missingId;
      }

      id = R.id.barrierRequestTime;
      Barrier barrierRequestTime = (Barrier) rootView.findViewById(id);
      if (barrierRequestTime == null) {
        break missingId;
      }

      id = R.id.barrierResponseSize;
      Barrier barrierResponseSize = (Barrier) rootView.findViewById(id);
      if (barrierResponseSize == null) {
        break missingId;
      }

      id = R.id.barrierResponseTime;
      Barrier barrierResponseTime = (Barrier) rootView.findViewById(id);
      if (barrierResponseTime == null) {
        break missingId;
      }

      id = R.id.cipherSuite;
      TextView cipherSuite = (TextView) rootView.findViewById(id);
      if (cipherSuite == null) {
        break missingId;
      }

      // Cast to Group, so the id must belong to a ConstraintLayout Group in the layout; a plain
      // view with this id passes the null check but fails the cast.
      id = R.id.cipherSuiteGroup;
      Group cipherSuiteGroup = (Group) rootView.findViewById(id);
      if (cipherSuiteGroup == null) {
        break missingId;
      }

      id = R.id.cipherSuiteValue;
      TextView cipherSuiteValue = (TextView) rootView.findViewById(id);
      if (cipherSuiteValue == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = (TextView) rootView.findViewById(id);
      if (method == null) {
        break missingId;
      }

      // Guideline ids are checked the same way as visible views, so this invisible helper must
      // exist for binding to succeed.
      id = R.id.overviewGuideline;
      Guideline overviewGuideline = (Guideline) rootView.findViewById(id);
      if (overviewGuideline == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = (TextView) rootView.findViewById(id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.requestSize;
      TextView requestSize = (TextView) rootView.findViewById(id);
      if (requestSize == null) {
        break missingId;
      }

      id = R.id.requestSizeLabel;
      TextView requestSizeLabel = (TextView) rootView.findViewById(id);
      if (requestSizeLabel == null) {
        break missingId;
      }

      id = R.id.requestTime;
      TextView requestTime = (TextView) rootView.findViewById(id);
      if (requestTime == null) {
        break missingId;
      }

      id = R.id.requestTimeLabel;
      TextView requestTimeLabel = (TextView) rootView.findViewById(id);
      if (requestTimeLabel == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = (TextView) rootView.findViewById(id);
      if (response == null) {
        break missingId;
      }

      id = R.id.responseSize;
      TextView responseSize = (TextView) rootView.findViewById(id);
      if (responseSize == null) {
        break missingId;
      }

      id = R.id.responseSizeLabel;
      TextView responseSizeLabel = (TextView) rootView.findViewById(id);
      if (responseSizeLabel == null) {
        break missingId;
      }

      id = R.id.responseTime;
      TextView responseTime = (TextView) rootView.findViewById(id);
      if (responseTime == null) {
        break missingId;
      }

      id = R.id.responseTimeLabel;
      TextView responseTimeLabel = (TextView) rootView.findViewById(id);
      if (responseTimeLabel == null) {
        break missingId;
      }

      id = R.id.ssl;
      TextView ssl = (TextView) rootView.findViewById(id);
      if (ssl == null) {
        break missingId;
      }

      id = R.id.sslGroup;
      Group sslGroup = (Group) rootView.findViewById(id);
      if (sslGroup == null) {
        break missingId;
      }

      id = R.id.sslValue;
      TextView sslValue = (TextView) rootView.findViewById(id);
      if (sslValue == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tlsGroup;
      Group tlsGroup = (Group) rootView.findViewById(id);
      if (tlsGroup == null) {
        break missingId;
      }

      id = R.id.tlsVersion;
      TextView tlsVersion = (TextView) rootView.findViewById(id);
      if (tlsVersion == null) {
        break missingId;
      }

      id = R.id.tlsVersionValue;
      TextView tlsVersionValue = (TextView) rootView.findViewById(id);
      if (tlsVersionValue == null) {
        break missingId;
      }

      id = R.id.totalSize;
      TextView totalSize = (TextView) rootView.findViewById(id);
      if (totalSize == null) {
        break missingId;
      }

      // url is the last id in the sequence; getting past this check means all 29 views were found.
      id = R.id.url;
      TextView url = (TextView) rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // Casting to ScrollView assumes the layout's root element; any other root type gives
      // ClassCastException, not the missing-id message.
      return new FragmentTransactionOverviewBinding((ScrollView) rootView, barrierRequestSize,
          barrierRequestTime, barrierResponseSize, barrierResponseTime, cipherSuite,
          cipherSuiteGroup, cipherSuiteValue, duration, method, overviewGuideline, protocol,
          requestSize, requestSizeLabel, requestTime, requestTimeLabel, response, responseSize,
          responseSizeLabel, responseTime, responseTimeLabel, ssl, sslGroup, sslValue, status,
          tlsGroup, tlsVersion, tlsVersionValue, totalSize, url);
    }
    // Turns the id that failed into its resource name so the message identifies the view, for
    // example the first of several Group ids that are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
