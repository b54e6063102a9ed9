package com.sysavan.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import app.ad.sdk.init.SDKAccess;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The React Native app's part, for the example and the tests: a resumed host activity, the
 * library's package, a JavaScript side that takes the events, and the calls JavaScript makes.
 */
final class Host {
    /**
     * setup() takes the activity through create, start and resume, so it can start the ad
     * activities.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
    final List<NativeModule> modules = new AdPackage().createNativeModules(context);

    Host(RCTDeviceEventEmitter javaScript) {
        // The ad activities are started from this activity, so it must be the resumed one before
        // any startAd.
        context.onHostResume(activity);
        // The events the modules send reach the given emitter.
        context.registerJSModule(RCTDeviceEventEmitter.class, javaScript);
    }

    void startSdks() {
        SDKAccess.init(context, "gromore-app-id", "kuaishou-app-id", "user-1");
    }

    /** Calls a module's method as JavaScript does: the @ReactMethod of that name. */
    static void call(NativeModule module, String name, Object... args) throws Exception {
        // The first public @ReactMethod of that name wins; overloads are not told apart, and
        // invoke throws if args do not fit its parameters.
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(ReactMethod.class)) {
                method.invoke(module, args);
                return;
            }
        }
        throw new NoSuchMethodException(name);
    }

    static void startAd(NativeModule module, String codeId, Promise promise) throws Exception {
        // A map as JavaScript sends it, with the code id under the key codeid.
        WritableMap params = Arguments.createMap();
        params.putString("appid", "app-1");
        params.putString("codeid", codeId);
        call(module, "startAd", params, promise);
    }

    /** Opens the activity that startAd asked for, as Android does. */
    Activity openStartedActivity() throws ClassNotFoundException {
        // setup() runs onCreate, where the ad activity calls showAd.
        return startedActivity().setup().get();
    }

    /** The activity that startAd asked for, not yet created. */
    ActivityController<? extends Activity> startedActivity() throws ClassNotFoundException {
        // Takes the next intent off Robolectric's queue, so each started activity can be opened
        // only once.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the activity reads codeId and orientation from it.
        return Robolectric.buildActivity(type, intent);
    }
}
