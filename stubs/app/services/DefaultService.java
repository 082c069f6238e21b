// Stand-in for the one provider of app.concurrent.Service that R8 lists in place of a ServiceLoader lookup.
package app.services;

public final class DefaultService implements app.concurrent.Service {
}
