// Stand-in for Room's RoomOpenHelper.ValidationResult under the obfuscated name u39ab.u219_2: whether the
// schema found matches the expected one, and what differs when it does not.
package u39ab;

public final class u219_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public u219_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
