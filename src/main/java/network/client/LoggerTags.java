/*
 * Holds two shared static constants of type u38ac.u35a5_2, built with the names CallLogger and
 * DisableLogging.
 */
package network.client;

public abstract class LoggerTags {

    public static final u38ac.u35a5_2 CALL_LOGGER = new u38ac.u35a5_2("CallLogger");

    public static final u38ac.u35a5_2 DISABLE_LOGGING = new u38ac.u35a5_2("DisableLogging");
}
