// Stand-in for Compose's PaddingValues under the invented name app.screens.LogBackend; u3152.u1742_2 implements it.
package app.screens;

public interface LogBackend {}
