/*
 * Replies to a method call through a stored result object, posting each reply to the main looper's
 * Handler. Each notify method sets finished before it posts, so only the first notify call on an
 * instance delivers anything, and later calls of any kind return at once. The static deliver
 * helpers run on the main thread and call success, error or notImplemented on the result captured
 * when notify ran.
 */
package plugin.channel;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ur.i_2;
import ur.j_2;

public final class MethodResultReplier {
	public static final Companion Companion = new Companion(null);
	/**
	 * Created once when the class initializes and shared by every instance, so all replies queue
	 * on the main thread in the order they were posted.
	 */
	public static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public final i_2 call;
	public boolean finished;
	public j_2.d_2 result;

	public MethodResultReplier(j_2.d_2 result, i_2 call) {
		Intrinsics.checkNotNullParameter(result, "result");
		Intrinsics.checkNotNullParameter(call, "call");
		this.result = result;
		this.call = call;
		mainHandler.hasMessages(0);
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	// Bits 2 and 4 of the mask mark the message and details as omitted.
	public static void notifyError$default(MethodResultReplier replier, String code, String message, Object details, int mask, Object ignored) {
		// For example, mask 6 sets both message and details to null before delegating, while mask
		// 0 passes all three arguments through unchanged.
		if ((mask & 2) != 0) {
			message = null;
		}
		if ((mask & 4) != 0) {
			details = null;
		}
		replier.notifyError(code, message, details);
	}

	public static final void deliverNotImplemented(j_2.d_2 result) {
		result.notImplemented();
	}

	public static final void deliverSuccess(j_2.d_2 result, Object value) {
		try {
			// An IllegalStateException thrown by success is swallowed here, whereas the error and
			// not-implemented paths let exceptions propagate on the main thread.
			result.success(value);
		} catch (IllegalStateException ignored) {
		}
	}

	public static final void deliverError(j_2.d_2 result, String code, String message, Object details) {
		result.error(code, message, details);
	}

	public final i_2 getCall() {
		return this.call;
	}

	public final void notifyError(String code, String message, Object details) {
		Intrinsics.checkNotNullParameter(code, "code");
		if (this.finished) {
			return;
		}
		this.finished = true;
		Handler handler = mainHandler;
		// Copied into a local before posting, so the delivery uses the result held now even if the
		// public field is reassigned before the Handler runs it.
		j_2.d_2 current = this.result;
		handler.post(() -> deliverError(current, code, message, details));
	}

	public final void notifyNotImplemented() {
		if (this.finished) {
			return;
		}
		this.finished = true;
		Handler handler = mainHandler;
		j_2.d_2 current = this.result;
		handler.post(() -> deliverNotImplemented(current));
	}

	public final void notifySuccess(Object value) {
		if (this.finished) {
			return;
		}
		this.finished = true;
		Handler handler = mainHandler;
		j_2.d_2 current = this.result;
		handler.post(() -> deliverSuccess(current, value));
	}
}
