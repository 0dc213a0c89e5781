/*
 * Declares a callback interface that reports either a response or an error message, each tagged
 * with the caller's tag.
 */
package com.calvevio.legends;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response);
		public void onErrorResponse(String tag, String message);
	}
}
