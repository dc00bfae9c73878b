// Host stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotationClassName) {
		return getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
