/*
 * Gives a JavaScript editor the JSON text tools. It builds its source viewer configuration from
 * them, and when a document is connected it installs their partitioner under the
 * "__javascript_partitioning" key. initializeEditor sets the preference store first because the
 * configuration reads it back through getPreferenceStore().
 */
package com.privavik.javascript.ui;

import org.eclipse.dltk.javascript.internal.ui.JavaScriptUI;
import org.eclipse.dltk.javascript.internal.ui.editor.JavaScriptEditor;
import org.eclipse.dltk.javascript.internal.ui.text.JavascriptTextTools;
import org.eclipse.dltk.ui.text.ScriptTextTools;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.ui.IEditorInput;

public class JSonEditor extends JavaScriptEditor {
	@Override
	protected void connectPartitioningToElement(IEditorInput input,
			IDocument document) {
		// Documents lacking IDocumentExtension3 get no partitioner here.
		if (document instanceof IDocumentExtension3) {
			IDocumentExtension3 ext3 = (IDocumentExtension3) document;
			// A partitioner already registered under this key is kept, not replaced.
			if (ext3
					.getDocumentPartitioner("__javascript_partitioning") == null) {
				JavascriptTextTools t = (JavascriptTextTools) JavaScriptUI
						.getDefault().getJSonTextTools();
				t.setupDocumentPartitioner(document,
						"__javascript_partitioning");
			}
		}
	}

	public ScriptTextTools getTextTools() {
		return JavaScriptUI.getDefault().getJSonTextTools();
	}

	@Override
	protected void initializeEditor() {
		IPreferenceStore store = createCombinedPreferenceStore(null);
		setPreferenceStore(store);
		// The cast throws ClassCastException if the JSON text tools are not a JavascriptTextTools.
		JavascriptTextTools t = (JavascriptTextTools) getTextTools();
		setSourceViewerConfiguration(t.createJSonSourceViewerConfiguraton(
				getPreferenceStore(), this,
				"__javascript_partitioning"));
	}
}
