// Stand-in for DLTK's script text tools.
package org.eclipse.dltk.ui.text;

public class ScriptTextTools {
}
