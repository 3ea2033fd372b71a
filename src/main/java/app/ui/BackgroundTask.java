/*
 * Runs one click action picked by branch: case 0 turns three text states into a JSON object for
 * arg1, case 1 checks the installed com.google.android.gms version and sets up a scan task tied to
 * three states, case 2 hands a GeneratePairCode to Z2.y_2.q, and every other value sets stateValue
 * to true and hands over a CheckUpdatesJob. arg1, arg2 and arg3 change type from case to case. A
 * caller that stores the wrong types therefore fails with a ClassCastException only when c() runs.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import app.api.AppLog;
import app.api.SessionViewModel;
import app.api.StashFormats;

import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Several click actions sharing one class; {@code branch} selects the one that {@link #c()} runs.
 */
public final class BackgroundTask implements N2.a_2 {
	public final Object arg1;
	public final F.f0_2 stateValue;
	public final Object arg3;
	public final int branch;
	public final Object arg2;

	/**
	 * The parameter order puts arg3 before arg2, so callers pass (arg1, state, arg3, arg2,
	 * branch).
	 */
	public BackgroundTask(Object arg1, F.f0_2 stateValue, Object arg3, Object arg2, int branch) {
		this.branch = branch;
		this.arg1 = arg1;
		this.stateValue = stateValue;
		this.arg3 = arg3;
		this.arg2 = arg2;
	}

	/**
	 * Fixes branch 2 and stores scope in arg1 and repository in arg2, the slots that case 2 casts
	 * them from.
	 */
	public BackgroundTask(e3.d_2 scope, SessionViewModel repository, F.f0_2 stateValue, F.f0_2 arg3) {
		this.branch = 2;
		this.arg1 = scope;
		this.arg2 = repository;
		this.stateValue = stateValue;
		this.arg3 = arg3;
	}

	@Override public final Object c() {
		Unit unit = Unit.INSTANCE;
		Object arg1 = this.arg1;
		Object arg2 = this.arg2;
		Object arg3 = this.arg3;
		F.f0_2 stateValue = this.stateValue;
		switch (branch) {
		case 0: {

			A2.j_2[] pairs = new A2.j_2[3];
			// "to" is capitalized through StashFormats.capitalize and "notes" is passed through
			// StringsKt.trim; "due" is sent as entered. arg1 must be an N2.c_2.
			String to = StashFormats.capitalize((String) stateValue.getValue());
			pairs[0] = new A2.j_2("to", to);
			// arg3 and arg2 must be F.f0_2 holders of strings, and the pairs reach
			// AppLog.jsonObject in the order to, due, notes.
			String due = (String) ((F.f0_2) arg3).getValue();
			pairs[1] = new A2.j_2("due", due);
			String notes = StringsKt.trim((String) ((F.f0_2) arg2).getValue()).toString();
			pairs[2] = new A2.j_2("notes", notes);
			n3.z json = AppLog.jsonObject(pairs);
			((N2.c_2) arg1).o(json);
			return unit;
		}
		case 1: {

			o2.a_2 cache = new o2.a_2(256);
			p2.c_2 client = new p2.c_2((android.content.Context) arg1, cache);
			E1.e_2 instance = E1.e_2.b;
			Context appContext = client.a;
			instance.getClass();
			int minVersion = E1.f_2.c;
			int versionCode;
			// A missing package logs a warning and leaves versionCode at 0, which always takes the
			// error path below.
			lookup: {
				PackageInfo packageInfo;
				try {
					packageInfo = appContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
				} catch (PackageManager.NameNotFoundException e1) {
					Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
					versionCode = 0;
					break lookup;
				}
				versionCode = packageInfo.versionCode;
			}
			Z1.k_2 scanTask;
			// Example: a versionCode of 0, or anything under 221500000, records 207 via client.b
			// with both clocks. It then fails scanTask through d() with the h2.a_2 error, and
			// moduleClient is never built on this path.
			if (versionCode < 221500000) {
				client.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
				h2.a_2 error = new h2.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
				scanTask = new Z1.k_2();
				scanTask.d(error);
			} else {
				F1.a_2 noOptions = F1.b_2.a;
				F1.e_2 settings = F1.e_2.b;
				w.s_2 api = L1.i_2.i;
				L1.i_2 moduleClient = new L1.i_2(appContext, api, noOptions, settings);
				F1.j_2[] apis = { p2.b_2.a };
				H1.v_2.e(apis[0], "Requested API must not be null.");
				L1.a_2 request = L1.a_2.a(Arrays.asList(apis), false);
				Z1.k_2 availabilityTask;
				// An empty request.h yields a task that already holds K1.a_2(0, true) through e().
				// Otherwise the built request goes through moduleClient.b(0, ...).
				if (request.h.isEmpty()) {
					K1.a_2 response = new K1.a_2(0, true);
					availabilityTask = new Z1.k_2();
					availabilityTask.e(response);
				} else {
					G1.i_2 builder = new G1.i_2();
					builder.a = new E1.c_2[] { R1.d_2.c };
					builder.c = 27301;
					builder.b = false;
					builder.d = new L1.g_2(moduleClient, request, 1);
					availabilityTask = moduleClient.b(0, builder.a());
				}
				l.u_2 continuation = new l.u_2(8, client);
				availabilityTask.getClass();
				G1.k_2 executor = Z1.h_2.a;
				scanTask = new Z1.k_2();
				// scanTask is chained to availabilityTask by adding this entry, which carries the
				// continuation over client, to availabilityTask.b before availabilityTask.i() is
				// called.
				Z1.i_2 listener = new Z1.i_2(executor, continuation, scanTask);
				availabilityTask.b.j(listener);
				availabilityTask.i();
			}

			F.f0_2 stateValue2 = (F.f0_2) arg3;
			F.f0_2 stateValue3 = (F.f0_2) arg2;
			// Both version paths meet here: an entry built from QrPairingHandler over the three
			// states and one built from stateValue alone are added to scanTask.b, each followed by
			// scanTask.i().
			QrPairingHandler handler = new QrPairingHandler(stateValue, stateValue2, stateValue3);
			P.g_2 successListener = new P.g_2(handler);
			G1.k_2 mainExecutor = Z1.h_2.a;
			Z1.i_2 successEntry = new Z1.i_2((Executor) mainExecutor, (Z1.e_2) successListener);
			W.u_2 listeners = scanTask.b;
			listeners.j(successEntry);
			scanTask.i();
			P.g_2 failureListener = new P.g_2(stateValue);
			listeners.j(new Z1.i_2((Executor) mainExecutor, (Z1.d_2) failureListener));
			scanTask.i();
			return unit;
		}
		case 2: {

			F.f0_2 stateValue2 = (F.f0_2) arg3;
			SessionViewModel session = (SessionViewModel) arg2;
			GeneratePairCode pair = new GeneratePairCode(session, stateValue, stateValue2);
			Z2.y_2.q((Z2.x_2) arg1, null, 0, pair, 3);
			return unit;
		}
		default: {

			// Covers every branch besides 0, 1 and 2; CheckUpdatesJob receives the same stateValue
			// that was just set to true.
			stateValue.setValue(Boolean.TRUE);
			Context context = (Context) arg3;
			SessionViewModel session = (SessionViewModel) arg2;
			CheckUpdatesJob job = new CheckUpdatesJob(context, session, stateValue);
			Z2.y_2.q((Z2.x_2) arg1, null, 0, job, 3);
			return unit;
		}
		}
	}
}
