/*
 * Runs JSonEditor's partitioning setup and BPLibraryElement's path lookup by hand. main wraps the
 * first argument in a Document, connects partitioning, and prints the partitioning names and the
 * path built from the second argument. The test methods check with Java assert statements, which
 * only run when assertions are enabled.
 */
package com.privavik.javascript.ui;

import org.eclipse.jface.text.Document;

import com.privavik.javascript.ui.buildpath.BPLibraryElement;

public class ExampleTest {

	public static void main(String[] args) {
		Document document = new Document(args[0]);
		new JSonEditor().connectPartitioningToElement(null, document);
		System.out.println(String.join(" ", document.getPartitionings()));
		System.out.println(new BPLibraryElement(args[1]).getPath());
	}

	public void testPartitionerInstalledAndKept() {
		Document document = new Document();
		new JSonEditor().connectPartitioningToElement(null, document);
		Object partitioner = document
				.getDocumentPartitioner("__javascript_partitioning");
		// The second connect must keep the first partitioner, so the assert compares by identity.
		new JSonEditor().connectPartitioningToElement(null, document);
		assert partitioner != null && partitioner == document
				.getDocumentPartitioner("__javascript_partitioning");
	}

	public void testLibraryPath() {
		assert new BPLibraryElement("x").getPath().toString()
				.equals("com.privavik.javascript.core.LIBRARY/x");
	}
}
