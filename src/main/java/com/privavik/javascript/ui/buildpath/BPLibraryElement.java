package com.privavik.javascript.ui.buildpath;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.dltk.internal.ui.wizards.buildpath.BPUserLibraryElement;

public class BPLibraryElement extends BPUserLibraryElement {

	public BPLibraryElement(String name) {
		super(name, null, null);
	}

	@Override
	public IPath getPath() {
		// The fixed prefix plus the name; for example, name "x" gives
		// "com.privavik.javascript.core.LIBRARY/x".
		return new Path("com.privavik.javascript.core.LIBRARY").append(getName());
	}
	
}
