// Stand-in for kotlin-reflect's NameResolver (the string table a class's metadata is read with) under the invented name
// resolvers.UrlSource, as the first commit's app.reflect.ClassDataHolder (ClassData) holds it; type only.
package resolvers;

public interface UrlSource {
}
