// CS-CoreLib stand-in: always at hand.
package CSCoreLibSetup;

public class CSCoreLibLoader {
	public CSCoreLibLoader(Object plugin) {}

	public boolean load() {
		return true;
	}
}
