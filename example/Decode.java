import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import ru.p5277.cip.bus5277.enums.E5277_PM;
import ru.p5277.cip.bus5277.enums.E5277_RBT;
import ru.p5277.cip.bus5277.enums.ECRName;
import ru.p5277.cip.bus5277.enums.EFunc;

/**
 * Prints what each enum decodes the ids on the command line (decimal or 0x hex) to.
 * Run: java -cp target/classes example/Decode.java 5 0x50 11 300
 */
public class Decode {

	public static void main(String[] args)
	{
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for(String arg : args)
		{
			int id = arg.startsWith("0x") ? Integer.parseInt(arg.substring(2), 16) : Integer.parseInt(arg);
			E5277_PM pm = E5277_PM.fromInt(id);
			E5277_RBT rbt = E5277_RBT.fromInt(id);
			ECRName cr = ECRName.fromInt(id);
			EFunc func = EFunc.fromInt(id);
			out.println(arg + ":");
			out.println("  E5277_PM   " + pm.name() + " (" + pm.get_id() + ") " + pm);
			out.println("  E5277_RBT  " + rbt.name() + " (" + rbt.get_id() + ") " + rbt);
			out.println("  ECRName    " + cr.name() + " (" + cr.get_id() + ") " + cr);
			out.println("  EFunc      " + func.name() + " (0x" + Integer.toHexString(func.get_id()) + ")");
		}
	}
}
