// Stand-in for Kotlin's Ref.IntRef under the name base.IntHolder: one int that a lambda and its caller share.
package base;

public final class IntHolder {
    public int value;
}
