package sydavel.auth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.BindingComponent;

import sydavel.auth.databinding.AuthenticationActivityBindingImpl;
import sydavel.auth.databinding.AuthenticationFragmentBindingImpl;
import sydavel.auth.databinding.DeeplinkNotificationTestFragmentBindingImpl;
import sydavel.auth.databinding.ForceUpgradeFragmentBindingImpl;
import sydavel.auth.databinding.InvalidQrFragmentBindingImpl;
import sydavel.auth.databinding.LoginPasswordFragmentBindingImpl;
import sydavel.auth.databinding.LoginQrFragmentBindingImpl;
import sydavel.auth.databinding.LoginUsernameFragmentBindingImpl;
import sydavel.auth.databinding.MigrationFragmentBindingImpl;
import sydavel.auth.databinding.MigrationInfoFragmentBindingImpl;
import sydavel.auth.databinding.NotificationPermissonFragmentBindingImpl;
import sydavel.auth.databinding.OnboardingFragmentBindingImpl;
import sydavel.auth.databinding.QrNotificationTestFragmentBindingImpl;
import sydavel.auth.databinding.RegisterAppFragmentBindingImpl;
import sydavel.auth.databinding.RegisterAppInfoFragmentBindingImpl;

/**
 * The data-binding mapper of the auth module: makes the binding of each of its layouts, checking that the
 * root carries the tag of that layout ("layout/<name>_0"), and names its BR ids. Layouts of other modules
 * are left to their own mappers (collectDependencies).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AUTHENTICATION_ACTIVITY = 1;

  private static final int LAYOUT_AUTHENTICATION_FRAGMENT = 2;

  private static final int LAYOUT_DEEPLINK_NOTIFICATION_TEST_FRAGMENT = 3;

  private static final int LAYOUT_FORCE_UPGRADE_FRAGMENT = 4;

  private static final int LAYOUT_INVALID_QR_FRAGMENT = 5;

  private static final int LAYOUT_LOGIN_PASSWORD_FRAGMENT = 6;

  private static final int LAYOUT_LOGIN_QR_FRAGMENT = 7;

  private static final int LAYOUT_LOGIN_USERNAME_FRAGMENT = 8;

  private static final int LAYOUT_MIGRATION_FRAGMENT = 9;

  private static final int LAYOUT_MIGRATION_INFO_FRAGMENT = 10;

  private static final int LAYOUT_NOTIFICATION_PERMISSON_FRAGMENT = 11;

  private static final int LAYOUT_ONBOARDING_FRAGMENT = 12;

  private static final int LAYOUT_QR_NOTIFICATION_TEST_FRAGMENT = 13;

  private static final int LAYOUT_REGISTER_APP_FRAGMENT = 14;

  private static final int LAYOUT_REGISTER_APP_INFO_FRAGMENT = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.authentication_activity, LAYOUT_AUTHENTICATION_ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.authentication_fragment, LAYOUT_AUTHENTICATION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.deeplink_notification_test_fragment, LAYOUT_DEEPLINK_NOTIFICATION_TEST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.force_upgrade_fragment, LAYOUT_FORCE_UPGRADE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.invalid_qr_fragment, LAYOUT_INVALID_QR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.login_password_fragment, LAYOUT_LOGIN_PASSWORD_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.login_qr_fragment, LAYOUT_LOGIN_QR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.login_username_fragment, LAYOUT_LOGIN_USERNAME_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.migration_fragment, LAYOUT_MIGRATION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.migration_info_fragment, LAYOUT_MIGRATION_INFO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.notification_permisson_fragment, LAYOUT_NOTIFICATION_PERMISSON_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.onboarding_fragment, LAYOUT_ONBOARDING_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.qr_notification_test_fragment, LAYOUT_QR_NOTIFICATION_TEST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.register_app_fragment, LAYOUT_REGISTER_APP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sydavel.auth.R.layout.register_app_info_fragment, LAYOUT_REGISTER_APP_INFO_FRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_AUTHENTICATION_ACTIVITY: {
          if ("layout/authentication_activity_0".equals(tag)) {
            return new AuthenticationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_activity is invalid. Received: " + tag);
        }
        case LAYOUT_AUTHENTICATION_FRAGMENT: {
          if ("layout/authentication_fragment_0".equals(tag)) {
            return new AuthenticationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DEEPLINK_NOTIFICATION_TEST_FRAGMENT: {
          if ("layout/deeplink_notification_test_fragment_0".equals(tag)) {
            return new DeeplinkNotificationTestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deeplink_notification_test_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FORCE_UPGRADE_FRAGMENT: {
          if ("layout/force_upgrade_fragment_0".equals(tag)) {
            return new ForceUpgradeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_upgrade_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_INVALID_QR_FRAGMENT: {
          if ("layout/invalid_qr_fragment_0".equals(tag)) {
            return new InvalidQrFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invalid_qr_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LOGIN_PASSWORD_FRAGMENT: {
          if ("layout/login_password_fragment_0".equals(tag)) {
            return new LoginPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_password_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LOGIN_QR_FRAGMENT: {
          if ("layout/login_qr_fragment_0".equals(tag)) {
            return new LoginQrFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_qr_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LOGIN_USERNAME_FRAGMENT: {
          if ("layout/login_username_fragment_0".equals(tag)) {
            return new LoginUsernameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_username_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MIGRATION_FRAGMENT: {
          if ("layout/migration_fragment_0".equals(tag)) {
            return new MigrationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for migration_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MIGRATION_INFO_FRAGMENT: {
          if ("layout/migration_info_fragment_0".equals(tag)) {
            return new MigrationInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for migration_info_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATION_PERMISSON_FRAGMENT: {
          if ("layout/notification_permisson_fragment_0".equals(tag)) {
            return new NotificationPermissonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_permisson_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ONBOARDING_FRAGMENT: {
          if ("layout/onboarding_fragment_0".equals(tag)) {
            return new OnboardingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_QR_NOTIFICATION_TEST_FRAGMENT: {
          if ("layout/qr_notification_test_fragment_0".equals(tag)) {
            return new QrNotificationTestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_notification_test_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_REGISTER_APP_FRAGMENT: {
          if ("layout/register_app_fragment_0".equals(tag)) {
            return new RegisterAppFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_app_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_REGISTER_APP_INFO_FRAGMENT: {
          if ("layout/register_app_info_fragment_0".equals(tag)) {
            return new RegisterAppInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_app_info_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sydavel.base.DataBinderMapperImpl());
    result.add(new sydavel.domain.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.action, "action");
      sKeys.put(BR.checked, "checked");
      sKeys.put(BR.command, "command");
      sKeys.put(BR.contact, "contact");
      sKeys.put(BR.disabled, "disabled");
      sKeys.put(BR.iconRes, "iconRes");
      sKeys.put(BR.imageRes, "imageRes");
      sKeys.put(BR.labelTextRes, "labelTextRes");
      sKeys.put(BR.listitems, "listitems");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.plugin, "plugin");
      sKeys.put(BR.selectedPhoneCode, "selectedPhoneCode");
      sKeys.put(BR.stringRes, "stringRes");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.textAllCaps, "textAllCaps");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.uiTestTag, "uiTestTag");
      sKeys.put(BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/authentication_activity_0", sydavel.auth.R.layout.authentication_activity);
      sKeys.put("layout/authentication_fragment_0", sydavel.auth.R.layout.authentication_fragment);
      sKeys.put("layout/deeplink_notification_test_fragment_0", sydavel.auth.R.layout.deeplink_notification_test_fragment);
      sKeys.put("layout/force_upgrade_fragment_0", sydavel.auth.R.layout.force_upgrade_fragment);
      sKeys.put("layout/invalid_qr_fragment_0", sydavel.auth.R.layout.invalid_qr_fragment);
      sKeys.put("layout/login_password_fragment_0", sydavel.auth.R.layout.login_password_fragment);
      sKeys.put("layout/login_qr_fragment_0", sydavel.auth.R.layout.login_qr_fragment);
      sKeys.put("layout/login_username_fragment_0", sydavel.auth.R.layout.login_username_fragment);
      sKeys.put("layout/migration_fragment_0", sydavel.auth.R.layout.migration_fragment);
      sKeys.put("layout/migration_info_fragment_0", sydavel.auth.R.layout.migration_info_fragment);
      sKeys.put("layout/notification_permisson_fragment_0", sydavel.auth.R.layout.notification_permisson_fragment);
      sKeys.put("layout/onboarding_fragment_0", sydavel.auth.R.layout.onboarding_fragment);
      sKeys.put("layout/qr_notification_test_fragment_0", sydavel.auth.R.layout.qr_notification_test_fragment);
      sKeys.put("layout/register_app_fragment_0", sydavel.auth.R.layout.register_app_fragment);
      sKeys.put("layout/register_app_info_fragment_0", sydavel.auth.R.layout.register_app_info_fragment);
    }
  }
}
