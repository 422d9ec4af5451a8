package search;

import K0.h0_2;

/**
 * The user-search form state UserSearchViewModel builds field by field (R8 inlined its constructor): the route's installation and
 * current user, the search callback, and the query, loading and error states the screen reads.
 */
public final class KeysetManagerBuilder {
    public String installationId;
    public String currentUserId;
    public Object onSearchUser;
    public h0_2 query;
    public h0_2 loading;
    public h0_2 error;
    /** The last lookup's answer (checkIfUserExists): the e-mail and the user found under it (null without an account). */
    public final h0_2 found = K0.d_2.mutableStateOf(null, K0.U_2.STRUCTURAL);
}
