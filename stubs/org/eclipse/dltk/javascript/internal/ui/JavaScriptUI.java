// Stand-in for DLTK's JavaScript UI plug-in.
package org.eclipse.dltk.javascript.internal.ui;

import org.eclipse.dltk.javascript.internal.ui.text.JavascriptTextTools;

public class JavaScriptUI {
	private static final JavaScriptUI DEFAULT = new JavaScriptUI();

	public static JavaScriptUI getDefault() {
		return DEFAULT;
	}

	public JavascriptTextTools getJSonTextTools() {
		return new JavascriptTextTools();
	}
}
