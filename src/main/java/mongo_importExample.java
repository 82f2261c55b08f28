import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/** Prints each field of the user record in the file named by the first argument. */
public class mongo_importExample {
	public static void main(String[] args) throws Exception {
		// The file path comes from args[0], so running with no argument fails here.
		mongo_importParser parser = new mongo_importParser(new CommonTokenStream(new mongo_importLexer(CharStreams.fromFileName(args[0]))));
		new mongo_importParserBaseVisitor<Void>() {
			@Override public Void visitExp(mongo_importParser.ExpContext ctx) {
				// Child 2 is the value, after the key at 0 and the colon at 1.
				System.out.println(ctx.KEY() + ": " + ctx.getChild(2));
				return null;
			}
		}.visit(parser.user());
	}
}
