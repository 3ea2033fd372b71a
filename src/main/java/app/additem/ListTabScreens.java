/*
 * Composes the Lent out and To buy tabs with one pattern. Each reads the session from a
 * composition local and turns the catalog flow into state. It remembers a ListSupplier fallback
 * keyed on that state and a loader built once, then hands both to rememberLoader under a fixed
 * key. The query state it gets back feeds the tab's content inside CardContainer. Each tab sets a
 * PreviewRunner restart with its own index. The search icon is a vector path built on first use
 * and kept in a static field.
 */
package app.additem;

import app.api.SessionViewModel;
import app.ui.DevicesScreen;
import app.ui.FetchLoansRequest;
import app.ui.ListSupplier;
import app.ui.PreviewRunner;
import app.ui.RestockLoader;
import app.ui.ScreenSections;
import app.ui.StashComponents;

/** The To buy and Lent out tabs, and the search tab's icon. */
public abstract class ListTabScreens {
    /**
     * Null until getSearchIcon first builds the icon; after that it holds the one instance that is
     * returned.
     */
    public static d0.e_2 searchIcon;

    /**
     * The Lent out tab (the "out" list). It draws nothing itself and hands a query state built from the
     * catalog store to CardContainer.
     */
    public static final void LentOutScreen(int changed, F.q_2 composer) {
        composer.U(842772422);
        // With no changed bits and composer.y() true, the whole body is skipped through N().
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            SessionViewModel sessionViewModel = (SessionViewModel) composer.l(StashComponents.repositoryLocal);
            Object rememberedValue = composer.I();
            F.Z_2 empty = F.m_2.a;
            // The empty marker means this slot has never been filled. The scope holder is
            // therefore built once and reused on every recomposition.
            if (rememberedValue == empty) {
                e3.d_2 compositionScope = F.d_2.A(composer);
                F.A scopeHolder = new F.A(compositionScope);
                composer.c0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            // Taken from the remembered holder, so every recomposition hands DevicesScreen the
            // same coroutine scope.
            Z2.x_2 coroutineScope = ((F.A) rememberedValue).h;
            F.f0_2 catalogState = F.d_2.v(sessionViewModel.catalog.catalogState, composer);
            // The key "out" names this list for rememberLoader; ToBuyScreen uses "restock" and the
            // Places tab uses "places".
            Object[] keys = {"out"};
            // This group is closed by composer.q(false) below. The slots read in between must be
            // read in the same order on every pass, or one remembered value would be taken for
            // another.
            composer.S(-1301051438);
            boolean stateChanged = composer.g(catalogState);
            Object listProvider = composer.I();
            // Rebuilt whenever catalogState differs, so the supplier never reads a stale state
            // object.
            if (stateChanged || listProvider == empty) {
                listProvider = new ListSupplier(catalogState, 0);
                composer.c0(listProvider);
            }
            N2.a_2 supplier = (N2.a_2) listProvider;
            // The result is compared with the empty marker in the same way as the I() result, so
            // the loader is made once and then reused.
            Object loader = D.E_2.f(composer, false, -1301044988);
            if (loader == empty) {
                // FetchLoansRequest takes no inputs, so unlike the supplier it never needs
                // rebuilding when the catalog state changes.
                loader = new FetchLoansRequest();
                composer.c0(loader);
            }
            N2.e_2 loadAction = (N2.e_2) loader;
            composer.q(false);
            D0.o_2 queryState = StashComponents.rememberLoader(keys, supplier, loadAction, composer, 0);
            // DevicesScreen gets the loader's query state, the session and the remembered scope
            // cast to the type it takes.
            StashComponents.CardContainer(null, 0.0F, N.f_2.b(896143192, new DevicesScreen(queryState, sessionViewModel, (e3.d_2) coroutineScope), composer), composer, 384, 3);
        }
        // Recomposition reruns this preview with the same changed value. Index 0 picks this
        // screen, 1 picks the restock one.
        F.w0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PreviewRunner(changed, 0);
        }
    }

    /**
     * Same shape as LentOutScreen, but keyed "restock". It uses ListSupplier variant 1 and
     * RestockLoader and needs no coroutine scope.
     */
    public static final void ToBuyScreen(int changed, F.q_2 composer) {
        composer.U(262250294);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            SessionViewModel sessionViewModel = (SessionViewModel) composer.l(StashComponents.repositoryLocal);
            F.f0_2 catalogState = F.d_2.v(sessionViewModel.catalog.catalogState, composer);
            Object[] keys = {"restock"};
            composer.S(984273641);
            boolean stateChanged = composer.g(catalogState);
            Object rememberedValue = composer.I();
            F.Z_2 empty = F.m_2.a;
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new ListSupplier(catalogState, 1);
                composer.c0(rememberedValue);
            }
            N2.a_2 supplier = (N2.a_2) rememberedValue;
            Object loader = D.E_2.f(composer, false, 984277086);
            if (loader == empty) {
                // Built only once, with 2 and null, and reused on later passes.
                loader = new RestockLoader(2, null);
                composer.c0(loader);
            }
            N2.e_2 loadAction = (N2.e_2) loader;
            composer.q(false);
            D0.o_2 queryState = StashComponents.rememberLoader(keys, supplier, loadAction, composer, 0);
            // ScreenSections variant 1 takes the session; the Places tab uses variant 4 with the
            // navigator instead.
            StashComponents.CardContainer(null, 0.0F, N.f_2.b(1916744164, new ScreenSections(queryState, 1, sessionViewModel), composer), composer, 384, 3);
        }
        F.w0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PreviewRunner(changed, 1);
        }
    }

    /**
     * Built on first call and cached in searchIcon. Later calls return the same instance.
     */
    public static final d0.e_2 getSearchIcon() {
        d0.e_2 imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        d0.d_2 builder = new d0.d_2("Filled.Search", false);
        int fillType = d0.y_2.a;
        Y.M_2 fill = new Y.M_2(Y.r_2.b);
        F.Z0_2 pathBuilder = new F.Z0_2(2, false);
        // The outer ring spans 3 to 16 around centre 9.5 (radius 6.5). The handle runs out to
        // about 20.49, 19.
        pathBuilder.l(15.5F, 14.0F);
        pathBuilder.i(-0.79F);
        pathBuilder.k(-0.28F, -0.27F);
        pathBuilder.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.m(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.m(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.k(0.27F, 0.28F);
        pathBuilder.p(0.79F);
        pathBuilder.k(5.0F, 4.99F);
        pathBuilder.j(20.49F, 19.0F);
        pathBuilder.k(-4.99F, -5.0F);
        // Closing here joins the ring and handle outline back to its start at 15.5, 14.
        pathBuilder.e();
        // This second closed subpath traces an inner circle from 5 to 14 around the same centre
        // (radius 4.5).
        pathBuilder.l(9.5F, 14.0F);
        pathBuilder.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.m(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.m(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.m(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.e();
        // Both closed subpaths go in as one path with the one fill, Y.r_2.b.
        d0.d_2.a(builder, pathBuilder.h, fill);
        d0.e_2 imageVectorBuild = builder.b();
        // Stored before returning, so every later call takes the early return above.
        searchIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
