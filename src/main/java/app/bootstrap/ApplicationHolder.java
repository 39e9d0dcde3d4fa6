/*
 * Gets the running Application by reflection: it decodes a class name and two method names, calls
 * a static no-argument method for an instance, then calls a no-argument method on that instance
 * for the Application.
 */
package app.bootstrap;

import android.app.Application;

import com.valretra.encrypt.BYDecoder;
import com.valretra.encrypt.StringPool;

import app.text.encoded.EncodedStrings;

/**
 * 反射获取 Application 实例
 */
public class ApplicationHolder {
    public static Application getApplication() {
        Application app = null;
        String clsName = decodeClassName();
        try {
            Class<?> activityThread = Class.forName(clsName);
            Object currentActivityThread = activityThread.getMethod(decodeCurrentMethodName()).invoke(null);
            app = (Application) activityThread.getMethod(decodeApplicationMethodName()).invoke(currentActivityThread);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return app;
    }

    /**
     * Each decoder pairs one pooled string with its own key from EncodedStrings.
     */
    public static String decodeClassName() {
        return BYDecoder.decode(StringPool.poolString001, EncodedStrings.classNameKey());
    }

    public static String decodeCurrentMethodName() {
        return BYDecoder.decode(StringPool.poolString002, EncodedStrings.currentMethodKey());
    }

    public static String decodeApplicationMethodName() {
        return BYDecoder.decode(StringPool.poolString003, EncodedStrings.applicationMethodKey());
    }
}
