/*
 * Checks the parser that the lexer and token stream build from a record string: which exp nodes a
 * visitor finds, the enter and exit order a tree walker reports, and how parsing recovers when a
 * value is missing.
 */
import static org.junit.Assert.assertEquals;

import java.util.*;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class mongo_importParserTest {
	static mongo_importParser parser(String record) {
		return new mongo_importParser(new CommonTokenStream(new mongo_importLexer(CharStreams.fromString(record))));
	}

	/**
	 * Calls user(), which parses the record, so each parser should be given here only once; the
	 * getText of each exp joins its token texts with no spaces between them.
	 */
	static List<String> fields(mongo_importParser parser) {
		List<String> fields = new ArrayList<>();
		new mongo_importParserBaseVisitor<Void>() {
			@Override public Void visitExp(mongo_importParser.ExpContext ctx) {
				fields.add(ctx.getText());
				return null;
			}
		}.visit(parser.user());
		return fields;
	}

	@Test public void visitorSeesEachField() {
		assertEquals(List.of("name:\"Ann\"", "age:-30.5"), fields(parser("{ name: \"Ann\", age: -30.5 }")));
		assertEquals(List.of(), fields(parser("{}")));
	}

	@Test public void walkerEntersAndExitsInOrder() {
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new mongo_importParserBaseListener() {
			@Override public void enterUser(mongo_importParser.UserContext ctx) { calls.add("{"); }
			@Override public void exitUser(mongo_importParser.UserContext ctx) { calls.add("}"); }
			@Override public void enterExp(mongo_importParser.ExpContext ctx) { calls.add("+" + ctx.KEY()); }
			@Override public void exitExp(mongo_importParser.ExpContext ctx) { calls.add("-" + ctx.KEY()); }
		}, parser("{ a: 1, b: 2 }").user());
		// Each exp is entered and exited before the next one starts, and all of them sit inside
		// the user record.
		assertEquals(List.of("{", "+a", "-a", "+b", "-b", "}"), calls);
	}

	@Test public void missingValueIsOneSyntaxError() {
		// Recovery still gives an exp for name with no value text, and the parser counts exactly
		// one error.
		mongo_importParser parser = parser("{ name: , age: 30 }");
		assertEquals(List.of("name:", "age:30"), fields(parser));
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}
}
