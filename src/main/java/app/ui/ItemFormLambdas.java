/*
 * Supplies many small callbacks from one class: each shared instance fixes a case index, and m
 * switches on it. Each case passes either a fixed text or a vector icon, together with composerArg
 * cast to F.q_2, to a library call. Every case first runs the same skip test and calls
 * composer.N() instead when that test passes. Cases 2, 5, 6 and 15 build their icon on first use
 * and store it in a static field for later calls, while case 4 asks T1.m_2.c() on each call.
 * IconLambdaHolder and ItemLambdaHolder wrap six of these instances.
 */
package app.ui;

import C.l3_2;
import C.o3_2;
import C.p3_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemFormLambdas implements N2.e_2 {
    /**
     * Each shared instance behaves only according to its caseIndex. IconLambdaHolder refers to
     * SettingsIcon, DoWeHaveLabel, EmptyIcon and ClearIcon, and ItemLambdaHolder refers to
     * WhatIsItLabel and DetailsOptionalLabel.
     */
    public static final ItemFormLambdas WhatIsItLabel = new ItemFormLambdas(0);
    public static final ItemFormLambdas DetailsOptionalLabel = new ItemFormLambdas(1);
    public static final ItemFormLambdas SettingsIcon = new ItemFormLambdas(2);
    public static final ItemFormLambdas DoWeHaveLabel = new ItemFormLambdas(3);
    public static final ItemFormLambdas EmptyIcon = new ItemFormLambdas(4);
    public static final ItemFormLambdas ClearIcon = new ItemFormLambdas(5);
    public static final ItemFormLambdas EditIcon = new ItemFormLambdas(6);
    public static final ItemFormLambdas DetailsSpecsLabel = new ItemFormLambdas(7);
    public static final ItemFormLambdas NotesLabel = new ItemFormLambdas(8);
    public static final ItemFormLambdas ReturnedLabel = new ItemFormLambdas(9);
    public static final ItemFormLambdas WhoHasLabel = new ItemFormLambdas(10);
    public static final ItemFormLambdas NoteOptionalLabel = new ItemFormLambdas(11);
    public static final ItemFormLambdas NameLabel = new ItemFormLambdas(12);
    public static final ItemFormLambdas KindLabel = new ItemFormLambdas(13);
    public static final ItemFormLambdas UnitLabel = new ItemFormLambdas(14);
    public static final ItemFormLambdas BackIcon = new ItemFormLambdas(15);
    public static final ItemFormLambdas ServerAddressLabel = new ItemFormLambdas(16);
    public static final ItemFormLambdas ServerHostLabel = new ItemFormLambdas(17);
    public static final ItemFormLambdas PairingCodeLabel = new ItemFormLambdas(18);
    public static final ItemFormLambdas CodeHintLabel = new ItemFormLambdas(19);
    public static final ItemFormLambdas LocationLabel = new ItemFormLambdas(20);
    public static final ItemFormLambdas PhoneNameLabel = new ItemFormLambdas(21);
    public static final ItemFormLambdas SearchHintLabel = new ItemFormLambdas(22);
    public static final ItemFormLambdas AlsoFindLabel = new ItemFormLambdas(23);
    /**
     * Set once in the constructor. Values 0 to 22 select their own case, and every other value,
     * including 23 and any negative number, falls to the default branch.
     */
    public final int caseIndex;

    public ItemFormLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments arrive as Object. changedArg must be a Number and is unboxed before the
     * switch, so a null or a non-Number throws before any case runs; composerArg is cast to F.q_2
     * separately inside each case.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Skip when nothing changed and the composer allows skipping.
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                F.q_2 composer = (F.q_2) composerArg;
                // The test reads only the low two bits of changed. For changed = 6, 6 & 3 = 2, so
                // if composer.y() returns true only composer.N() is called. For changed = 7, 7 & 3
                // = 3, so the else branch runs and y() is never called, because && short-circuits.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Among the plain text cases only the string changes; the trailing 6, 0 and
                    // 131070 are the same in each of them except case 3.
                    l3_2.b("What is it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // ItemLambdaHolder.DetailsOptionalLambda wraps this instance, so editing this
                    // text changes what every user of that field gets.
                    l3_2.b("Details (optional): size, model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Built once, then cached in the icon holder.
                    d0.e_2 icon = T1.n_2.a;
                    if (icon == null) {
                        d0.d_2 builder = new d0.d_2("Filled.Settings", false);
                        int fillType = d0.y_2.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        F.Z0_2 path = new F.Z0_2(2, false);
                        // The calls form two runs, each ending in e(). The first run starts at
                        // (19.14, 12.94), and its last j call returns to those same coordinates;
                        // the second run starts at (12.0, 15.6), and its m call ends on that same
                        // point.
                        path.l(19.14F, 12.94F);
                        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.k(2.03F, -1.58F);
                        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.k(-1.92F, -3.32F);
                        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.k(-2.39F, 0.96F);
                        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.j(14.4F, 2.81F);
                        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.i(-3.84F);
                        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.j(9.25F, 5.35F);
                        path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.j(5.24F, 5.33F);
                        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.j(2.74F, 8.87F);
                        path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.k(2.03F, 1.58F);
                        path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.n(0.02F, 0.64F, 0.07F, 0.94F);
                        path.k(-2.03F, 1.58F);
                        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.k(1.92F, 3.32F);
                        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.k(2.39F, -0.96F);
                        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.k(0.36F, 2.54F);
                        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.i(3.84F);
                        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.k(0.36F, -2.54F);
                        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.k(2.39F, 0.96F);
                        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.k(1.92F, -3.32F);
                        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.j(19.14F, 12.94F);
                        path.e();
                        path.l(12.0F, 15.6F);
                        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.n(1.62F, -3.6F, 3.6F, -3.6F);
                        path.n(3.6F, 1.62F, 3.6F, 3.6F);
                        path.m(13.98F, 15.6F, 12.0F, 15.6F);
                        path.e();
                        // path.h carries both runs together, so they reach the builder as one list
                        // with one fill. builder.b() is then called once, and its result is both
                        // cached and used.
                        d0.d_2.a(builder, path.h, fill);
                        icon = builder.b();
                        T1.n_2.a = icon;
                    }
                    // This is the only icon case that passes a colour, AppColors.mutedColor(), in
                    // place of 0L. Its last argument is 4 rather than the 12 used by the Clear,
                    // Edit, Back and case-4 calls; 12 has the 8 bit that 4 lacks.
                    C.M0_2.a(icon, "Settings", null, AppColors.mutedColor(), composer, 48, 4);
                }
                break;
            }
            case 3: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Unlike the other text cases, this one fills the slot before composer with
                    // the g field of what composer.l(p3_2.a) returns. Its last argument is 65534
                    // instead of 131070, and the two differ only by the 65536 bit.
                    l3_2.b("Do we have\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o3_2) composer.l(p3_2.a)).g, composer, 6, 0, 65534);
                }
                break;
            }
            case 4: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // This case has no cache step: the image comes from T1.m_2.c() on every call.
                    // The description slot is null, where the other icon cases pass a label such
                    // as "Clear".
                    C.M0_2.a(T1.m_2.c(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Built once, then cached in the icon holder.
                    d0.e_2 icon = Q1.c_2.c;
                    if (icon == null) {
                        d0.d_2 builder = new d0.d_2("Filled.Clear", false);
                        int fillType = d0.y_2.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        F.Z0_2 path = new F.Z0_2(2, false);
                        // Every coordinate comes in a mirrored pair around 12: 19.0 and 5.0, 17.59
                        // and 6.41, and 13.41 and 10.59 each sum to 24. The point list is
                        // therefore symmetric in both axes about (12, 12). Unlike the Settings and
                        // Edit runs, the last j call does not repeat the starting point before
                        // e().
                        path.l(19.0F, 6.41F);
                        path.j(17.59F, 5.0F);
                        path.j(12.0F, 10.59F);
                        path.j(6.41F, 5.0F);
                        path.j(5.0F, 6.41F);
                        path.j(10.59F, 12.0F);
                        path.j(5.0F, 17.59F);
                        path.j(6.41F, 19.0F);
                        path.j(12.0F, 13.41F);
                        path.j(17.59F, 19.0F);
                        path.j(19.0F, 17.59F);
                        path.j(13.41F, 12.0F);
                        path.e();
                        d0.d_2.a(builder, path.h, fill);
                        icon = builder.b();
                        Q1.c_2.c = icon;
                    }
                    // This call takes the same shape as Edit and Back: a description string, 0L,
                    // and a last argument of 12.
                    C.M0_2.a(icon, "Clear", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 6: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Built once, then cached in the icon holder.
                    d0.e_2 icon = T1.j_2.a;
                    if (icon == null) {
                        d0.d_2 builder = new d0.d_2("Filled.Edit", false);
                        int fillType = d0.y_2.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        F.Z0_2 path = new F.Z0_2(2, false);
                        path.l(3.0F, 17.25F);
                        // nodes is a second reference to path.h, not a copy, so the d0.s_2 added
                        // next stays in the same list that d0.d_2.a receives at the end. Its
                        // position in that list follows from where this add sits among the path
                        // calls.
                        ArrayList nodes = path.h;
                        nodes.add(new d0.s_2(21.0F));
                        path.i(3.75F);
                        path.j(17.81F, 9.94F);
                        path.k(-3.75F, -3.75F);
                        path.j(3.0F, 17.25F);
                        path.e();
                        // The second run starts at (20.71, 7.04) after e() closed the first run,
                        // which began and ended at (3.0, 17.25).
                        path.l(20.71F, 7.04F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(-2.34F, -2.34F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-1.83F, 1.83F);
                        path.k(3.75F, 3.75F);
                        path.k(1.83F, -1.83F);
                        path.e();
                        // Passing nodes here is the same as passing path.h, as cases 2 and 5 do.
                        d0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        T1.j_2.a = icon;
                    }
                    C.M0_2.a(icon, "Edit", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 7: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // This text is separate from case 1's, even though both begin with Details;
                    // ItemLambdaHolder wraps index 1, not 7.
                    l3_2.b("Details: size, model, specs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("How it came back (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Who has it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Kind of thing (electronics, garden\u2026)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Unit (m, boards\u2026)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Built once, then cached in the icon holder.
                    d0.e_2 icon = T1.r_2.a;
                    if (icon == null) {
                        // Of the four builders here, only this one receives true as its second
                        // constructor argument.
                        d0.d_2 builder = new d0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = d0.y_2.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        F.Z0_2 path = new F.Z0_2(2, false);
                        path.l(20.0F, 11.0F);
                        ArrayList nodes = path.h;
                        // The two d0.j_2 nodes are added directly to path.h and carry 7.83 and
                        // 20.0, the same x values as j(7.83, 13.0) and the starting l(20.0, 11.0).
                        // The run then ends with p(-2.0) and e().
                        nodes.add(new d0.j_2(7.83F));
                        path.k(5.59F, -5.59F);
                        path.j(12.0F, 4.0F);
                        path.k(-8.0F, 8.0F);
                        path.k(8.0F, 8.0F);
                        path.k(1.41F, -1.41F);
                        path.j(7.83F, 13.0F);
                        nodes.add(new d0.j_2(20.0F));
                        path.p(-2.0F);
                        path.e();
                        d0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        T1.r_2.a = icon;
                    }
                    C.M0_2.a(icon, "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 16: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Cases 16 to 23 repeat case 0's skip test and argument list exactly; only the
                    // string differs.
                    l3_2.b("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("stash.example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 18: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Pairing code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 19: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("ABCD-EFGH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 20: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Garage > Shelf 2 > Bin A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 21: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Phone's name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 22: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("When someone searches for", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Index 23 and any index not matched above end up here. A new label therefore needs
            // its own case before this default; otherwise it would take this branch.
            default: {
                F.q_2 composer = (F.q_2) composerArg;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    l3_2.b("Also find (commas between)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        // Every case, skipped or not, breaks to this single return, so a caller gets Unit.INSTANCE
        // whenever no cast fails.
        return Unit.INSTANCE;
    }
}
