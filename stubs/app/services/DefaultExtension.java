// Stand-in for the one provider of app.platform.Extension that R8 lists in place of a ServiceLoader lookup.
package app.services;

public final class DefaultExtension implements app.platform.Extension {
}
