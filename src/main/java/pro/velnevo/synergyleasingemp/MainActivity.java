/*
 * Hosts the React Native app in an Android activity by naming the root JavaScript component and
 * building the delegate that loads it, with Fabric rendering on or off according to the
 * new-architecture entry point.
 */
package pro.velnevo.synergyleasingemp;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

/**
 * MainActivity
 *
 * Основной activity приложения.
 *
 * Наследуется от `ReactActivity`.
 */

public class MainActivity extends ReactActivity {

  /**
   * Основной компонент приложения.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name under which the JavaScript side registers its root component.
    return "SynergyLeasingEmp";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Calls getMainComponentName so the delegate and the activity use the same component name.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
