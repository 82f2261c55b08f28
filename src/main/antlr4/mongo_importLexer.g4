lexer grammar mongo_importLexer;

LBRACE : '{' ;
RBRACE : '}' ;
COMMA : ',' ;
COLON : ':' ;
KEY : [a-zA-Z_] [a-zA-Z_0-9]* ;
STRING : '"' ('\\' . | ~["\\])* '"' ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
WS : [ \t\r\n]+ -> skip ;
