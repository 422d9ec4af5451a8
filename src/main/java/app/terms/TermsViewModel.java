/*
 * Fetches terms as soon as it is constructed and later sends acceptance for the fetched version.
 * Both jobs are handed to D_2.z on the scope from d0_2.l(this), and they share the accepted,
 * termsResult and loading holders.
 */
package app.terms;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import app.auth.StreamSource;

import be.D_2;

import crashlytics.CrashlyticsAdapter;

import app.coroutines2.E0;
import ee.u_2;

import app.coroutines.RequestSender;

import app.terms2.Terms;

public final class TermsViewModel extends j0_2 {
    public final RequestSender termsRepository;
    public final StreamSource acceptRepository;
    public final CrashlyticsAdapter tracker;
    public final E0 accepted;
    public final E0 termsResult;
    public final E0 loading;

    public TermsViewModel(RequestSender termsRepository, StreamSource acceptRepository, CrashlyticsAdapter tracker) {
        this.termsRepository = termsRepository;
        this.acceptRepository = acceptRepository;
        this.tracker = tracker;
        Boolean initial = Boolean.FALSE;
        // accepted and loading start from Boolean.FALSE, and termsResult starts from null.
        accepted = u_2.c(initial);
        termsResult = u_2.c(null);
        loading = u_2.c(initial);
        // The fetch is handed off in the constructor, so no separate call is needed to start it.
        D_2.z(d0_2.l(this), null, null, new FetchTermsContinuation(this, null), 3);
    }

    public final void acceptTerms() {
        // Until termsResult holds a value acceptTerms does nothing. Once it is set, its version is
        // passed to AcceptTermsContinuation.
        Terms terms = (Terms) termsResult.getValue();
        if (terms != null) {
            D_2.z(d0_2.l(this), null, null, new AcceptTermsContinuation(this, terms.version, null), 3);
        }
    }
}
