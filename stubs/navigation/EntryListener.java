// Stand-in for the navigation library's FloatingWindow under the files' name navigation.EntryListener: marks a
// destination (a dialog) that shows above the one below it.
package navigation;

public interface EntryListener {
}
