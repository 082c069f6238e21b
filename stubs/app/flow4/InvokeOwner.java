// Stand-in for the owner whose work app.flow4.invokeLambda launches, under the name app.flow4.InvokeOwner:
// execute() runs that work when the returned block is launched.
package app.flow4;

public interface InvokeOwner {
    void execute();
}
