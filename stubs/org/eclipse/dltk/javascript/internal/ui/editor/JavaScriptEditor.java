// Stand-in for DLTK's JavaScript editor.
package org.eclipse.dltk.javascript.internal.ui.editor;

import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.texteditor.AbstractTextEditor;

public abstract class JavaScriptEditor extends AbstractTextEditor {

	public JavaScriptEditor() {
		initializeEditor();
	}

	protected abstract void initializeEditor();

	protected abstract void connectPartitioningToElement(IEditorInput input,
			IDocument document);

	/**
	 * Ignores input, returns an empty store; DLTK chains several stores.
	 */
	protected PreferenceStore createCombinedPreferenceStore(IEditorInput input) {
		return new PreferenceStore();
	}
}
