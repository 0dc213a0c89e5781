/*
 * Static helpers that give the external storage root as an absolute path and delete a file by
 * path, dropping File.delete's boolean result.
 */
package com.calvevio.legends;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
