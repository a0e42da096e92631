package app.assets;

import java.io.File;
import java.io.IOException;

import kotlin.text.StringsKt;

public abstract class FileUtils {
	/**
	 * Delegates to isWithinCanonical, so symbolic links and ".." segments are resolved before
	 * comparing.
	 */
	public static final boolean isWithin(File file, File parent) {
		return isWithinCanonical(file, parent);
	}

	// Compares canonical paths; paths that cannot be resolved count as no match.
	public static final boolean isWithinCanonical(File file, File parent) {
		try {
			String p1 = file.getCanonicalPath();
			String p2 = parent.getCanonicalPath();
			return p1.equals(p2) || StringsKt.startsWith(p1, p2.endsWith(File.separator) ? p2 : p2 + File.separator, false);
		} catch (IOException e) {
			return false;
		}
	}
}
