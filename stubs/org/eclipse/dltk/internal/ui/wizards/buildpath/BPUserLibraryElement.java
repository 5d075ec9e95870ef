// Stand-in for DLTK's user library element.
package org.eclipse.dltk.internal.ui.wizards.buildpath;

import org.eclipse.core.runtime.IPath;

public abstract class BPUserLibraryElement {
	private final String name;

	public BPUserLibraryElement(String name, Object container, Object project) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract IPath getPath();
}
