/*
 * Opens Android asset file descriptors from URI strings on behalf of an AssetHandler. The
 * constructor binds openDescriptor to this instance as fileLoader. openDescriptor picks a
 * package-scoped or plain lookup on the assets object from the URI's query and path, then opens
 * the resolved path through the context's AssetManager. Method calls, the coroutine context and
 * teardown go to AssetHandler.DefaultImpls, with this instance passed along.
 */
package app.assets;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import ur.i_2;
import ur.j_2;

public final class AssetDescriptorProvider implements AssetHandler {
	public final lr.a_2.a_3 assets;
	public final Context appContext;

	public final Function1 fileLoader;
	/**
	 * A SupervisorJob with no parent, so the failure of one child job does not cancel the others.
	 */
	public final CompletableJob job = SupervisorKt.SupervisorJob(null);

	public AssetDescriptorProvider(lr.a_2.a_3 flutterAssets, Context context) {
		this.assets = flutterAssets;
		this.appContext = context;

		// The loader's argument is cast to String, so an argument of any other type fails with
		// ClassCastException.
		this.fileLoader = uriString -> openDescriptor(this, (String) uriString);
	}

	// Resolves an asset URI, optionally scoped by its "package" query parameter, and opens it.
	public static final AssetFileDescriptor openDescriptor(AssetDescriptorProvider provider, String uriString) {
		try {
			Uri uri = Uri.parse(uriString);
			String packageName = uri.getQueryParameter("package");
			// Used as the path when getPath returns null, so neither lookup receives null.
			String fallback = "";
			String assetPath;
			// Only a non-null package that is not blank takes the package-scoped lookup.
			if (packageName != null && !StringsKt.isBlank(packageName)) {
				String path = uri.getPath();
				assetPath = provider.assets.c(path != null ? path : fallback, packageName);
			} else {
				String path = uri.getPath();
				assetPath = provider.assets.b(path != null ? path : fallback);
			}
			// openFd throws an IOException both for a missing asset and for one stored compressed.
			return provider.getContext().getAssets().openFd(assetPath);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
    public void onMethodCall(i_2 call, j_2.d_2 result) {
        AssetHandler.DefaultImpls.onMethodCall(this, call, result);
    }

	@Override
    public CompletableJob getJob() {
        return job;
    }

    @Override
    public Function1 getFileLoader() {
        return fileLoader;
    }

    @Override
    public Context getContext() {
        return appContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return AssetHandler.DefaultImpls.getCoroutineContext(this);
    }

    @Override
    public void onDestroy() {
        AssetHandler.DefaultImpls.onDestroy(this);
    }

	// Rethrows checked exceptions (such as IOException from openFd) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
