/*
 * Holds one shared static, untyped list of pending entries that can be reached without an
 * instance.
 */
package app.ads2;

import java.util.ArrayList;

public abstract class TaskRegistry {
    public final static ArrayList pending=new ArrayList();
}
