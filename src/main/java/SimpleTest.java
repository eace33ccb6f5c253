/*
 * Prints the launch arguments, source URL and screen properties to standard output when the
 * application starts, and logs a line on each resume.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class SimpleTest extends IApplication {
    /** 
     * このアプリケーションのエントリーポイントです。
     * エミュレータによるアプリケーションの起動時に呼ばれます。
     */
    public void start() {
	System.out.println("start() called");
	System.out.print("getArgs(): [");
  	String[] args = getArgs();
	// Prints the arguments comma-separated inside brackets, so {"a","b"} gives "[a, b]" and an
	// empty array gives "[]".
	for (int i = 0; i < args.length; i++) {
	  System.out.print(args[i]);
	  // Skips the separator after the last argument.
	  if (i < args.length - 1) {
	    System.out.print(", ");
	  }
	}
	System.out.println("]");
	System.out.println("getSourceURL(): " + getSourceURL());
	System.out.println("getWidth(): " + Display.getWidth());
	System.out.println("getHeight(): " + Display.getHeight());
	System.out.println("isColor(): " + Display.isColor());
	System.out.println("numColors(): " + Display.numColors());
    }
    
    /**
     * エミュレータ上でアプリケーションの再開時(アプリの復帰によるアプリケーションの表示時)
     * に呼ばれます。 
     */
    public void resume() {
	System.out.println("resume() called");
    }
}
