package app.hilt;

/**
 * The build's flags and strings that AppConfig reads, each from the system property "x9908." plus
 * its name, as BaseApp reads its settings: a flag is on only when set to "true", a string is empty
 * when unset.
 */
public abstract class BuildConfigValues {

    public static boolean getBoolean(String name) {
        return Boolean.parseBoolean(System.getProperty("x9908." + name));
    }

    public static String getString(String name) {
        return System.getProperty("x9908." + name, "");
    }
}
