// Stand-in under the invented name items.ItemLambdaC for the library base class of app.net3.ProgressHolder (an HTTP
// engine's configuration holder): a type only, no member of its own is called.
package items;

public abstract class ItemLambdaC {
}
