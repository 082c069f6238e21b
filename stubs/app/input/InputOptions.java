// Stand-in for Compose's KeyboardOptions under the invented name app.input.InputOptions: of is the compiled default form
// of its constructor (capitalization, keyboard type, defaults mask). The plain Compose has no keyboard, so the options
// a field is given are not kept.
package app.input;

public final class InputOptions {
    private InputOptions() {}

    public static InputOptions of(int capitalization, int keyboardType, int defaults) {
        return new InputOptions();
    }
}
