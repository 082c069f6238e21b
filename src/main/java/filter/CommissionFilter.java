package filter;

/**
 * The commission details' filter (app.affiliate.ui.ScreenContentLambda variant 0 hands it to the date filter and the
 * tabs; not in the first commit): a type only, as nothing reads a member of it.
 */
public final class CommissionFilter {
}
