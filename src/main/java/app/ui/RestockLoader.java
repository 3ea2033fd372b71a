/*
 * Adapts the restock fetch to a two-argument call. m casts its first argument to ApiClient and its
 * second to the continuation type, then returns whatever RestockLoaderKt.loadRestock returns.
 */
package app.ui;

import app.api.ApiClient;

/**
 * The To-buy list's fetch for rememberLoader: m(api, continuation) runs ApiClient.loadRestock
 * (GET /restock).
 */
public final class RestockLoader implements N2.e_2 {
    public RestockLoader(int arity, E2.d_2 completion) {
    }

    @Override // N2.e_2
    public final Object m(Object api, Object completion) {
        return RestockLoaderKt.loadRestock((ApiClient) api, (E2.d_2) completion);
    }
}
