package pro.velnevo.synergyleasingemp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * ReactNativeFlipper
 *
 * Заглушка инициализации Flipper; ничего не делает.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored; calling this has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
