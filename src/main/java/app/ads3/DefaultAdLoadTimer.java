/*
 * Final subclass that adds nothing, so it behaves exactly like its base timer.
 */
package app.ads3;

public final class DefaultAdLoadTimer extends AdLoadTimer {
}
