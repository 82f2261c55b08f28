parser grammar mongo_importParser;

options { tokenVocab = mongo_importLexer; }

user : LBRACE (exp (COMMA exp)*)? RBRACE EOF ;
exp : KEY COLON (STRING | NUMBER) ;
