// Stand-in for DLTK's JavaScript text tools.
package org.eclipse.dltk.javascript.internal.ui.text;

import org.eclipse.dltk.ui.text.ScriptTextTools;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public class JavascriptTextTools extends ScriptTextTools {

	public void setupDocumentPartitioner(IDocument document,
			String partitioning) {
		// Unlike DLTK's, this partitioner has no rules or content types, so all text is one
		// default partition.
		FastPartitioner partitioner = new FastPartitioner(
				new RuleBasedPartitionScanner(), new String[0]);
		((IDocumentExtension3) document).setDocumentPartitioner(partitioning,
				partitioner);
		partitioner.connect(document);
	}

	public SourceViewerConfiguration createJSonSourceViewerConfiguraton(
			IPreferenceStore store, Object editor, String partitioning) {
		return new SourceViewerConfiguration();
	}
}
