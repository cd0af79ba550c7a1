/*
 * Hands a fixed batch of dictionary records to Menu.loadrecords, one call per record, and keeps no
 * data of its own. The static check method is the only entry point. It makes every call in source
 * order and returns nothing, so records reach Menu in exactly the order written here. Each call
 * passes four String literals: the first and third are built from Java Unicode escapes, which the
 * compiler turns into ordinary characters before the code runs, and the second and fourth are
 * Latin-letter strings. A first argument that needs several records is repeated in consecutive
 * calls, one call per record.
 */
package amh.ara.dictionary;

/**
 * Package-private and without fields, so nothing outside amh.ara.dictionary can reach check and no
 * state survives between calls. Running check a second time issues every call again, and whether
 * that adds records twice is decided inside Menu.loadrecords, not here.
 */
class OtherRecords8 {

    /**
     * Registers this block of Arabic-Amharic dictionary records with the menu.
     */
    static public void check() {
 
        // Every call below keeps the same argument order: escape-coded first string, Latin-letter
        // second string, escape-coded third string, Latin-letter fourth string. All four
        // parameters are plain Strings, so swapping any two still compiles. The order therefore
        // has to be kept by hand whenever a record is added or edited.
        Menu.loadrecords("\u0648\u062c\u0648\u062f", "ujud", "\u12d3\u1208\u121d", "al\u00e4m\u0259");
        // Same first and second arguments as the call above, with a new third and fourth pair. A
        // key with two records is written as two full calls rather than one call with a list, so
        // both calls repeat the key strings exactly, and an edit to one copy leaves the other
        // untouched.
        Menu.loadrecords("\u0648\u062c\u0648\u062f", "ujud", "\u1218\u1296\u122d", "m\u00e4nor\u0259");
        Menu.loadrecords("\u0648\u062c\u0648\u0645", "ujum", "\u12dd\u121d\u1273", "z\u0259m\u0259ta");
        Menu.loadrecords("\u0648\u062c\u064a\u0632", "uj\u00edz", "\u12a0\u132d\u122d", "\u00e4\u010d'\u0259r\u0259");
        // Wrapping a call after an argument is only layout. This two-line call is the same single
        // record as the one-line calls above, and the split has no effect on the strings passed.
        Menu.loadrecords("\u0648\u062c\u064a\u0632", "uj\u00edz", "\u121d\u1325\u1295",
                "m\u0259t'\u0259n\u0259");
        Menu.loadrecords("\u0648\u062d\u0651\u062f", "wed", "\u12a0\u12cb\u1210\u12f0",
                "\u00e4wah\u00e4d\u00e4");
        // The wede key gets two records here. Both pairs reappear below under two different
        // two-word keys, copied as separate literals each time.
        Menu.loadrecords("\u0648\u062d\u062f\u0629", "wede", "\u12a0\u1295\u12f5\u1290\u1275",
                "\u00e4n\u0259d\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062d\u062f\u0629", "wede", "\u1218\u1208\u12aa\u12eb",
                "m\u00e4l\u00e4kiya");
        // A first argument may hold a space between escape runs, with a matching space in the
        // Latin second argument. A multi-word key is therefore passed whole, as one argument of
        // one call.
        Menu.loadrecords("\u0648\u0650\u062d\u062f\u0629 \u0642\u0650\u064a\u0627\u0633",
                "uhde q\u00edyas", "\u122d\u12dd\u1218\u1275", "r\u0259z\u0259m\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0650\u062d\u062f\u0629 \u0642\u0650\u064a\u0627\u0633",
                "uhde q\u00edyas", "\u121e\u12f1\u120d", "modul\u0259");
        // Reuses the exact third and fourth strings of the two wede records above under a
        // different two-word key, and the next key repeats them once more. Three keys times two
        // pairs gives six calls for only two distinct pairs. Because each copy is its own literal
        // rather than a shared constant, changing the spelling of either pair means editing every
        // call that carries it.
        Menu.loadrecords("\u0648\u062d\u062f\u0629 \u0646\u0642\u062f\u0650\u064a\u0647",
                "wede nqd\u00edh", "\u12a0\u1295\u12f5\u1290\u1275",
                "\u00e4n\u0259d\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062d\u062f\u0629 \u0646\u0642\u062f\u0650\u064a\u0647",
                "wede nqd\u00edh", "\u1218\u1208\u12aa\u12eb",
                "m\u00e4l\u00e4kiya");
        Menu.loadrecords("\u0648\u062d\u062f\u0647 \u0633\u0643\u0646\u064a\u0647",
                "wede skin\u00edh", "\u12a0\u1295\u12f5\u1290\u1275",
                "\u00e4n\u0259d\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062d\u062f\u0647 \u0633\u0643\u0646\u064a\u0647",
                "wede skin\u00edh", "\u1218\u1208\u12aa\u12eb",
                "m\u00e4l\u00e4kiya");
        // From here the layout varies between one-line and wrapped calls; only the four arguments
        // matter, not where the lines break.
        Menu.loadrecords("\u0648\u062d\u0634", "wesh", "\u12a5\u1295\u1235\u1233",
                "\u0259n\u0259s\u0259sa");
        Menu.loadrecords("\u0648\u062d\u0634\u064a", "wesh\u00ed", "\u12e8\u12f1\u122d",
                "y\u00e4dur\u0259");
        Menu.loadrecords("\u0648\u062d\u0644", "wel", "\u132d\u1243",
                "\u010d'\u0259qa");
        Menu.loadrecords("\u0648\u062d\u0649", "wey", "\u1218\u1308\u1208\u1325",
                "m\u00e4g\u00e4l\u00e4t'\u0259");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u1265\u1278\u129b",
                "b\u0259\u010d\u00e4\u00f1a");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u12eb\u120b\u1308\u1263",
                "yalag\u00e4ba");
        Menu.loadrecords("\u0648\u062d\u064a\u062f", "we\u00edd", "\u1265\u127b",
                "b\u0259\u010da");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u064b\u0627", "we\u00edd'a",
                "\u1265\u1278\u129b", "b\u0259\u010d\u00e4\u00f1a");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'",
                "\u1265\u127b", "b\u0259\u010da");
        Menu.loadrecords("\u0648\u062d\u064a\u062f\u0627\u064b", "we\u00edda'",
                "\u12eb\u120b\u1308\u1263",
                "yalag\u00e4ba");
        // Escapes appear in the Latin-letter strings too, and the compiler resolves them the same
        // way. A text search of the source for the plain letters will therefore not find calls
        // like this one.
        Menu.loadrecords("\u0648\u062f\u0651\u0649", "ud\u0303y", "\u12d3\u12ed\u1290\u1275", "ay\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062f\u0651\u0649", "ud\u0303y", "\u12e8\u12c8\u12f3\u1305\u1290\u1275",
                "y\u00e4w\u00e4da\u01e7\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062f\u0651\u064a", "ud\u00ed", "\u12e8\u12c8\u12f3\u1305\u1290\u1275",
                "y\u00e4w\u00e4da\u01e7\u0259n\u00e4t\u0259");
        // Three records under one key. The first and third reuse the two pairs of the key two
        // calls above, so only the middle record is new to this group.
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u12d3\u12ed\u1290\u1275", "ay\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u1219\u1245", "muq\u0259");
        Menu.loadrecords("\u0648\u062f\u064a", "ud\u00ed", "\u12e8\u12c8\u12f3\u1305\u1290\u1275",
                "y\u00e4w\u00e4da\u01e7\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u062f\u064a\u0639", "ud\u00ed'", "\u12e8\u12cb\u1205", "y\u00e4wah\u0259");
        // Two records under one key, each with its own third argument and fourth string.
        Menu.loadrecords("\u0648\u0631\u0627\u062b\u064a", "urath\u00ed", "\u1260\u12cd\u122d\u1235",
                "b\u00e4w\u0259r\u0259s\u0259");
        Menu.loadrecords("\u0648\u0631\u0627\u062b\u064a", "urath\u00ed",
                "\u12e8\u1304\u1294\u1272\u12ad", "y\u00e4\u01e7enetik\u0259");
        // The urde and urdh keys differ in their last escape code and their last Latin letter.
        // Each gets the same single record, written out twice as full calls.
        Menu.loadrecords("\u0648\u0631\u062f\u0629", "urde", "\u1270\u1290\u1223",
                "t\u00e4n\u00e4sa");
        Menu.loadrecords("\u0648\u0631\u062f\u0647", "urdh", "\u1270\u1290\u1223",
                "t\u00e4n\u00e4sa");
        Menu.loadrecords("\u0648\u0631\u062f\u064a\u0651\u0629", "urd\u00ede",
                "\u132d\u1295\u1241\u1295", "\u010d'\u0259n\u0259qun\u0259");
        Menu.loadrecords("\u0648\u0631\u0651\u0637", "ur\u0303t", "\u12a0\u121d\u1263\u1313\u122e", "\u00e4m\u0259bag\u00e4ro");
        Menu.loadrecords("\u0648\u0631\u0634\u0629", "urshe", "\u1218\u1225\u122a\u12eb",
                "m\u00e4s\u0259riya");
        // A single urq record. The multi-word keys that follow each start with the same escape run
        // followed by a space, and each is a separate key string with its own call.
        Menu.loadrecords("\u0648\u0631\u0642", "urq", "\u12c8\u1228\u1240\u1275",
                "w\u00e4r\u00e4q\u00e4t\u0259");
        // The second argument separates the key's words with a space exactly where the first
        // argument has one, and the call wraps across three lines. It is still a single record.
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u0628\u0631\u062f\u064a",
                "urqa lbird\u00ed", "\u1353\u1352\u1228\u1235",
                "papir\u00e4s\u0259");
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u062c\u062f\u0631\u0627\u0646",
                "urqa ljdiran", "\u120d\u1323\u134d", "l\u0259t'af\u0259");
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u0635\u062d\u0641",
                "urqa lshf", "\u12e8\u121a\u1290\u130d\u12f5\u1260\u1275\u1295",
                "y\u00e4min\u00e4g\u0259d\u0259b\u00e4t\u0259n\u0259");
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u0642\u0635\u062f\u064a\u0631",
                "urqa lqsd\u00edr",
                "\u134e\u12ed\u120d", "foy\u0259l\u0259");
        Menu.loadrecords("\u0648\u0631\u0642 \u0627\u0644\u0645\u0642\u0648\u0651\u0649",
                "urqa lmqu\u0303y", "\u12ab\u122d\u1276\u1295", "kar\u0259ton\u0259");
        Menu.loadrecords("\u0648\u0631\u0642 \u0633\u0628\u0627\u0646\u0650\u062e", "urq sbanx",
                "\u1235\u1352\u1293\u1275", "s\u0259pinat\u0259");
        // Two records for urqe. The second repeats the third and fourth strings used for urq
        // above, and the urqh key below carries that same pair once more.
        Menu.loadrecords("\u0648\u0631\u0642\u0629", "urqe",
                "\u1245\u1320\u120d", "q\u0259t'\u00e4l\u0259");
        Menu.loadrecords("\u0648\u0631\u0642\u0629", "urqe",
                "\u12c8\u1228\u1240\u1275", "w\u00e4r\u00e4q\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0631\u0642\u0629 \u0627\u0644\u0644\u0639\u0650\u0628",
                "urqea ll'b", "\u12ab\u122d\u1273", "kar\u0259ta");
        Menu.loadrecords("\u0648\u0631\u0642\u0647", "urqh", "\u12c8\u1228\u1240\u1275",
                "w\u00e4r\u00e4q\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0631\u0645", "urm", "\u12a5\u1265\u1320\u1275",
                "\u0259b\u0259t'\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0631\u064a\u062b", "ur\u00edth", "\u12c8\u122b\u123d", "w\u00e4ra\u0161\u0259");
        // The third and fourth arguments can also hold a space, so a multi-word value is passed as
        // one string in one call, just as multi-word keys are.
        Menu.loadrecords("\u0648\u0631\u064a\u062f", "ur\u00edd", "\u12e8\u12f0\u121d \u1225\u122d",
                "y\u00e4d\u00e4m\u0259 s\u0259r\u0259");
        // uzare and uzarh name different first arguments that share one third argument. uzarh also
        // carries a second, different record before it.
        Menu.loadrecords("\u0648\u0632\u0627\u0631\u0629", "uzare",
                "\u121a\u1292\u1235\u1274\u122d", "minis\u0259ter\u0259");
        Menu.loadrecords("\u0648\u0650\u0632\u0627\u0631\u0647", "uzarh",
                "\u12ad\u134d\u120d", "k\u0259f\u0259l\u0259");
        Menu.loadrecords("\u0648\u0650\u0632\u0627\u0631\u0647", "uzarh",
                "\u121a\u1292\u1235\u1274\u122d", "minis\u0259ter\u0259");
        // uze here and uzh further down each carry the same single pair, so that pair is written
        // twice.
        Menu.loadrecords("\u0648\u0632\u0629", "uze", "\u12dd\u12ea", "z\u0259yi");
        Menu.loadrecords("\u0648\u0632\u0651\u0639", "uz'",
                "\u121b\u1230\u122b\u1328\u1275", "mas\u00e4ra\u010d'\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0632\u0651\u0639", "uz'", "\u12c9\u120d", "wul\u0259");
        // Three records for uzin, the middle one with a two-word third argument and a matching
        // two-word fourth string.
        Menu.loadrecords("\u0648\u0632\u0646", "uzin", "\u1245\u12f3\u1234",
                "q\u0259dase");
        Menu.loadrecords("\u0648\u0632\u0646", "uzin",
                "\u12e8\u12dc\u121b \u12a0\u1323\u1323\u120d", "y\u00e4zema \u00e4t'at'al\u0259");
        Menu.loadrecords("\u0648\u0632\u0646", "uzin", "\u121a\u12db\u1295", "mizan\u0259");
        Menu.loadrecords("\u0648\u0632\u0647", "uzh", "\u12dd\u12ea", "z\u0259yi");
        Menu.loadrecords("\u0648\u0632\u064a\u0631", "uz\u00edr",
                "\u121a\u1292\u1235\u1275\u122d", "minis\u0259t\u0259r\u0259");
        // Two-word key in a wrapped call. The space inside each string is part of the value
        // passed.
        Menu.loadrecords("\u0648\u0633\u0627\u0626\u0637 \u0645\u062a\u0639\u062f\u062f\u0629",
                "usat mt'dide", "\u1218\u120d\u1272\u121a\u12f2\u12eb",
                "m\u00e4l\u0259timidiya");
        Menu.loadrecords("\u0648\u0633\u0627\u062f\u0629", "usade",
                "\u1275\u122b\u1235", "t\u0259ras\u0259");
        Menu.loadrecords("\u0648\u0650\u0633\u0627\u062f\u0647", "usadh",
                "\u1275\u122b\u1235", "t\u0259ras\u0259");
        Menu.loadrecords("\u0648\u0633\u0627\u0645", "usam", "\u121c\u12f3\u12ed", "meday\u0259");
        // The first two calls use usx as the second argument, and so does the third, but the third
        // call's first argument has one more escape code. That gives two keys sharing one Latin
        // string: two records under the first and one under the second.
        Menu.loadrecords("\u0648\u0633\u062e", "usx", "\u1241\u123b\u123b", "qu\u0161a\u0161a");
        Menu.loadrecords("\u0648\u0633\u062e", "usx", "\u122d\u12a9\u1235", "r\u0259kus\u0259");
        Menu.loadrecords("\u0648\u0633\u0651\u062e", "usx", "\u12e8\u121a\u12eb\u130e\u12f5\u134d\u1293",
                "y\u00e4miyagod\u0259f\u0259na");
        Menu.loadrecords("\u0648\u0633\u064a\u0644\u0629", "us\u00edle",
                "\u121b\u1208\u1275", "mal\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0633\u064a\u0644\u0647", "us\u00edlh",
                "\u1218\u1223\u122a\u12eb", "m\u00e4sariya");
        Menu.loadrecords("\u0648\u0634\u0645", "ushm",
                "\u12c9\u1245\u122b\u1275", "wuq\u0259rat\u0259");
        Menu.loadrecords("\u0648\u0635\u0641", "usf",
                "\u1218\u130d\u1208\u132b", "m\u00e4g\u0259l\u00e4\u010d'a");
        Menu.loadrecords("\u0648\u0635\u0641", "usf",
                "\u1218\u130d\u1208\u1345", "m\u00e4g\u0259l\u00e4s'\u0259");
        // The pair used here appears again as the first record of usul just below. It also recurs
        // under several keys in the second half of the method, each appearance a separate literal.
        Menu.loadrecords("\u0648\u0635\u0644", "usl",
                "\u1218\u12f5\u1228\u1235", "m\u00e4d\u0259r\u00e4s\u0259");
        Menu.loadrecords("\u0648\u0635\u0644", "usl",
                "\u12ed\u12f0\u122d\u1233\u120d", "y\u0259d\u00e4r\u0259sal\u0259");
        Menu.loadrecords("\u0648\u0635\u0645", "usm",
                "\u121d\u120d\u12ad\u1275", "m\u0259l\u0259k\u0259t\u0259");
        // usme and usmh each carry the same one record, following the same pattern as urde and
        // urdh above.
        Menu.loadrecords("\u0648\u0635\u0645\u0629", "usme", "\u1290\u1325\u1265",
                "n\u00e4t'\u0259b\u0259");
        Menu.loadrecords("\u0648\u0635\u0645\u0647", "usmh", "\u1290\u1325\u1265",
                "n\u00e4t'\u0259b\u0259");
        Menu.loadrecords("\u0648\u0635\u0648\u0644", "usul",
                "\u1218\u12f5\u1228\u1235", "m\u00e4d\u0259r\u00e4s\u0259");
        Menu.loadrecords("\u0648\u0635\u0648\u0644", "usul",
                "\u1218\u12f3\u1228\u123b", "m\u00e4dar\u00e4\u0161a");
        Menu.loadrecords("\u0648\u0635\u0649", "usy",
                "\u121e\u130d\u12da\u1275", "mog\u0259zit\u0259");
        // This pair is written under three different keys in this stretch, once under each.
        Menu.loadrecords("\u0648\u0635\u064a\u0629", "us\u00edye",
                "\u1348\u1243\u12f5", "f\u00e4qad\u0259");
        // Two-word key and two-word third argument in one call.
        Menu.loadrecords("\u0648\u0635\u064a\u0641\u0629 \u0627\u0644\u0634\u0651\u0631\u0641",
                "us\u00edfea lshrif", "\u1234\u1275 \u121a\u12dc", "set\u0259 mize");
        Menu.loadrecords("\u0648\u0635\u0650\u064a\u0647", "usi\u00edh", "\u1348\u1243\u12f5",
                "f\u00e4qad\u0259");
        Menu.loadrecords("\u0648\u0635\u064a\u0651\u0629", "us\u00ede", "\u1348\u1243\u12f5",
                "f\u00e4qad\u0259");
        Menu.loadrecords("\u0648\u0636\u0639", "ud'",
                "\u12a0\u1235\u1240\u1218\u1320", "\u00e4s\u0259q\u00e4m\u00e4t'\u00e4");
        Menu.loadrecords("\u0648\u0636\u0639", "ud'", "\u1266\u1273", "bota");
        Menu.loadrecords("\u0648\u0636\u0639\u064a\u0651\u0629", "ud'\u00ede",
                "\u12a0\u12ab\u1263\u1262", "\u00e4kababi");
        Menu.loadrecords("\u0648\u0636\u0639\u064a\u0651\u0629", "ud'\u00ede",
                "\u1266\u1273", "bota");
        Menu.loadrecords("\u0648\u0636\u0639\u064a\u0651\u0629", "ud'\u00ede",
                "\u1201\u1294\u1273", "huneta");
        Menu.loadrecords("\u0648\u0636\u0648\u062d", "udwe",
                "\u130d\u120d\u133d\u1290\u1275", "g\u0259l\u0259s'\u0259n\u00e4t\u0259");
        // The pair in this call is repeated as the last record of the utn key that follows. That
        // key's first argument lacks one escape code of this one, and both keys share utn as their
        // Latin string.
        Menu.loadrecords("\u0648\u0637\u0651\u0646", "utn",
                "\u12a0\u1308\u122b\u1278\u12cd", "\u00e4g\u00e4ra\u010d\u00e4w\u0259");
        // Three records for this utn key; the third repeats the pair from the call just above.
        Menu.loadrecords("\u0648\u0637\u0646", "utn",
                "\u12e8\u12a0\u1263\u1276\u127d", "y\u00e4\u00e4bato\u010d\u0259");
        Menu.loadrecords("\u0648\u0637\u0646", "utn", "\u1215\u12dd\u1265", "h\u0259z\u0259b\u0259");
        Menu.loadrecords("\u0648\u0637\u0646", "utn",
                "\u12a0\u1308\u122b\u1278\u12cd", "\u00e4g\u00e4ra\u010d\u00e4w\u0259");
        // Two records, the second a two-word extension of the first. The key after this one
        // carries only the first.
        Menu.loadrecords("\u0648\u0637\u0646\u0650\u064a\u0647", "utn\u00edh",
                "\u1265\u1214\u122b\u12ca", "b\u0259herawi");
        Menu.loadrecords("\u0648\u0637\u0646\u0650\u064a\u0647", "utn\u00edh",
                "\u1265\u1214\u122b\u12ca \u1235\u121c\u1275", "b\u0259herawi s\u0259met\u0259");
        Menu.loadrecords("\u0648\u0637\u0646\u0649\u0651", "utny", "\u1265\u1214\u122b\u12ca", "b\u0259herawi");
        Menu.loadrecords("\u0648\u0637\u064a\u062f", "ut\u00edd",
                "\u12a0\u1235\u1278\u130b\u122a", "\u00e4s\u0259\u010d\u00e4gari");
        Menu.loadrecords("\u0648\u0637\u064a\u062f", "ut\u00edd",
                "\u1260\u1325\u1265\u1245", "b\u00e4t'\u0259b\u0259q\u0259");
        Menu.loadrecords("\u0648\u0637\u064a\u062f", "ut\u00edd", "\u1320\u1295\u12ab\u122b", "t'\u00e4n\u0259kara");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0629", "uz\u00edfe", "\u120d\u1325\u134d", "l\u0259t'\u0259f\u0259");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0629", "uz\u00edfe", "\u12d3\u120b\u121b", "alama");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0629", "uz\u00edfe", "\u1262\u122e", "biro");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0629", "uz\u00edfe", "\u1266\u1273", "bota");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u0647", "uz\u00edfh", "\u121e\u12eb", "moya");
        Menu.loadrecords("\u0648\u0638\u064a\u0641\u064a", "uz\u00edf\u00ed",
                "\u1270\u130d\u1263\u122b\u12ca", "t\u00e4g\u0259barawi");
        // Another four-record key, this time with wrapped calls.
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'", "\u12d5\u1243",
                "\u0259qa");
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'",
                "\u12ae\u12f3\u12cd", "kodaw\u0259");
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'", "\u1218\u12eb\u12e3",
                "m\u00e4ya\u017ea");
        Menu.loadrecords("\u0648\u0639\u0627\u0621", "u'a'",
                "\u12e8\u1270\u1238\u12a8\u1218", "y\u00e4t\u00e4\u0161\u00e4k\u00e4m\u00e4");
        Menu.loadrecords("\u0648\u0639\u062f", "u'd", "\u1243\u120d", "qal\u0259");
        Menu.loadrecords("\u0648\u0639\u062f", "u'd", "\u1270\u1235\u134b", "t\u00e4s\u0259fa");
        Menu.loadrecords("\u0648\u0639\u0649", "u'y",
                "\u130d\u1295\u12db\u1264", "g\u0259n\u0259zabe");
        Menu.loadrecords("\u0648\u0639\u0649", "u'y", "\u1290\u134d\u1235",
                "n\u00e4f\u0259s\u0259");
        Menu.loadrecords("\u0648\u0639\u064a\u062f", "u'\u00edd", "\u12db\u127b",
                "za\u010da");
        Menu.loadrecords("\u0648\u0639\u064a\u062f", "u'\u00edd", "\u12a0\u12f0\u130b",
                "\u00e4d\u00e4ga");
        Menu.loadrecords("\u0648\u063a\u062f", "uxd", "\u132d\u122b\u1245", "\u010d'\u0259raq\u0259");
        // A run of one-line calls. Nothing in the method depends on line breaks, so short calls
        // are kept on one line.
        Menu.loadrecords("\u0648\u0641\u0627\u0629", "ufae", "\u121e\u1275", "mot\u0259");
        Menu.loadrecords("\u0648\u0641\u0631\u0629", "ufire", "\u1265\u12db\u1275", "b\u0259zat\u0259");
        Menu.loadrecords("\u0648\u0641\u0631\u0629", "ufire", "\u1200\u1265\u1275", "h\u00e4b\u0259t\u0259");
        Menu.loadrecords("\u0648\u0641\u0649", "ufy", "\u12cd\u1235\u1325", "w\u0259s\u0259t'\u0259");
        Menu.loadrecords("\u0648\u0641\u064a\u0631", "uf\u00edr", "\u12a0\u12eb\u120c", "\u00e4yale");
        Menu.loadrecords("\u0648\u0641\u064a\u0631", "uf\u00edr", "\u1200\u1265\u1273\u121d", "h\u00e4b\u0259tam\u0259");
        Menu.loadrecords("\u0648\u0641\u0649\u0651", "ufy", "\u12cd\u1235\u1325", "w\u0259s\u0259t'\u0259");
        Menu.loadrecords("\u0648\u0642\u0627\u0626\u064a", "uqay", "\u12a8\u121b\u1208\u12d8\u1265", "k\u00e4mal\u00e4z\u00e4b\u0259");
        Menu.loadrecords("\u0648\u0642\u0627\u064a\u0629", "uqaye", "\u1218\u12a8\u120b\u12a8\u120d", "m\u00e4k\u00e4lak\u00e4l\u0259");
        Menu.loadrecords("\u0648\u0642\u062a", "uqt", "\u12d8\u1218\u1295", "z\u00e4m\u00e4n\u0259");
        Menu.loadrecords("\u0648\u0642\u062a", "uqt", "\u130a\u12dc", "gize");
        // Keys can grow to two and three words, as in this call and the next. Each is still a
        // single first argument with one record.
        Menu.loadrecords("\u0648\u0642\u062a \u0627\u0644\u0646\u0651\u0648\u0645", "uqta lnum", "\u12e8\u1218\u1270\u129b\u1275 \u130a\u12dc", "y\u00e4m\u00e4t\u00e4\u00f1at\u0259 gize");
        Menu.loadrecords("\u0648\u0642\u062a \u062d\u062f\u0648\u062b \u0627\u0644\u0634\u064a\u0621", "uqt hdutha lsh\u00ed'", "\u1230\u12d3\u1275", "s\u00e4at\u0259");
        Menu.loadrecords("\u0648\u0642\u062a\u064a", "uqt\u00ed", "\u130a\u12dc\u12eb\u12ca", "gizeyawi");
        Menu.loadrecords("\u0648\u0642\u062d", "uqh", "\u1263\u1208\u130c", "bal\u00e4ge");
        Menu.loadrecords("\u0648\u0642\u062d", "uqh", "\u1210\u134d\u1228\u1275 \u12e8\u120c\u1208\u12c9", "h\u00e4f\u0259r\u00e4t\u0259 y\u00e4lel\u00e4wu");
        Menu.loadrecords("\u0648\u0642\u0639", "uq'", "\u12c8\u12f0\u1240", "w\u00e4d\u00e4q\u00e4");
        // A two-word key whose call spans three lines; still one record.
        Menu.loadrecords("\u0648\u0642\u0639 \u0627\u0644\u0623\u0642\u062f\u0627\u0645",
                "uq'a laqdam",
                "\u1240\u122d\u134b\u134b", "q\u00e4r\u0259fafa");
        Menu.loadrecords("\u0648\u0642\u0639 \u0627\u0644\u062e\u0637\u0648\u0647", "uq'a lxtwe",
                "\u12f0\u1228\u1303", "d\u00e4r\u00e4\u01e7a");
        // uqf here and the uqf key a few calls down share both the second argument and the record,
        // though their first arguments differ by one escape code. The two uq' keys around them
        // share their Latin string but carry different records.
        Menu.loadrecords("\u0648\u0642\u0641", "uqf", "\u12a0\u1241\u121d", "\u00e4qum\u0259");
        Menu.loadrecords("\u0648\u0642\u0641\u0629", "uqfe", "\u12a5\u1228\u134d\u1275", "\u0259r\u00e4f\u0259t\u0259");
        Menu.loadrecords("\u0648\u0642\u0651\u0639", "uq'", "\u121d\u120d\u12ad\u1275", "m\u0259l\u0259k\u0259t\u0259");
        Menu.loadrecords("\u0648\u0642\u0651\u0641", "uqf", "\u12a0\u1241\u121d", "\u00e4qum\u0259");
        Menu.loadrecords("\u0648\u0642\u0648\u062f", "uqud", "\u121b\u1308\u12f6", "mag\u00e4do");
        Menu.loadrecords("\u0648\u0642\u0648\u0639", "uqu'", "\u12c8\u12f0\u1240", "w\u00e4d\u00e4q\u00e4");
        // ukale and ukalh each carry the same one record.
        Menu.loadrecords("\u0648\u0643\u0627\u0644\u0629", "ukale", "\u12f5\u122d\u1305\u1275", "d\u0259r\u0259\u01e7\u0259t\u0259");
        Menu.loadrecords("\u0648\u0643\u0627\u0644\u0647", "ukalh", "\u12f5\u122d\u1305\u1275", "d\u0259r\u0259\u01e7\u0259t\u0259");
        Menu.loadrecords("\u0648\u0643\u0631", "ukir", "\u12e8\u12c8\u134d \u130e\u1306", "y\u00e4w\u00e4f\u0259 go\u01e7o");
        Menu.loadrecords("\u0648\u0643\u0651\u0644", "ukl", "\u1201\u1209", "hulu");
        Menu.loadrecords("\u0648\u0643\u0650\u064a\u0644", "uk\u00edl", "\u12c8\u12aa\u120d", "w\u00e4kil\u0259");
        Menu.loadrecords("\u0648\u0644\u0627\u0621", "ula'", "\u1273\u121b\u129d\u1290\u1275", "tama\u00f1\u0259n\u00e4t\u0259");
        Menu.loadrecords("\u0648\u0644\u0627\u062f\u0629", "ulade", "\u120d\u12f0\u1275",
                "l\u0259d\u00e4t\u0259");
        // Two records for uld. A different first argument further down also uses uld as its Latin
        // string, with three other records.
        Menu.loadrecords("\u0648\u0644\u062f", "uld",
                "\u1215\u1343\u1295", "h\u0259s'an\u0259");
        Menu.loadrecords("\u0648\u0644\u062f", "uld",
                "\u12c8\u1295\u12f5 \u120d\u1305", "w\u00e4n\u0259d\u0259 l\u0259\u01e7\u0259");
        Menu.loadrecords("\u0648\u0644\u0641\u062c\u0627\u0646\u062c", "ulfjanj",
                "\u126e\u120d\u134d\u130b\u1295\u130d", "vol\u0259f\u0259gan\u0259g\u0259");
        // ulkin has four records. The second and third pairs come back below under the two-word
        // key um' dhlk, and the third also under ulu an.
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin",
                "\u1265\u127b", "b\u0259\u010da");
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin",
                "\u1290\u1308\u122d \u130d\u1295", "n\u00e4g\u00e4r\u0259 g\u0259n\u0259");
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin",
                "\u1262\u1206\u1295\u121d", "bihon\u0259m\u0259");
        Menu.loadrecords("\u0648\u0644\u0643\u0646", "ulkin",
                "\u130d\u1295", "g\u0259n\u0259");
        // These three pairs recur, in this order, as complete groups under three later keys; the
        // last of those adds a fourth pair. As literals they must be edited in every place.
        Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u121b\u12f5\u1228\u130d", "mad\u0259r\u00e4g\u0259");
        Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u121d\u122d\u1275", "m\u0259r\u0259t\u0259");
        Menu.loadrecords("\u0648\u0644\u0651\u062f", "uld", "\u1275\u12cb\u123d", "t\u0259wa\u0161\u0259");
        Menu.loadrecords("\u0648\u0644\u0648 \u0623\u0646\u0651", "ulu an", "\u1262\u1206\u1295\u121d", "bihon\u0259m\u0259");
        Menu.loadrecords("\u0648\u0644\u064a \u0627\u0644\u0623\u0645\u0631", "ul\u00edya lamir",
                "\u121e\u130d\u12da\u1275", "mog\u0259zit\u0259");
        Menu.loadrecords("\u0648\u0644\u064a\u0627\u0645", "ul\u00edyam",
                "\u12ca\u120d\u12eb\u121d", "wil\u0259yam\u0259");
        // Single record whose Latin second argument mirrors the escape-coded first argument letter
        // for letter.
        Menu.loadrecords("\u0648\u0644\u064a\u0646\u063a\u062a\u0648\u0646", "ul\u00ednxtun",
                "\u12cc\u120a\u1295\u130d\u1270\u1295", "welin\u0259g\u0259t\u00e4n\u0259");
        Menu.loadrecords("\u0648\u0645\u0639 \u0630\u0644\u0650\u0643",
                "um' dhlk", "\u1290\u1308\u122d \u130d\u1295", "n\u00e4g\u00e4r\u0259 g\u0259n\u0259");
        Menu.loadrecords("\u0648\u0645\u0639 \u0630\u0644\u0650\u0643",
                "um' dhlk", "\u1262\u1206\u1295\u121d", "bihon\u0259m\u0259");
        // Two-word third argument under a one-word key.
        Menu.loadrecords("\u0648\u0647\u0644\u0629", "wele",
                "\u1218\u120d\u12a8\u1275 \u12a0\u12f0\u1228\u1308", "m\u00e4l\u0259k\u00e4t\u0259 \u00e4d\u00e4r\u00e4g\u00e4");
        Menu.loadrecords("\u0648\u0647\u0645\u0649\u0651", "wemy",
                "\u1210\u1233\u1263\u12ca", "h\u00e4sabawi");
        Menu.loadrecords("\u0648\u064a\u0633\u062a\u0641\u0627\u0644\u064a\u0627",
                "w\u00edstfal\u00edya", "\u12cc\u1235\u1275\u134b\u120a\u12eb", "wes\u0259t\u0259faliya");
        // Two keys differing in one escape code of the first argument and one Latin letter of the
        // second carry the same single pair.
        Menu.loadrecords("\u0648\u064a\u0633\u0643\u0646\u0633\u0646",
                "w\u00edskinsn", "\u12ca\u1235\u12ae\u1295\u1232\u1295", "wis\u0259kon\u0259sin\u0259");
        Menu.loadrecords("\u0648\u064a\u0633\u0643\u0648\u0646\u0633\u0646",
                "w\u00edskunsn", "\u12ca\u1235\u12ae\u1295\u1232\u1295", "wis\u0259kon\u0259sin\u0259");
        Menu.loadrecords("\u0648\u064a\u0633\u0643\u064a",
                "w\u00edsk\u00ed", "\u12cd\u1235\u12aa", "w\u0259s\u0259ki");

        // After the blank line the first arguments begin with different escape codes from those in
        // the block above. The blank line is only spacing, and these calls run straight on in the
        // same method call.
        Menu.loadrecords("\u0640\u064a", "'\u00ed", "\u12a5\u1294", "\u0259ne");
        Menu.loadrecords("\u0640\u064a", "'\u00ed", "\u12e8\u1294", "y\u00e4ne");
        // A two-word third argument whose first word is the same string used alone under several
        // later keys. The two are separate values, not one value split across calls.
        Menu.loadrecords("\u064a\u0623\u0633", "\u00edas",
                "\u1270\u1235\u134b \u1218\u1241\u1228\u1325", "t\u00e4s\u0259fa m\u00e4qur\u00e4t'\u0259");
        Menu.loadrecords("\u064a\u0623\u0633\u0641", "\u00edasf",
                "\u134d\u122d\u1203\u1275", "f\u0259r\u0259hat\u0259");
        Menu.loadrecords("\u064a\u0624\u0644\u0650\u0641", "\u00edwlf",
                "\u1345\u1201\u134d \u12a0\u12d8\u130b\u1305", "s'\u0259huf\u0259 \u00e4z\u00e4ga\u01e7\u0259");
        Menu.loadrecords("\u064a\u0623\u0645\u0644", "\u00edaml",
                "\u1270\u1235\u134b", "t\u00e4s\u0259fa");
        Menu.loadrecords("\u064a\u0627\u0626\u0633", "\u00edyas",
                "\u132d\u1295\u1240\u1275", "\u010d'\u0259n\u0259q\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0627\u0628\u0627\u0646\u0649\u0651", "\u00edyabany",
                "\u1303\u1353\u1295\u129b", "\u01e7apan\u0259\u00f1a");
        Menu.loadrecords("\u064a\u0627\u0642\u0629", "\u00edyaqe",
                "\u12a0\u1295\u1308\u1275\u130c", "\u00e4n\u0259g\u00e4t\u0259ge");
        Menu.loadrecords("\u064a\u0627\u0642\u0647", "\u00edyaqh",
                "\u12a0\u1295\u1308\u1275\u130c", "\u00e4n\u0259g\u00e4t\u0259ge");
        Menu.loadrecords("\u064a\u0627\u0642\u0648\u062a", "\u00edyaqut",
                "\u1229\u1262", "rubi");
        Menu.loadrecords("\u064a\u0627\u0644\u062a\u0627", "\u00edyalta",
                "\u12a8\u12eb\u120d\u1273", "k\u00e4yal\u0259ta");
        Menu.loadrecords("\u064a\u0627\u0646\u063a\u062a\u0633\u064a", "\u00edyanxts\u00ed",
                "\u12e8\u127b\u12ed\u1293\u12cd\u1295", "y\u00e4\u010day\u0259naw\u0259n\u0259");
        // This third and fourth pair is used again under several other keys further down. A
        // spelling change to it has to be repeated at each of those calls.
        Menu.loadrecords("\u064a\u0628\u0627\u0631\u064a",
                "\u00edbar\u00ed", "\u12ed\u132b\u12c8\u1273\u1209", "y\u0259\u010d'aw\u00e4talu");
        Menu.loadrecords("\u064a\u0628\u0627\u0639",
                "\u00edba'", "\u1218\u1238\u1325", "m\u00e4\u0161\u00e4t'\u0259");
        Menu.loadrecords("\u064a\u0628\u062a\u0627\u0639",
                "\u00edbta'", "\u1208\u1218\u130d\u12db\u1275", "l\u00e4m\u00e4g\u0259zat\u0259");
        Menu.loadrecords("\u064a\u0628\u062f\u0648",
                "\u00edbidu", "\u1218\u120d\u12ad", "m\u00e4l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0628\u062f\u0648",
                "\u00edbidu", "\u1324\u1293\u121b", "t'enama");
        Menu.loadrecords("\u064a\u0628\u0635\u0650\u0631",
                "\u00edbsir", "\u1218\u120d\u12ad", "m\u00e4l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0628\u0635\u0650\u0631",
                "\u00edbsir", "\u12ed\u1218\u120d\u12a8\u1271", "y\u0259m\u00e4l\u0259k\u00e4tu");
        Menu.loadrecords("\u064a\u0628\u0635\u0650\u0631",
                "\u00edbsir", "\u1270\u1218\u120d\u12a8\u1275", "t\u00e4m\u00e4l\u0259k\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0628\u0642\u0649",
                "\u00edbqy", "\u1218\u1246\u12e8\u1275", "m\u00e4qoy\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0628\u0643\u064a",
                "\u00edbik\u00ed", "\u132e\u12b8", "\u010d'oh\u00e4");
        // Two records for this two-word key. The second third argument equals the first with its
        // leading escape code removed.
        Menu.loadrecords("\u064a\u0628\u0644\u063a \u0642\u064a\u0627\u0633\u0647",
                "\u00edbilx q\u00edyash",
                "\u1218\u1218\u1320\u1295", "m\u00e4m\u00e4t'\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0628\u0644\u063a \u0642\u064a\u0627\u0633\u0647",
                "\u00edbilx q\u00edyash", "\u1218\u1320\u1295", "m\u00e4t'\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0628\u0644\u0650\u0644 \u0628\u0627\u0644\u0639\u0631\u0642",
                "\u00edbill bal'rq", "\u120b\u1265", "lab\u0259");
        Menu.loadrecords("\u064a\u0628\u0646\u064a",
                "\u00edbin\u00ed", "\u1218\u1308\u1295\u1263\u1275", "m\u00e4g\u00e4n\u0259bat\u0259");
        Menu.loadrecords("\u064a\u0628\u0646\u064a",
                "\u00edbin\u00ed", "\u1220\u122b", "s\u00e4ra");
        // Two-word key with a single one-word record.
        Menu.loadrecords("\u064a\u0628\u0646\u064a \u062c\u0650\u0633\u0631\u0627",
                "\u00edbin\u00ed jsira", "\u12f5\u120d\u12f5\u12ed", "d\u0259l\u0259d\u0259y\u0259");
        Menu.loadrecords("\u064a\u0628\u064a\u0639",
                "\u00edb\u00ed'", "\u1218\u1238\u1325", "m\u00e4\u0161\u00e4t'\u0259");
        Menu.loadrecords("\u064a\u062a\u062c\u0627\u062f\u0644 \u0645\u0639",
                "\u00edtjadil m'", "\u1270\u12c8\u12eb\u12e9", "t\u00e4w\u00e4yayu");
        Menu.loadrecords("\u064a\u062a\u062c\u0627\u062f\u0644 \u0645\u0639",
                "\u00edtjadil m'", "\u12ed\u12a8\u122b\u12a8\u122b\u1209", "y\u0259k\u00e4rak\u00e4ralu");
        Menu.loadrecords("\u064a\u062a\u062f\u0631\u0628",
                "\u00edtdirb", "\u1263\u1261\u122d", "babur\u0259");
        Menu.loadrecords("\u064a\u062a\u0631\u062c\u0650\u0645",
                "\u00edtirjm", "\u1218\u1270\u122d\u130e\u121d", "m\u00e4t\u00e4r\u0259gom\u0259");
        Menu.loadrecords("\u064a\u062a\u0635\u0650\u0644 \u0628\u0627\u0644\u0647\u0627\u062a\u0650\u0641",
                "\u00edtsil balhatf",
                "\u1235\u120d\u12ad", "s\u0259l\u0259k\u0259");
        Menu.loadrecords("\u064a\u062a\u0635\u0650\u0644 \u0628\u0627\u0644\u0647\u0627\u062a\u0650\u0641",
                "\u00edtsil balhatf", "\u1324\u1293\u121b", "t'enama");
        Menu.loadrecords("\u064a\u062a\u0635\u0650\u0644 \u0628\u0627\u0644\u0647\u0627\u062a\u0650\u0641",
                "\u00edtsil balhatf", "\u1325\u122a", "t'\u0259ri");
        Menu.loadrecords("\u064a\u062a\u0635\u0650\u0644 \u0647\u0627\u062a\u0650\u0641\u0650\u064a\u0627",
                "\u00edtsil hatf\u00edya",
                "\u1235\u120d\u12ad", "s\u0259l\u0259k\u0259");
        Menu.loadrecords("\u064a\u062a\u0635\u0650\u0644 \u0647\u0627\u062a\u0650\u0641\u0650\u064a\u0627",
                "\u00edtsil hatf\u00edya",
                "\u1324\u1293\u121b", "t'enama");
        Menu.loadrecords("\u064a\u062a\u0635\u0650\u0644 \u0647\u0627\u062a\u0650\u0641\u0650\u064a\u0627",
                "\u00edtsil hatf\u00edya", "\u1325\u122a", "t'\u0259ri");
        Menu.loadrecords("\u064a\u062a\u0642\u0628\u0644",
                "\u00edtqbil", "\u1218\u1240\u1260\u120d", "m\u00e4q\u00e4b\u00e4l\u0259");
        Menu.loadrecords("\u064a\u062a\u0642\u0628\u0644",
                "\u00edtqbil", "\u1218\u12cd\u1230\u12f5", "m\u00e4w\u0259s\u00e4d\u0259");
        Menu.loadrecords("\u064a\u062a\u0643\u0644\u0645",
                "\u00edtkilm", "\u1218\u1293\u1308\u122d", "m\u00e4nag\u00e4r\u0259");
        Menu.loadrecords("\u064a\u062a\u0643\u0644\u0645",
                "\u00edtkilm", "\u1295\u130d\u130d\u122d", "n\u0259g\u0259g\u0259r\u0259");
        // Single record using the pair first seen under usl and usul.
        Menu.loadrecords("\u064a\u062a\u0650\u0645",
                "\u00edtm", "\u1218\u12f5\u1228\u1235", "m\u00e4d\u0259r\u00e4s\u0259");
        Menu.loadrecords("\u064a\u062a\u0645\u062a\u0639",
                "\u00edtimt'", "\u12ed\u12f0\u1230\u1271", "y\u0259d\u00e4s\u00e4tu");
        Menu.loadrecords("\u064a\u062a\u0645\u0644\u0642",
                "\u00edtimlq", "\u12a0\u1246\u120b\u1218\u1320", "\u00e4qolam\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u062a\u0646\u0641\u0633",
                "\u00edtinfs", "\u1270\u1290\u1348\u1230", "t\u00e4n\u00e4f\u00e4s\u00e4");
        Menu.loadrecords("\u064a\u062a\u0648\u0627\u062c\u062f",
                "\u00edtwajd", "\u12e8\u1208\u121d", "y\u00e4l\u00e4m\u0259");
        Menu.loadrecords("\u064a\u062a\u0648\u0627\u0631\u0649",
                "\u00edtwary", "\u1320\u1349", "t'\u00e4fu");
        Menu.loadrecords("\u064a\u062a\u0648\u0642\u0639",
                "\u00edtuq'", "\u1218\u1320\u1260\u1245", "m\u00e4t'\u00e4b\u00e4q\u0259");
        Menu.loadrecords("\u064a\u062a\u0648\u0642\u0639",
                "\u00edtuq'", "\u12ed\u1320\u1265\u1241", "y\u0259t'\u00e4b\u0259qu");
        Menu.loadrecords("\u064a\u062b\u064a\u0631",
                "\u00edth\u00edr", "\u1240\u1230\u1240\u1230", "q\u00e4s\u00e4q\u00e4s\u00e4");
        Menu.loadrecords("\u064a\u062b\u064a\u0631",
                "\u00edth\u00edr", "\u12a0\u1235\u1290\u1223", "\u00e4s\u0259n\u00e4sa");
        Menu.loadrecords("\u064a\u062b\u064a\u0631",
                "\u00edth\u00edr", "\u12a8\u12a5\u1295\u1245\u120d\u134b\u1278\u12cd",
                "k\u00e4\u0259n\u0259q\u0259l\u0259fa\u010d\u00e4w\u0259");
        Menu.loadrecords("\u064a\u062b\u064a\u0631 \u0627\u0644\u0645\u0634\u0627\u0639\u0650\u0631",
                "\u00edth\u00edra lmsha'r", "\u1240\u1230\u1240\u1230", "q\u00e4s\u00e4q\u00e4s\u00e4");
        Menu.loadrecords("\u064a\u062b\u064a\u0631 \u0627\u0644\u0645\u0634\u0627\u0639\u0650\u0631",
                "\u00edth\u00edra lmsha'r", "\u12a0\u1235\u1290\u1223", "\u00e4s\u0259n\u00e4sa");
        Menu.loadrecords("\u064a\u062b\u064a\u0631 \u0627\u0644\u0645\u0634\u0627\u0639\u0650\u0631",
                "\u00edth\u00edra lmsha'r", "\u12a8\u12a5\u1295\u1245\u120d\u134b\u1278\u12cd",
                "k\u00e4\u0259n\u0259q\u0259l\u0259fa\u010d\u00e4w\u0259");
        Menu.loadrecords("\u064a\u062c\u0627\u062f\u0650\u0644", "\u00edjadl", "\u1270\u12c8\u12eb\u12e9", "t\u00e4w\u00e4yayu");
        Menu.loadrecords("\u064a\u062c\u0627\u062f\u0650\u0644", "\u00edjadl", "\u12ed\u12a8\u122b\u12a8\u122b\u1209", "y\u0259k\u00e4rak\u00e4ralu");
        Menu.loadrecords("\u064a\u062c\u062a\u0645\u0650\u0639", "\u00edjtim'", "\u12ed\u1230\u1260\u1235\u1263\u120d", "y\u0259s\u00e4b\u00e4s\u0259bal\u0259");
        Menu.loadrecords("\u064a\u062c\u0650\u062f", "\u00edjd", "\u121b\u130d\u1298\u1275", "mag\u0259\u00f1\u00e4t\u0259");
        Menu.loadrecords("\u064a\u062c\u0630\u0650\u0641", "\u00edjdhif", "\u1228\u12f5\u134d", "r\u00e4d\u0259f\u0259");
        // These two keys share their first word and carry the same one record.
        Menu.loadrecords("\u064a\u062c\u0631\u062d \u0627\u0644\u0634\u0639\u0648\u0631",
                "\u00edjrha lsh'ur",
                "\u1241\u1235\u120d", "qus\u0259l\u0259");
        Menu.loadrecords("\u064a\u062c\u0631\u062d \u062c\u0650\u0633\u0645\u0627\u0646\u0650\u064a\u0627",
                "\u00edjrh jsman\u00edya", "\u1241\u1235\u120d", "qus\u0259l\u0259");
        Menu.loadrecords("\u064a\u062d\u0627\u0641\u0650\u0638 \u0639\u0644\u0649",
                "\u00edhafiz 'ly", "\u12d8\u1260\u129b", "z\u00e4b\u00e4\u00f1a");
        Menu.loadrecords("\u064a\u062d\u0627\u0641\u0650\u0638 \u0639\u0644\u0649",
                "\u00edhafiz 'ly", "\u1325\u1260\u1243", "t'\u0259b\u00e4qa");
        Menu.loadrecords("\u064a\u062d\u0627\u0641\u0650\u0638 \u0639\u0644\u0649",
                "\u00edhafiz 'ly", "\u12ed\u1320\u1265\u1243\u1273\u120d",
                "y\u0259t'\u00e4b\u0259qatal\u0259");
        Menu.loadrecords("\u064a\u062d\u0650\u0628 \u062c\u0650\u062f\u0627\u064b",
                "\u00edhb jda'", "\u12c8\u12f0\u12f0", "w\u00e4d\u00e4d\u00e4");
        Menu.loadrecords("\u064a\u062d\u0650\u0628 \u062c\u0650\u062f\u0627\u064b",
                "\u00edhb jda'", "\u12a0\u121d\u120d\u12ae", "\u00e4m\u0259l\u0259ko");
        // Single record with a long third argument; length makes no difference to how it is
        // passed.
        Menu.loadrecords("\u064a\u062d\u062a\u0627\u062c",
                "\u00edhtaj", "\u12eb\u1235\u1348\u120d\u130b\u1278\u12cb\u120d",
                "yas\u0259f\u00e4l\u0259ga\u010d\u00e4wal\u0259");
        Menu.loadrecords("\u064a\u062d\u062a\u062c",
                "\u00edhtj", "\u1290\u1308\u122d", "n\u00e4g\u00e4r\u0259");
        Menu.loadrecords("\u064a\u062d\u0650\u062f \u0645\u0646",
                "\u00edhd min", "\u12c8\u1230\u1290", "w\u00e4s\u00e4n\u00e4");
        Menu.loadrecords("\u064a\u062d\u0650\u062f \u0645\u0646",
                "\u00edhd min", "\u12c8\u1230\u1295", "w\u00e4s\u00e4n\u0259");
        Menu.loadrecords("\u064a\u062d\u062f\u0650\u062f",
                "\u00edhdd", "\u12c8\u1230\u1290", "w\u00e4s\u00e4n\u00e4");
        Menu.loadrecords("\u064a\u062d\u062f\u0650\u062f",
                "\u00edhdd", "\u12c8\u1230\u1295", "w\u00e4s\u00e4n\u0259");
        Menu.loadrecords("\u064a\u062d\u0631\u0650\u0631",
                "\u00edhrr", "\u1218\u120d\u1240\u1245", "m\u00e4l\u0259q\u00e4q\u0259");
        Menu.loadrecords("\u064a\u062d\u0631\u0650\u0631",
                "\u00edhrr", "\u1290\u133b", "n\u00e4s'a");
        Menu.loadrecords("\u064a\u062d\u0635\u0644 \u0639\u0644\u0649",
                "\u00edhsl 'ly", "\u130d\u12e2", "g\u0259\u017ei");
        Menu.loadrecords("\u064a\u062d\u0636\u0631",
                "\u00edhdr", "\u1202\u12f5", "hid\u0259");
        Menu.loadrecords("\u064a\u062d\u0636\u0631",
                "\u00edhdr", "\u12eb\u130d\u1299", "yag\u0259\u00f1u");
        Menu.loadrecords("\u064a\u062d\u0636\u0631",
                "\u00edhdr", "\u1208\u121b\u121d\u1323\u1275", "l\u00e4mam\u0259t'at\u0259");
        Menu.loadrecords("\u064a\u062d\u0636\u0631",
                "\u00edhdr", "\u1218\u122b\u1218\u12f5", "m\u00e4ram\u00e4d\u0259");
        Menu.loadrecords("\u064a\u062d\u0642\u0650\u0642",
                "\u00edhqq", "\u130d\u12e2", "g\u0259\u017ei");
        Menu.loadrecords("\u064a\u062d\u0642\u0650\u0642",
                "\u00edhqq", "\u1218\u12f5\u1228\u1235", "m\u00e4d\u0259r\u00e4s\u0259");
        // Two records under one key, each a separate call.
        Menu.loadrecords("\u064a\u062d\u0643\u0645",
                "\u00edhkm", "\u12f0\u121d\u1265", "d\u00e4m\u0259b\u0259");
        Menu.loadrecords("\u064a\u062d\u0643\u0645",
                "\u00edhkm", "\u1308\u12db", "g\u00e4za");
        Menu.loadrecords("\u064a\u062d\u0644\u0645",
                "\u00edhlm", "\u1215\u120d\u121d", "h\u0259l\u0259m\u0259");
        Menu.loadrecords("\u064a\u062d\u0645\u0650\u0645 \u0627\u0644\u0648\u0644\u062f",
                "\u00edhmma luld", "\u121b\u1320\u1265", "mat'\u00e4b\u0259");
        Menu.loadrecords("\u064a\u062d\u0645\u064a",
                "\u00edhm\u00ed", "\u12d8\u1260\u129b", "z\u00e4b\u00e4\u00f1a");
        Menu.loadrecords("\u064a\u062d\u0645\u064a",
                "\u00edhm\u00ed", "\u1325\u1260\u1243", "t'\u0259b\u00e4qa");
        Menu.loadrecords("\u064a\u062d\u0645\u064a",
                "\u00edhm\u00ed", "\u12ed\u1320\u1265\u1243\u1273\u120d",
                "y\u0259t'\u00e4b\u0259qatal\u0259");
        Menu.loadrecords("\u064a\u062d\u0646\u064a",
                "\u00edhn\u00ed", "\u130e\u1260\u1320", "gob\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631",
                "\u00edxtibr", "\u1348\u1270\u1293", "f\u00e4t\u00e4na");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631",
                "\u00edxtibr", "\u1219\u12a8\u122b", "muk\u00e4ra");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631 \u0628\u0627\u0644\u062a\u0630\u0648\u0642",
                "\u00edxtibr baltdhuq",
                "\u1219\u12a8\u122b", "muk\u00e4ra");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631 \u0628\u0627\u0644\u062a\u0630\u0648\u0642",
                "\u00edxtibr baltdhuq",
                "\u1323\u12d5\u1275", "t'a\u0259t\u0259");
        Menu.loadrecords("\u064a\u062e\u062a\u0628\u0650\u0631 \u0639\u064a\u0650\u0646\u0647",
                "\u00edxtibr '\u00ednh",
                "\u1219\u12a8\u122b", "muk\u00e4ra");
        Menu.loadrecords("\u064a\u062e\u062a\u0641\u064a",
                "\u00edxtf\u00ed", "\u12f0\u1265\u1245", "d\u00e4b\u0259q\u0259");
        Menu.loadrecords("\u064a\u062e\u062a\u0641\u064a",
                "\u00edxtf\u00ed", "\u1320\u1349", "t'\u00e4fu");
        Menu.loadrecords("\u064a\u062e\u0632\u064a",
                "\u00edxiz\u00ed", "\u1280\u134d\u1228\u1275", "h\u00e4f\u0259r\u00e4t\u0259");
        Menu.loadrecords("\u064a\u062e\u0633\u0631",
                "\u00edxisr", "\u12eb\u1323\u1209", "yat'alu");
        Menu.loadrecords("\u064a\u062e\u0641\u064a",
                "\u00edxf\u00ed", "\u12f0\u1265\u1245", "d\u00e4b\u0259q\u0259");
        Menu.loadrecords("\u064a\u062e\u0648\u0646",
                "\u00edxun", "\u12a8\u12f3", "k\u00e4da");
        // Key of just two escape codes. Short keys are passed exactly the same way as long ones.
        Menu.loadrecords("\u064a\u062f",
                "\u00edd", "\u12a5\u1305", "\u0259\u01e7\u0259");
        Menu.loadrecords("\u064a\u062f\u0627\u0641\u0650\u0639 \u0639\u0646",
                "\u00eddaf' 'n", "\u1325\u1265\u1245\u1293", "t'\u0259b\u0259q\u0259na");
        Menu.loadrecords("\u064a\u062f\u0631\u0650\u0628",
                "\u00eddirb", "\u1263\u1261\u122d", "babur\u0259");
        // Two records under one key.
        Menu.loadrecords("\u064a\u062f\u0631\u0633",
                "\u00eddirs", "\u1218\u121b\u122d", "m\u00e4mar\u0259");
        Menu.loadrecords("\u064a\u062f\u0631\u0633",
                "\u00eddirs", "\u1325\u1293\u1275", "t'\u0259nat\u0259");
        Menu.loadrecords("\u064a\u062f\u0639\u0648",
                "\u00edd'u", "\u130d\u1265\u12e3", "g\u0259b\u0259\u017ea");
        Menu.loadrecords("\u064a\u062f\u0641\u0639",
                "\u00eddf'", "\u1308\u1349", "g\u00e4fu");
        Menu.loadrecords("\u064a\u062f\u0641\u0650\u0646",
                "\u00eddfn", "\u1240\u1260\u1228", "q\u00e4b\u00e4r\u00e4");
        // Two-word key with two records, each a separate call.
        Menu.loadrecords("\u064a\u062f\u0648\u0631 \u062d\u0648\u0644",
                "\u00eddur hul", "\u12a0\u12de\u1228", "\u00e4zor\u00e4");
        Menu.loadrecords("\u064a\u062f\u0648\u0631 \u062d\u0648\u0644",
                "\u00eddur hul", "\u121b\u12de\u122a\u12eb", "mazoriya");
        Menu.loadrecords("\u064a\u062f\u064a\u0631",
                "\u00edd\u00edr", "\u120a\u1218\u122b", "lim\u00e4ra");
        Menu.loadrecords("\u064a\u062f\u064a\u0631",
                "\u00edd\u00edr", "\u12eb\u1240\u1293\u1265\u1229", "yaq\u00e4nab\u0259ru");
        Menu.loadrecords("\u064a\u0630\u0647\u0628",
                "\u00eddhhb", "\u1202\u12f5", "hid\u0259");
        Menu.loadrecords("\u064a\u0630\u0647\u0628",
                "\u00eddhhb", "\u1218\u122b\u1218\u12f5", "m\u00e4ram\u00e4d\u0259");
        Menu.loadrecords("\u064a\u0631\u0627\u0641\u0642",
                "\u00edrafq", "\u12a0\u1300\u1260", "\u00e4\u01e7\u00e4b\u00e4");
        Menu.loadrecords("\u064a\u0631\u0628\u062d",
                "\u00edrbh", "\u121b\u1238\u1290\u134d", "ma\u0161\u00e4n\u00e4f\u0259");
        Menu.loadrecords("\u064a\u0631\u0628\u0650\u0637",
                "\u00edrbit", "\u12a0\u1230\u1228", "\u00e4s\u00e4r\u00e4");
        Menu.loadrecords("\u064a\u0631\u0628\u0650\u0637",
                "\u00edrbit", "\u121b\u1308\u1293\u1298\u1275", "mag\u00e4na\u00f1\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0631\u0628\u0650\u0637",
                "\u00edrbit", "\u121b\u12eb\u12eb\u12e3", "mayaya\u017ea");
        Menu.loadrecords("\u064a\u0631\u0637\u0650\u0628",
                "\u00edrtib", "\u12a5\u1240\u1263\u1208\u1201", "\u0259q\u00e4bal\u00e4hu");
        // Two records, then three under the next key; the records of neighbouring keys are
        // unrelated.
        Menu.loadrecords("\u064a\u0631\u0641\u0636",
                "\u00edrifd", "\u12a5\u121d\u1262", "\u0259m\u0259bi");
        Menu.loadrecords("\u064a\u0631\u0641\u0636",
                "\u00edrifd", "\u12cd\u12f5\u1245", "w\u0259d\u0259q\u0259");
        Menu.loadrecords("\u064a\u0631\u0641\u0639",
                "\u00edrif'", "\u121b\u1233\u12f0\u130d", "masad\u00e4g\u0259");
        Menu.loadrecords("\u064a\u0631\u0641\u0639",
                "\u00edrif'", "\u12a0\u1233\u1295\u1230\u122d", "\u00e4san\u0259s\u00e4r\u0259");
        Menu.loadrecords("\u064a\u0631\u0641\u0639",
                "\u00edrif'", "\u1218\u1328\u1218\u122d", "m\u00e4\u010d'\u00e4m\u00e4r\u0259");
        Menu.loadrecords("\u064a\u0631\u0642\u0627\u0646\u0647",
                "\u00edrqanh", "\u1275\u120d", "t\u0259l\u0259");
        Menu.loadrecords("\u064a\u0631\u0642\u062f",
                "\u00edrqd", "\u1241\u132d", "qu\u010d'\u0259");
        Menu.loadrecords("\u064a\u0631\u0642\u0635",
                "\u00edrqs", "\u12f3\u1295\u1235", "dan\u0259s\u0259");
        Menu.loadrecords("\u064a\u0631\u0645\u0632 \u0625\u0644\u0649",
                "\u00edrmz aly", "\u121b\u1235\u1270\u12cb\u12c8\u1245", "mas\u0259t\u00e4waw\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0631\u0645\u0632 \u0625\u0644\u0649",
                "\u00edrmz aly", "\u12ed\u12c8\u12ad\u120b\u1209", "y\u0259w\u00e4k\u0259lalu");
        // Two records whose third arguments differ by a leading escape code: the second is the
        // first with that code removed.
        Menu.loadrecords("\u064a\u0631\u0645\u064a",
                "\u00edrm\u00ed", "\u1218\u12c8\u122d\u12c8\u122d", "m\u00e4w\u00e4r\u0259w\u00e4r\u0259");
        Menu.loadrecords("\u064a\u0631\u0645\u064a",
                "\u00edrm\u00ed", "\u12c8\u122d\u12c8\u122d", "w\u00e4r\u0259w\u00e4r\u0259");
        Menu.loadrecords("\u064a\u0631\u0649",
                "\u00edry", "\u1218\u120d\u12ad", "m\u00e4l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0631\u0649",
                "\u00edry", "\u1270\u1218\u120d\u12a8\u1275", "t\u00e4m\u00e4l\u0259k\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0631\u0649",
                "\u00edry", "\u12ed\u1218\u120d\u12a8\u1271", "y\u0259m\u00e4l\u0259k\u00e4tu");
        Menu.loadrecords("\u064a\u0631\u064a\u062f",
                "\u00edr\u00edd", "\u12ed\u1348\u120d\u130b\u1209", "y\u0259f\u00e4l\u0259galu");
        Menu.loadrecords("\u064a\u0631\u064a\u0641\u0627\u0646",
                "\u00edr\u00edfan", "\u12e8\u1228\u126b\u1295", "y\u00e4r\u00e4van\u0259");
        Menu.loadrecords("\u064a\u0632\u0650\u0646",
                "\u00edzn", "\u12a0\u1235\u1278\u130b\u122a", "\u00e4s\u0259\u010d\u00e4gari");
        Menu.loadrecords("\u064a\u0632\u0650\u0646",
                "\u00edzn", "\u12a8\u1263\u12f5", "k\u00e4bad\u0259");
        Menu.loadrecords("\u064a\u0632\u0648\u0631",
                "\u00edzur", "\u1309\u1265\u129d\u1275", "gub\u0259\u00f1\u0259t\u0259");
        Menu.loadrecords("\u064a\u0632\u064a\u062f",
                "\u00edz\u00edd", "\u12ed\u1260\u120d\u1325", "y\u0259b\u00e4l\u0259t'\u0259");
        Menu.loadrecords("\u064a\u0633\u0623\u0644",
                "\u00edsal", "\u1218\u1320\u12e8\u1245", "m\u00e4t'\u00e4y\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0633\u0627\u0631",
                "\u00edsar", "\u130d\u122b", "g\u0259ra");
        Menu.loadrecords("\u064a\u0650\u0633\u0627\u0631",
                "\u00edsar", "\u130d\u122b", "g\u0259ra");
        Menu.loadrecords("\u064a\u0633\u0627\u0639\u0650\u062f",
                "\u00edsa'd", "\u12a5\u122d\u12f3\u1273", "\u0259r\u0259data");
        Menu.loadrecords("\u064a\u0633\u0628\u062d",
                "\u00edsbh", "\u12cb\u1298", "wa\u00f1\u00e4");
        Menu.loadrecords("\u064a\u0633\u062a\u0637\u0644\u0639",
                "\u00edsttl'", "\u12eb\u1235\u1231", "yas\u0259su");
        Menu.loadrecords("\u064a\u0633\u062a\u0639\u0645\u0650\u0644",
                "\u00edst'ml", "\u1325\u1245\u121d", "t'\u0259q\u0259m\u0259");
        Menu.loadrecords("\u064a\u0633\u062a\u0645\u0650\u0631",
                "\u00edstimr", "\u1240\u1325\u120d", "q\u00e4t'\u0259l\u0259");
        // Two-word key with a single record.
        Menu.loadrecords("\u064a\u0633\u062c\u0650\u0644 \u0623\u0633\u0637\u0648\u0627\u0646\u0647",
                "\u00edsjl astwanh", "\u1218\u12dd\u1308\u1265", "m\u00e4z\u0259g\u00e4b\u0259");
        Menu.loadrecords("\u064a\u0633\u0631\u0648\u0639",
                "\u00edsiru'", "\u12a0\u1263\u132a\u1313\u122c", "\u00e4ba\u010d'ig\u00e4re");
        Menu.loadrecords("\u064a\u0633\u0639\u0644",
                "\u00eds'l", "\u1233\u120d", "sal\u0259");
        // Two records whose third arguments share their first three escape codes but are separate
        // values.
        Menu.loadrecords("\u064a\u0633\u0642\u0637",
                "\u00edsqt", "\u12c8\u12f0\u1240", "w\u00e4d\u00e4q\u00e4");
        Menu.loadrecords("\u064a\u0633\u0642\u0637",
                "\u00edsqt", "\u12c8\u12f0\u1273\u127d", "w\u00e4d\u00e4ta\u010d\u0259");
        Menu.loadrecords("\u064a\u0633\u0645\u0650\u0645",
                "\u00edsmm", "\u1218\u122d\u12dd", "m\u00e4r\u0259z\u0259");
        Menu.loadrecords("\u064a\u0633\u0648\u0639",
                "\u00edsu'", "\u12a2\u12e8\u1231\u1235", "iy\u00e4sus\u0259");
        Menu.loadrecords("\u064a\u0634\u0627\u0647\u0650\u062f",
                "\u00edshahd", "\u1218\u120d\u12ad", "m\u00e4l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0634\u0627\u0647\u0650\u062f",
                "\u00edshahd", "\u1270\u1218\u120d\u12a8\u1275", "t\u00e4m\u00e4l\u0259k\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0634\u0627\u0647\u0650\u062f",
                "\u00edshahd", "\u12ed\u1218\u120d\u12a8\u1271", "y\u0259m\u00e4l\u0259k\u00e4tu");
        Menu.loadrecords("\u064a\u0634\u062a\u0631\u064a",
                "\u00edshtir\u00ed", "\u1208\u1218\u130d\u12db\u1275", "l\u00e4m\u00e4g\u0259zat\u0259");
        Menu.loadrecords("\u064a\u0634\u062a\u063a\u0650\u0644",
                "\u00edshtxl", "\u1225\u122b", "s\u0259ra");
        Menu.loadrecords("\u064a\u0634\u0631\u0628",
                "\u00edshrb", "\u1320\u1323", "t'\u00e4t'a");
        Menu.loadrecords("\u064a\u0634\u0639\u0631",
                "\u00edsh'r", "\u1235\u121c\u1275", "s\u0259met\u0259");
        Menu.loadrecords("\u064a\u0634\u063a\u0650\u0644",
                "\u00edshxl", "\u1225\u122b", "s\u0259ra");
        Menu.loadrecords("\u064a\u0634\u0643",
                "\u00edshik", "\u1325\u122d\u1325\u122d", "t'\u0259r\u0259t'\u0259r\u0259");
        // Two records under one key, each a separate call.
        Menu.loadrecords("\u064a\u0634\u0643\u0631",
                "\u00edshikr", "\u12a0\u1218\u1230\u130d\u1293\u1208\u1201", "\u00e4m\u00e4s\u00e4g\u0259nal\u00e4hu");
        Menu.loadrecords("\u064a\u0634\u0643\u0631",
                "\u00edshikr", "\u121b\u1218\u1235\u1308\u1295", "mam\u00e4s\u0259g\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0635\u062d\u0650\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621",
                "\u00edshha laxta'", "\u1275\u12ad\u12ad\u1208\u129b", "t\u0259k\u0259k\u0259l\u00e4\u00f1a");
        Menu.loadrecords("\u064a\u0635\u062f\u0645",
                "\u00edsdm", "\u1270\u1295\u1240\u1320\u1240\u1320", "t\u00e4n\u0259q\u00e4t'\u00e4q\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u0635\u0631\u062e",
                "\u00edsrx", "\u132e\u12b8", "\u010d'oh\u00e4");
        Menu.loadrecords("\u064a\u0635\u0631\u062e",
                "\u00edsrx", "\u1325\u122a", "t'\u0259ri");
        // Two records; the first is the pair used by urde and urdh near the start.
        Menu.loadrecords("\u064a\u0635\u0639\u062f",
                "\u00eds'd", "\u1270\u1290\u1223", "t\u00e4n\u00e4sa");
        Menu.loadrecords("\u064a\u0635\u0639\u062f",
                "\u00eds'd", "\u12c8\u1323", "w\u00e4t'a");
        Menu.loadrecords("\u064a\u0635\u063a\u064a",
                "\u00edsx\u00ed", "\u12eb\u12f3\u121d\u1321", "yadam\u0259t'u");
        Menu.loadrecords("\u064a\u0635\u063a\u064a",
                "\u00edsx\u00ed", "\u1230\u121b", "s\u00e4ma");
        Menu.loadrecords("\u064a\u0635\u0650\u0641",
                "\u00edsif", "\u1218\u130d\u1208\u1345", "m\u00e4g\u0259l\u00e4s'\u0259");
        Menu.loadrecords("\u064a\u0635\u0642\u0644",
                "\u00edsql", "\u1320\u1228\u1308", "t'\u00e4r\u00e4g\u00e4");
        // Two two-word keys in a row carry the same single record.
        Menu.loadrecords("\u064a\u0635\u0650\u0644 \u0627\u0644\u0623\u0633\u0644\u0627\u0643",
                "\u00edsila laslak", "\u121b\u1308\u1293\u1298\u1275", "mag\u00e4na\u00f1\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0635\u0650\u0644 \u062e\u0637\u064a\u0646",
                "\u00edsil xt\u00edn", "\u121b\u1308\u1293\u1298\u1275", "mag\u00e4na\u00f1\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0635\u0644\u0650\u062d",
                "\u00edslh", "\u121b\u1235\u1270\u12ab\u12a8\u120d", "mas\u0259t\u00e4kak\u00e4l\u0259");
        Menu.loadrecords("\u064a\u0635\u0644\u0650\u062d",
                "\u00edslh", "\u1325\u1308\u1293", "t'\u0259g\u00e4na");
        Menu.loadrecords("\u064a\u0635\u0644\u064a",
                "\u00edsl\u00ed", "\u1338\u1208\u12e8", "s'\u00e4l\u00e4y\u00e4");
        // The three-record group first seen under uld, repeated here in the same order.
        Menu.loadrecords("\u064a\u0635\u0646\u0639",
                "\u00edsn'", "\u121b\u12f5\u1228\u130d", "mad\u0259r\u00e4g\u0259");
        Menu.loadrecords("\u064a\u0635\u0646\u0639",
                "\u00edsn'", "\u121d\u122d\u1275", "m\u0259r\u0259t\u0259");
        Menu.loadrecords("\u064a\u0635\u0646\u0639",
                "\u00edsn'", "\u1275\u12cb\u123d", "t\u0259wa\u0161\u0259");
        Menu.loadrecords("\u064a\u0635\u064a\u062d",
                "\u00eds\u00edh", "\u132e\u12b8", "\u010d'oh\u00e4");
        Menu.loadrecords("\u064a\u0636\u062d\u0643",
                "\u00eddhk", "\u1233\u1245", "saq\u0259");
        Menu.loadrecords("\u064a\u0636\u062e",
                "\u00eddx", "\u1218\u1295\u134a\u12eb", "m\u00e4n\u0259fiya");
        // Single record equal to the first record of ud' near the start.
        Menu.loadrecords("\u064a\u0636\u0639",
                "\u00edd'", "\u12a0\u1235\u1240\u1218\u1320", "\u00e4s\u0259q\u00e4m\u00e4t'\u00e4");
        // Three-word key with one record.
        Menu.loadrecords("\u064a\u0636\u0639 \u0627\u0644\u0633\u0645 \u0641\u064a",
                "\u00edd'a lsm f\u00ed", "\u1218\u122d\u12dd", "m\u00e4r\u0259z\u0259");
        Menu.loadrecords("\u064a\u0636\u064a\u0621",
                "\u00edd\u00ed'", "\u1218\u1265\u122b\u1275", "m\u00e4b\u0259rat\u0259");
        Menu.loadrecords("\u064a\u0637\u0627\u0644\u0650\u0639",
                "\u00edtal'", "\u12a0\u1290\u1260\u1260", "\u00e4n\u00e4b\u00e4b\u00e4");
        Menu.loadrecords("\u064a\u0637\u0628\u0639",
                "\u00edtb'", "\u12a5\u1275\u121d", "\u0259t\u0259m\u0259");
        Menu.loadrecords("\u064a\u0637\u0631\u062f",
                "\u00edtrd", "\u12a0\u1230\u1293\u1260\u1270", "\u00e4s\u00e4nab\u00e4t\u00e4");
        Menu.loadrecords("\u064a\u0637\u0631\u062f",
                "\u00edtrd", "\u12a5\u1233\u1275", "\u0259sat\u0259");
        Menu.loadrecords("\u064a\u0637\u0631\u064a \u0644\u0650",
                "\u00edtr\u00ed l", "\u12a0\u1246\u120b\u1218\u1320", "\u00e4qolam\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u0637\u0639\u0645",
                "\u00edt'm", "\u121d\u130d\u1265", "m\u0259g\u0259b\u0259");
        Menu.loadrecords("\u064a\u0637\u0644\u0628",
                "\u00edtlb", "\u1218\u1320\u12e8\u1245", "m\u00e4t'\u00e4y\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0637\u0644\u0650\u0642",
                "\u00edtlq", "\u1270\u12b0\u1230", "t\u00e4kw\u00e4s\u00e4");
        Menu.loadrecords("\u064a\u0637\u0644\u0650\u0642",
                "\u00edtlq", "\u12a5\u1233\u1275", "\u0259sat\u0259");
        Menu.loadrecords("\u064a\u0637\u0644\u0650\u0642 \u0633\u0631\u0627\u062d",
                "\u00edtlq sirah", "\u1218\u120d\u1240\u1245", "m\u00e4l\u0259q\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0637\u0644\u0650\u0642 \u0633\u0631\u0627\u062d",
                "\u00edtlq sirah", "\u1290\u133b", "n\u00e4s'a");
        Menu.loadrecords("\u064a\u0637\u064a\u0631",
                "\u00edt\u00edr", "\u12dd\u121d\u1265", "z\u0259m\u0259b\u0259");
        // Single record, then four under the next key.
        Menu.loadrecords("\u064a\u0639\u0627\u062f\u0650\u0644",
                "\u00ed'adl", "\u1270\u1218\u1323\u1323\u129d", "t\u00e4m\u00e4t'at'a\u00f1\u0259");
        // Four records under one key, each a separate call.
        Menu.loadrecords("\u064a\u0639\u0627\u0644\u0650\u062c",
                "\u00ed'alj", "\u12a0\u12f3\u1290", "\u00e4dan\u00e4");
        Menu.loadrecords("\u064a\u0639\u0627\u0644\u0650\u062c",
                "\u00ed'alj", "\u12a5\u1348\u12cd\u1233\u1208\u1201", "\u0259f\u00e4w\u0259sal\u00e4hu");
        Menu.loadrecords("\u064a\u0639\u0627\u0644\u0650\u062c",
                "\u00ed'alj", "\u1202\u12f0\u1275", "hid\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0639\u0627\u0644\u0650\u062c",
                "\u00ed'alj", "\u1208\u121b\u12a8\u121d", "l\u00e4mak\u00e4m\u0259");
        Menu.loadrecords("\u064a\u0639\u0628\u062f",
                "\u00ed'bid", "\u12a0\u121d\u120d\u12ae", "\u00e4m\u0259l\u0259ko");
        Menu.loadrecords("\u064a\u0639\u0628\u062f",
                "\u00ed'bid", "\u12c8\u12f0\u12f0", "w\u00e4d\u00e4d\u00e4");
        Menu.loadrecords("\u064a\u0639\u062a\u0631\u0650\u0636",
                "\u00ed'tirid", "\u1290\u1308\u122d", "n\u00e4g\u00e4r\u0259");
        Menu.loadrecords("\u064a\u0639\u062c\u0628 \u0628\u0650",
                "\u00ed'jb b", "\u12a0\u12f0\u1290\u1240", "\u00e4d\u00e4n\u00e4q\u00e4");
        // Four-word key. Whole phrases are passed as one first argument, with spaces in both the
        // first and second strings.
        Menu.loadrecords("\u064a\u0639\u0650\u062f \u0628\u0623\u0646 \u064a\u0639\u0637\u064a",
                "\u00ed'd bany 't\u00ed", "\u1270\u1235\u134b", "t\u00e4s\u0259fa");
        Menu.loadrecords("\u064a\u0639\u0631\u0636",
                "\u00ed'rd", "\u12ed\u132b\u12c8\u1273\u1209", "y\u0259\u010d'aw\u00e4talu");
        Menu.loadrecords("\u064a\u0639\u0631\u0650\u0641 \u0628\u0627\u0644\u0642\u0650\u0631\u0627\u0621\u0647",
                "\u00ed'rf balqra'h",
                "\u12a0\u1290\u1260\u1260", "\u00e4n\u00e4b\u00e4b\u00e4");
        Menu.loadrecords("\u064a\u0639\u0631\u0642",
                "\u00ed'rq", "\u120b\u1265", "lab\u0259");
        Menu.loadrecords("\u064a\u0639\u0632\u0650\u0641",
                "\u00ed'zf", "\u12ed\u132b\u12c8\u1273\u1209", "y\u0259\u010d'aw\u00e4talu");
        Menu.loadrecords("\u064a\u0639\u0632\u0648",
                "\u00ed'zu", "\u1260\u12f3\u130d\u121b\u12ca\u12cd", "b\u00e4dag\u0259mawiw\u0259");
        Menu.loadrecords("\u064a\u0639\u0633\u0648\u0628",
                "\u00ed'sub", "\u12e8\u12c9\u1203 \u1270\u122d\u1265", "y\u00e4wuha t\u00e4r\u0259b\u0259");
        Menu.loadrecords("\u064a\u0639\u0637\u0633",
                "\u00ed'ts", "\u12a0\u1235\u1290\u1320\u1230", "\u00e4s\u0259n\u00e4t'\u00e4s\u00e4");
        Menu.loadrecords("\u064a\u0639\u0637\u064a",
                "\u00ed't\u00ed", "\u1218\u1235\u1320\u1275", "m\u00e4s\u0259t'\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0639\u0637\u064a \u0648\u0639\u062f\u0627",
                "\u00ed't\u00ed u'da", "\u1270\u1235\u134b", "t\u00e4s\u0259fa");
        Menu.loadrecords("\u064a\u0639\u0642\u0648\u0628",
                "\u00ed'qub", "\u12eb\u12d5\u1246\u1265", "ya\u0259qob\u0259");
        Menu.loadrecords("\u064a\u0639\u0645\u0644",
                "\u00ed'ml", "\u1225\u122b", "s\u0259ra");
        Menu.loadrecords("\u064a\u0639\u064a\u0634",
                "\u00ed'\u00edsh", "\u120a\u1218\u122b", "lim\u00e4ra");
        Menu.loadrecords("\u064a\u0639\u064a\u0634",
                "\u00ed'\u00edsh", "\u1218\u1296\u122d", "m\u00e4nor\u0259");

        // After the blank line the calls continue unchanged in the same method. The blank line
        // groups nothing for the code.
        Menu.loadrecords("\u064a\u063a\u0633\u0650\u0644",
                "\u00edxisl", "\u121b\u1320\u1265", "mat'\u00e4b\u0259");
        // The uld group of three records appears again here, in the same order.
        Menu.loadrecords("\u064a\u063a\u0650\u0644",
                "\u00edxl", "\u121b\u12f5\u1228\u130d", "mad\u0259r\u00e4g\u0259");
        Menu.loadrecords("\u064a\u063a\u0650\u0644",
                "\u00edxl", "\u121d\u122d\u1275", "m\u0259r\u0259t\u0259");
        Menu.loadrecords("\u064a\u063a\u0650\u0644",
                "\u00edxl", "\u1275\u12cb\u123d", "t\u0259wa\u0161\u0259");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642",
                "\u00edxlq", "\u1218\u12f0\u121d\u12f0\u121d", "m\u00e4d\u00e4m\u0259d\u00e4m\u0259");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642",
                "\u00edxlq", "\u1245\u122d\u1265", "q\u0259r\u0259b\u0259");
        Menu.loadrecords("\u064a\u063a\u0644\u0650\u0642",
                "\u00edxlq", "\u1241\u120d\u134d", "qul\u0259f\u0259");
        // Two records, the second with a three-word third argument.
        Menu.loadrecords("\u064a\u063a\u0644\u064a",
                "\u00edxl\u00ed", "\u1240\u1240\u1208", "q\u00e4q\u00e4l\u00e4");
        Menu.loadrecords("\u064a\u063a\u0644\u064a",
                "\u00edxl\u00ed", "\u12c8\u1325 \u1264\u1275 \u1234\u1275", "w\u00e4t'\u0259 bet\u0259 set\u0259");
        Menu.loadrecords("\u064a\u063a\u0646\u064a",
                "\u00edxin\u00ed", "\u12d8\u121d\u1229", "z\u00e4m\u0259ru");
        Menu.loadrecords("\u064a\u0641\u062a\u062d",
                "\u00edfth", "\u12ad\u134d\u1275", "k\u0259f\u0259t\u0259");
        Menu.loadrecords("\u064a\u0641\u062d\u0635",
                "\u00edfhs", "\u1348\u1270\u1293", "f\u00e4t\u00e4na");
        Menu.loadrecords("\u064a\u0641\u062d\u0635",
                "\u00edfhs", "\u1219\u12a8\u122b", "muk\u00e4ra");
        Menu.loadrecords("\u064a\u0641\u0635\u0650\u0644",
                "\u00edfsil", "\u12a8\u1348\u1208", "k\u00e4f\u00e4l\u00e4");
        Menu.loadrecords("\u064a\u0641\u0635\u0650\u0644",
                "\u00edfsil", "\u12eb\u130b\u1229", "yagaru");
        Menu.loadrecords("\u064a\u0641\u0635\u0650\u0644",
                "\u00edfsil", "\u12e8\u1270\u1208\u12e8", "y\u00e4t\u00e4l\u00e4y\u00e4");
        Menu.loadrecords("\u064a\u0641\u0643\u0650\u0631",
                "\u00edfkr", "\u121b\u1218\u1295", "mam\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0641\u0643\u0650\u0631",
                "\u00edfkr", "\u121b\u1230\u1265", "mas\u00e4b\u0259");
        Menu.loadrecords("\u064a\u0641\u0647\u0645",
                "\u00edfhm", "\u1208\u1218\u1228\u12f3\u1275", "l\u00e4m\u00e4r\u00e4dat\u0259");
        Menu.loadrecords("\u064a\u0641\u0647\u0645",
                "\u00edfhm", "\u1270\u1228\u12f3", "t\u00e4r\u00e4da");
        Menu.loadrecords("\u064a\u0642\u0627\u0628\u0650\u0644",
                "\u00edqabl", "\u1218\u120d\u12ad", "m\u00e4l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0642\u0627\u0628\u0650\u0644",
                "\u00edqabl", "\u1270\u1218\u120d\u12a8\u1275", "t\u00e4m\u00e4l\u0259k\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0642\u0627\u0628\u0650\u0644",
                "\u00edqabl", "\u12ed\u1218\u120d\u12a8\u1271", "y\u0259m\u00e4l\u0259k\u00e4tu");
        Menu.loadrecords("\u064a\u0642\u0627\u0631\u0650\u0646",
                "\u00edqarn", "\u12a0\u12c8\u12f3\u12f5\u122d", "\u00e4w\u00e4dad\u0259r\u0259");
        Menu.loadrecords("\u064a\u0642\u0628\u0644",
                "\u00edqbil", "\u1218\u1240\u1260\u120d", "m\u00e4q\u00e4b\u00e4l\u0259");
        Menu.loadrecords("\u064a\u0642\u0628\u0644",
                "\u00edqbil", "\u1218\u12cd\u1230\u12f5", "m\u00e4w\u0259s\u00e4d\u0259");
        Menu.loadrecords("\u064a\u0642\u0628\u0650\u0644",
                "\u00edqbl", "\u1218\u1233\u121d", "m\u00e4sam\u0259");
        Menu.loadrecords("\u064a\u0642\u062a\u0631\u0650\u062d",
                "\u00edqtirh", "\u12a0\u1240\u1228\u1260", "\u00e4q\u00e4r\u00e4b\u00e4");
        Menu.loadrecords("\u064a\u0642\u062a\u0631\u0650\u062d",
                "\u00edqtirh", "\u12a5\u1295\u1218\u12ad\u122b\u1208\u1295", "\u0259n\u0259m\u00e4k\u0259ral\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0642\u062a\u0644",
                "\u00edqtl", "\u130d\u12f5\u12eb", "g\u0259d\u0259ya");
        Menu.loadrecords("\u064a\u0642\u062a\u0644",
                "\u00edqtl", "\u1218\u130d\u12f0\u120d", "m\u00e4g\u0259d\u00e4l\u0259");
        Menu.loadrecords("\u064a\u0642\u062f\u0650\u0645",
                "\u00edqdm", "\u121b\u1235\u1270\u12cb\u12c8\u1245", "mas\u0259t\u00e4waw\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0642\u0631\u0623",
                "\u00edqra", "\u12a0\u1290\u1260\u1260", "\u00e4n\u00e4b\u00e4b\u00e4");
        Menu.loadrecords("\u064a\u0642\u0631\u0650\u0631",
                "\u00edqrr", "\u12c8\u1230\u1290", "w\u00e4s\u00e4n\u00e4");
        Menu.loadrecords("\u064a\u0642\u0633\u0645",
                "\u00edqism", "\u1230\u1290\u1320\u1240", "s\u00e4n\u00e4t'\u00e4q\u00e4");
        Menu.loadrecords("\u064a\u0642\u0633\u0645",
                "\u00edqism", "\u12a5\u1228\u134d\u1275", "\u0259r\u00e4f\u0259t\u0259");
        Menu.loadrecords("\u064a\u0642\u0633\u0650\u0645",
                "\u00edqism", "\u12e8\u1270\u1208\u12e8", "y\u00e4t\u00e4l\u00e4y\u00e4");
        Menu.loadrecords("\u064a\u0642\u0633\u0650\u0645",
                "\u00edqism", "\u12eb\u130b\u1229", "yagaru");
        Menu.loadrecords("\u064a\u0642\u0633\u0650\u0645",
                "\u00edqism", "\u12a8\u1348\u1208", "k\u00e4f\u00e4l\u00e4");
        Menu.loadrecords("\u064a\u0642\u0638",
                "\u00edqz", "\u1295\u1241", "n\u0259qu");
        // Same single pair as the two uqf keys near the start.
        Menu.loadrecords("\u064a\u0642\u0650\u0641",
                "\u00edqf", "\u12a0\u1241\u121d", "\u00e4qum\u0259");
        Menu.loadrecords("\u064a\u0642\u0641\u0650\u0644",
                "\u00edqfl", "\u1218\u12f0\u121d\u12f0\u121d", "m\u00e4d\u00e4m\u0259d\u00e4m\u0259");
        Menu.loadrecords("\u064a\u0642\u0641\u0650\u0644",
                "\u00edqfl", "\u1245\u122d\u1265", "q\u0259r\u0259b\u0259");
        Menu.loadrecords("\u064a\u0642\u0641\u0650\u0644",
                "\u00edqfl", "\u1241\u120d\u134d", "qul\u0259f\u0259");
        Menu.loadrecords("\u064a\u0642\u0648\u062f",
                "\u00edqud", "\u120a\u1218\u122b", "lim\u00e4ra");
        Menu.loadrecords("\u064a\u0642\u0648\u062f",
                "\u00edqud", "\u12eb\u1240\u1293\u1265\u1229", "yaq\u00e4nab\u0259ru");
        Menu.loadrecords("\u064a\u0642\u064a\u0650\u062f",
                "\u00edq\u00edd", "\u12c8\u1230\u1290", "w\u00e4s\u00e4n\u00e4");
        Menu.loadrecords("\u064a\u0642\u064a\u0650\u062f",
                "\u00edq\u00edd", "\u12c8\u1230\u1295", "w\u00e4s\u00e4n\u0259");
        // Two-word key whose pair is also the second record of uqt.
        Menu.loadrecords("\u064a\u0642\u064a\u0633 \u0627\u0644\u0648\u0642\u062a",
                "\u00edq\u00edsa luqt", "\u130a\u12dc", "gize");
        Menu.loadrecords("\u064a\u0642\u064a\u0646\u064a",
                "\u00edq\u00edn\u00ed", "\u12a5\u122d\u130d\u1320\u129b", "\u0259r\u0259g\u0259t'\u00e4\u00f1a");
        Menu.loadrecords("\u064a\u0643\u062a\u0633\u0650\u0628",
                "\u00edkitsb", "\u130d\u12e2", "g\u0259\u017ei");
        Menu.loadrecords("\u064a\u0643\u0631\u0647 \u0628\u0650\u0634\u0650\u062f\u0647",
                "\u00edkire bshdh",
                "\u1325\u120b\u127b", "t'\u0259la\u010da");
        Menu.loadrecords("\u064a\u0643\u0633\u0628",
                "\u00edksb", "\u121b\u1238\u1290\u134d", "ma\u0161\u00e4n\u00e4f\u0259");
        Menu.loadrecords("\u064a\u0643\u0633\u0631",
                "\u00edksir", "\u12a5\u1228\u134d\u1275", "\u0259r\u00e4f\u0259t\u0259");
        Menu.loadrecords("\u064a\u0643\u0648\u0646 \u0645\u0648\u062c\u0648\u062f\u0627\u064b",
                "\u00edkun mujuda'",
                "\u12e8\u1208\u121d", "y\u00e4l\u00e4m\u0259");
        Menu.loadrecords("\u064a\u0644\u062d\u0650\u0642 \u0627\u0644\u0639\u0627\u0631 \u0628\u0650",
                "\u00edlhqa l'ar b",
                "\u1280\u134d\u1228\u1275", "h\u00e4f\u0259r\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0644\u0639\u0628",
                "\u00edl'b", "\u1328\u12cb\u1273", "\u010d'\u00e4wata");
        Menu.loadrecords("\u064a\u0644\u0639\u0628",
                "\u00edl'b", "\u12ed\u132b\u12c8\u1273\u1209", "y\u0259\u010d'aw\u00e4talu");
        // Two-word key with one record, kept on its own three-line call.
        Menu.loadrecords("\u064a\u0644\u0639\u0628 \u0627\u0644\u063a\u0648\u0644\u0641",
                "\u00edl'ba lxulf",
                "\u1310\u120d\u134d", "gul\u0259f\u0259");
        Menu.loadrecords("\u064a\u0644\u0645\u0650\u0639",
                "\u00edlm'", "\u1320\u1228\u1308", "t'\u00e4r\u00e4g\u00e4");
        Menu.loadrecords("\u064a\u0644\u0645\u0650\u0639",
                "\u00edlm'", "\u1265\u120d\u132d\u1273", "b\u0259l\u0259\u010d'\u0259ta");
        Menu.loadrecords("\u064a\u0644\u0647\u0648",
                "\u00edlhu", "\u12ed\u132b\u12c8\u1273\u1209", "y\u0259\u010d'aw\u00e4talu");
        Menu.loadrecords("\u064a\u0645\u0627\u0645\u0629",
                "\u00edmame", "\u12a5\u122d\u130d\u1265", "\u0259r\u0259g\u0259b\u0259");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646",
                "\u00edmthn", "\u1348\u1270\u1293", "f\u00e4t\u00e4na");
        Menu.loadrecords("\u064a\u0645\u062a\u062d\u0650\u0646",
                "\u00edmthn", "\u1219\u12a8\u122b", "muk\u00e4ra");
        // Three records, each also found under other keys above.
        Menu.loadrecords("\u064a\u0645\u062b\u0650\u0644",
                "\u00edmthil", "\u121b\u1235\u1270\u12cb\u12c8\u1245", "mas\u0259t\u00e4waw\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0645\u062b\u0650\u0644",
                "\u00edmthil", "\u12ed\u132b\u12c8\u1273\u1209", "y\u0259\u010d'aw\u00e4talu");
        Menu.loadrecords("\u064a\u0645\u062b\u0650\u0644",
                "\u00edmthil", "\u12ed\u12c8\u12ad\u120b\u1209", "y\u0259w\u00e4k\u0259lalu");
        Menu.loadrecords("\u064a\u0645\u062c\u0650\u062f",
                "\u00edmjd", "\u12a0\u12ad\u1265\u1228\u12cd", "\u00e4k\u0259b\u0259r\u00e4w\u0259");
        Menu.loadrecords("\u064a\u0645\u0634\u064a",
                "\u00edmsh\u00ed", "\u1218\u122b\u1218\u12f5", "m\u00e4ram\u00e4d\u0259");
        Menu.loadrecords("\u064a\u0645\u0635",
                "\u00edms", "\u1218\u1320\u1320", "m\u00e4t'\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u0645\u0636\u063a",
                "\u00edmdx", "\u12a0\u120b\u1218\u1320", "\u00e4lam\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u0645\u0643\u062b",
                "\u00edmkth", "\u1218\u1246\u12e8\u1275", "m\u00e4qoy\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0645\u0644\u0650\u062d",
                "\u00edmlh", "\u1328\u12cd", "\u010d'\u00e4w\u0259");
        Menu.loadrecords("\u064a\u0645\u0644\u0643",
                "\u00edmlk", "\u12e8\u130d\u120d", "y\u00e4g\u0259l\u0259");
        Menu.loadrecords("\u064a\u0645\u0644\u0643",
                "\u00edmlk", "\u12a0\u120b\u1278\u12cd", "\u00e4la\u010d\u00e4w\u0259");
        Menu.loadrecords("\u064a\u0645\u0646\u0639",
                "\u00edmin'", "\u12a0\u1308\u12f0", "\u00e4g\u00e4d\u00e4");
        // Three records, the last with a two-word third argument.
        Menu.loadrecords("\u064a\u0645\u064a\u0646",
                "\u00edm\u00edn", "\u120d\u12ad", "l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0645\u064a\u0646",
                "\u00edm\u00edn", "\u1275\u12ad\u12ad\u1208\u129b", "t\u0259k\u0259k\u0259l\u00e4\u00f1a");
        Menu.loadrecords("\u064a\u0645\u064a\u0646",
                "\u00edm\u00edn", "\u1240\u1325 \u12eb\u1208", "q\u00e4t'\u0259 yal\u00e4");
        Menu.loadrecords("\u064a\u0646\u0627\u064a\u0631",
                "\u00ednayr", "\u1325\u122d", "t'\u0259r\u0259");
        Menu.loadrecords("\u064a\u0646\u0628\u062d",
                "\u00ednbh", "\u120d\u1325", "l\u0259t'\u0259");
        Menu.loadrecords("\u064a\u0646\u0628\u0648\u0639",
                "\u00ednbu'", "\u121d\u1295\u132d", "m\u0259n\u0259\u010d'\u0259");
        Menu.loadrecords("\u064a\u0646\u062a\u0628\u0650\u0647",
                "\u00edntibh", "\u121b\u1235\u1273\u12c8\u1242\u12eb", "mas\u0259taw\u00e4qiya");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c",
                "\u00edntj", "\u121b\u12f5\u1228\u130d", "mad\u0259r\u00e4g\u0259");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c",
                "\u00edntj", "\u121d\u122d\u1275", "m\u0259r\u0259t\u0259");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c",
                "\u00edntj", "\u1275\u12cb\u123d", "t\u0259wa\u0161\u0259");
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c",
                "\u00edntj", "\u12a0\u120b\u1278\u12cd", "\u00e4la\u010d\u00e4w\u0259");
        // Two-word key with a single one-word record.
        Menu.loadrecords("\u064a\u0646\u062a\u0650\u062c \u0628\u0630\u0648\u0631\u0627",
                "\u00edntj bdhura",
                "\u12d8\u122d", "z\u00e4r\u0259");
        Menu.loadrecords("\u064a\u0646\u062a\u0638\u0650\u0631",
                "\u00edntzir", "\u1218\u1320\u1260\u1245", "m\u00e4t'\u00e4b\u00e4q\u0259");
        Menu.loadrecords("\u064a\u0646\u062a\u0638\u0650\u0631",
                "\u00edntzir", "\u12ed\u1320\u1265\u1241", "y\u0259t'\u00e4b\u0259qu");
        Menu.loadrecords("\u064a\u0646\u062c\u0650\u0632",
                "\u00ednjz", "\u1218\u12f5\u1228\u1235", "m\u00e4d\u0259r\u00e4s\u0259");
        Menu.loadrecords("\u064a\u0646\u062d\u0646\u064a",
                "\u00ednhn\u00ed", "\u130e\u1260\u1320", "gob\u00e4t'\u00e4");
        Menu.loadrecords("\u064a\u0646\u0640\u0633\u062e",
                "\u00ednsx", "\u130d\u120d\u1263\u132d", "g\u0259l\u0259ba\u010d'\u0259");
        Menu.loadrecords("\u064a\u0646\u0640\u0633\u062e",
                "\u00ednsx", "\u1218\u12ae\u1228\u1305", "m\u00e4kor\u00e4\u01e7\u0259");
        Menu.loadrecords("\u064a\u0646\u0640\u0633\u062e",
                "\u00edn'sx", "\u130d\u120d\u1263\u132d", "g\u0259l\u0259ba\u010d'\u0259");
        Menu.loadrecords("\u064a\u0646\u0640\u0633\u062e",
                "\u00edn'sx", "\u1218\u12ae\u1228\u1305", "m\u00e4kor\u00e4\u01e7\u0259");
        Menu.loadrecords("\u064a\u0646\u0633\u0649",
                "\u00ednsy", "\u1218\u122d\u1233\u1275", "m\u00e4r\u0259sat\u0259");
        Menu.loadrecords("\u064a\u0646\u0633\u0649 \u0623\u0646 \u064a\u062c\u0644\u0650\u0628 \u0645\u0639\u0647",
                "\u00ednsy any jlb m'h",
                "\u1218\u122d\u1233\u1275", "m\u00e4r\u0259sat\u0259");
        Menu.loadrecords("\u064a\u0646\u0634\u0626",
                "\u00ednish", "\u1208\u1218\u1218\u1235\u1228\u1275", "l\u00e4m\u00e4m\u00e4s\u0259r\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0646\u0638\u0631",
                "\u00ednzr", "\u1218\u120d\u12ad", "m\u00e4l\u0259k\u0259");
        Menu.loadrecords("\u064a\u0646\u0638\u0631 \u0628\u0650\u0625\u0639\u062c\u0627\u0628",
                "\u00ednzr bia'jab",
                "\u12a0\u12f0\u1290\u1240", "\u00e4d\u00e4n\u00e4q\u00e4");
        Menu.loadrecords("\u064a\u0646\u0638\u0650\u0641",
                "\u00ednzif", "\u1295\u1339\u1215", "n\u0259s'uh\u0259");
        Menu.loadrecords("\u064a\u0646\u0642\u0650\u0630",
                "\u00ednqidh", "\u121b\u1235\u1240\u1218\u1325", "mas\u0259q\u00e4m\u00e4t'\u0259");
        Menu.loadrecords("\u064a\u0646\u0642\u0641\u0650\u0644",
                "\u00ednqfl", "\u1245\u122d\u1265", "q\u0259r\u0259b\u0259");
        Menu.loadrecords("\u064a\u0646\u0648\u062c\u0650\u062f",
                "\u00ednujd", "\u12e8\u1208\u121d", "y\u00e4l\u00e4m\u0259");
        // Single record with a three-word third argument.
        Menu.loadrecords("\u064a\u0647\u062f\u0650\u062f",
                "\u00edhdd", "\u12a0\u12f0\u130b \u120b\u12ed \u1323\u1208",
                "\u00e4d\u00e4ga lay\u0259 t'al\u00e4");
        // Two keys differing in their last escape code and last Latin letter, each with the same
        // single record.
        Menu.loadrecords("\u064a\u0647\u0648\u062f\u0649",
                "\u00edhudy", "\u12e8\u12ed\u1201\u12f2", "y\u00e4y\u0259hudi");
        Menu.loadrecords("\u064a\u0647\u0648\u062f\u064a",
                "\u00edhud\u00ed", "\u12e8\u12ed\u1201\u12f2", "y\u00e4y\u0259hudi");
        Menu.loadrecords("\u064a\u0647\u0648\u0630\u0627",
                "\u00edhudha", "\u12ed\u1201\u12f3", "y\u0259huda");
        Menu.loadrecords("\u064a\u0648\u062a\u0631\u0643\u062a",
                "\u00edutirkit", "\u1260\u12e9\u1275\u122c\u12ad\u1275", "b\u00e4yut\u0259rek\u0259t\u0259");
        Menu.loadrecords("\u064a\u0648\u062c\u062f",
                "\u00edujd", "\u12e8\u1208\u121d", "y\u00e4l\u00e4m\u0259");
        Menu.loadrecords("\u064a\u0648\u062c\u064a\u0646",
                "\u00eduj\u00edn", "\u12e9\u1302\u1295", "yu\u01e7in\u0259");
        Menu.loadrecords("\u064a\u0648\u062d\u0650\u062f",
                "\u00edwed", "\u12a0\u12cb\u1210\u12f0", "\u00e4wah\u00e4d\u00e4");
        Menu.loadrecords("\u064a\u0648\u062d\u0650\u062f",
                "\u00edwed", "\u121b\u1308\u1293\u1298\u1275", "mag\u00e4na\u00f1\u00e4t\u0259");
        Menu.loadrecords("\u064a\u0648\u0631\u0627\u0646\u064a\u0648\u0645",
                "\u00eduran\u00edum", "\u12e8\u12e9\u122b\u1292\u12e8\u121d", "y\u00e4yuraniy\u00e4m\u0259");
        Menu.loadrecords("\u064a\u0648\u0631\u0643",
                "\u00edurk", "\u12ee\u122d\u12ad", "yor\u0259k\u0259");
        Menu.loadrecords("\u064a\u0648\u0631\u064a\u0627",
                "\u00edur\u00edya", "\u12e9\u122a\u12eb", "yuriya");
        Menu.loadrecords("\u064a\u0648\u0633\u0641",
                "\u00edusf", "\u12ee\u1234\u134d", "yosef\u0259");
        Menu.loadrecords("\u064a\u0648\u0634\u0639",
                "\u00edush'", "\u12a2\u12eb\u1231", "iyasu");
        Menu.loadrecords("\u064a\u0648\u0635\u0650\u0644",
                "\u00edusil", "\u120a\u1218\u122b", "lim\u00e4ra");
        Menu.loadrecords("\u064a\u0648\u063a\u0627",
                "\u00eduxa", "\u12ee\u130b", "yoga");
        // Two keys differing by one escape code carry the same single record.
        Menu.loadrecords("\u064a\u0648\u063a\u0633\u0644\u0627\u0641\u064a\u0627",
                "\u00eduxislaf\u00edya", "\u12e9\u130e\u12dd\u120b\u126a\u12eb", "yugoz\u0259laviya");
        Menu.loadrecords("\u064a\u0648\u063a\u0648\u0633\u0644\u0627\u0641\u064a\u0627",
                "\u00eduxuslaf\u00edya", "\u12e9\u130e\u12dd\u120b\u126a\u12eb", "yugoz\u0259laviya");
        Menu.loadrecords("\u064a\u0648\u0642\u0650\u0638",
                "\u00eduqiz", "\u12a0\u1235\u1290\u1223", "\u00e4s\u0259n\u00e4sa");
        Menu.loadrecords("\u064a\u0648\u0642\u0650\u0638",
                "\u00eduqiz", "\u12a8\u12a5\u1295\u1245\u120d\u134b\u1278\u12cd", "k\u00e4\u0259n\u0259q\u0259l\u0259fa\u010d\u00e4w\u0259");
        Menu.loadrecords("\u064a\u0648\u0642\u0650\u0638",
                "\u00eduqiz", "\u1240\u1230\u1240\u1230", "q\u00e4s\u00e4q\u00e4s\u00e4");
        Menu.loadrecords("\u064a\u0648\u0644\u064a\u0648",
                "\u00edul\u00edu", "\u1210\u121d\u120c", "h\u00e4m\u0259le");
        Menu.loadrecords("\u064a\u0648\u0645",
                "\u00edum", "\u1240\u1295", "q\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0648\u0645 \u0639\u0645\u0644",
                "\u00edum 'ml", "\u12e8\u1225\u122b \u1240\u1295", "y\u00e4s\u0259ra q\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0648\u0645 \u0645\u064a\u0644\u0627\u062f",
                "\u00edum m\u00edlad", "\u12e8\u120d\u12f0\u1275 \u1240\u1295", "y\u00e4l\u0259d\u00e4t\u0259 q\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0648\u0645\u064a\u0627",
                "\u00edum\u00edya", "\u12e8\u1240\u1295", "y\u00e4q\u00e4n\u0259");
        Menu.loadrecords("\u064a\u0648\u0645\u0650\u064a\u0627\u062a",
                "\u00edum\u00edyat", "\u1218\u133d\u1214\u1275", "m\u00e4s'\u0259het\u0259");
        Menu.loadrecords("\u064a\u0648\u0646\u0627\u0646\u0649\u0651",
                "\u00edunany", "\u130d\u122a\u12ad\u129b", "g\u0259rik\u0259\u00f1a");
        // Last record of the batch. check then returns without a value and does nothing further
        // with the records.
        Menu.loadrecords("\u064a\u0648\u0646\u064a\u0648",
                "\u00edun\u00edu", "\u1230\u1294", "s\u00e4ne");
    }
}
