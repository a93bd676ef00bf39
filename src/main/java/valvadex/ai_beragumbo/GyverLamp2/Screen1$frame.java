/*
 * Routes calls on the screen's procedure objects to the Java code behind them. Each ModuleMethod
 * carries an integer selector, and each apply method switches on it to call a static Screen1
 * lambda, a static method of another frame class, or a method on the Screen1 instance held in
 * $main. For each argument count, the match method checks the selector, stores the procedure and
 * its arguments in the CallContext and returns 0, and the apply method of the same arity makes the
 * call and returns its value. Every switch passes selectors it does not list to the ModuleBody
 * superclass, so a new procedure needs its selector in both the match and the apply method of its
 * arity, and $main must be set before any selector that reaches it is applied.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adds no procedure objects of its own and only supplies bodies for selectors, grouped by how many
 * arguments a call carries. apply0 to apply4 take fixed argument counts and applyN takes an array,
 * and each is paired with a match method of the same shape. All twelve overrides defer to their
 * superclass version for selectors outside their own case lists, so behaviour for those selectors
 * is decided entirely by ModuleBody and not by anything in this class.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static dispatch: $define, onCreate, the form
     * and global environment calls, dispatchEvent and the component event handlers such as
     * Screen1$Initialize or CloudDB1$GotValue. Nothing in this class assigns it, so it has to be
     * set before any of those selectors is applied. While it is null those cases throw
     * NullPointerException, but cases that call static lambdas, or the two static methods on other
     * frame classes, still work without it.
     */
    Screen1 $main;

    /**
     * Runs a procedure called with no arguments. The switch picks one case by selector, the case
     * stores the callee's return value in result, and the break leads to the single return after
     * the switch. A case without its break would fall into the next case, run that callee as well
     * and return its value instead. Selectors for procedures that take arguments, such as 88 to
     * 97, have no case here and go to super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // The selector is the ModuleMethod's integer id. The cases here run from 43 to 1006 with
        // gaps, and every number in a gap within that range is handled by apply1, apply2, apply3,
        // apply4 or applyN, according to how many arguments that procedure takes. To find the code
        // behind a selector, look for its case across all five apply methods, not only this one.
        switch (moduleMethod.selector) {
            case 43:
                // Selector 43 is the lowest zero-argument procedure and runs lambda2. The
                // selectors from 26 to 42 that this class handles all take arguments, so they
                // appear in apply1, apply2 and apply4 and never in this switch.
                result = Screen1.lambda2();
                break;
            case 44:
                // $define returns nothing, so the case supplies Values.empty as the call's value.
                // It is the only case in apply0 that calls a void method, and the only one below
                // 362 that needs $main rather than a static Screen1 lambda. If $main has not been
                // set, this selector fails while its neighbours still run.
                this.$main.$define();
                result = Values.empty;
                break;
            case 45:
                // Lambda numbers do not follow selector order. Here 45 runs lambda4 but 48 runs
                // lambda3, and 52 and 53 run lambda8 and lambda7. To trace a call, look up its
                // selector in this switch rather than computing an offset from a neighbouring
                // case.
                result = Screen1.lambda4();
                break;
            case 46:
                result = Screen1.lambda5();
                break;
            case 47:
                result = Screen1.lambda6();
                break;
            case 48:
                result = Screen1.lambda3();
                break;
            case 49:
                result = Screen1.lambda9();
                break;
            case 50:
                result = Screen1.lambda10();
                break;
            case 51:
                result = Screen1.lambda11();
                break;
            case 52:
                result = Screen1.lambda8();
                break;
            case 53:
                result = Screen1.lambda7();
                break;
            case 54:
                result = Screen1.lambda13();
                break;
            case 55:
                result = Screen1.lambda14();
                break;
            case 56:
                result = Screen1.lambda15();
                break;
            case 57:
                result = Screen1.lambda16();
                break;
            case 58:
                result = Screen1.lambda17();
                break;
            case 59:
                result = Screen1.lambda18();
                break;
            // Selector 60 runs lambda12 after 54 to 59 ran lambda13 to lambda18, another place
            // where the lambda numbers step back while the selectors keep rising. 67 and 68 below
            // swap in the same way, running lambda20 and lambda19.
            case 60:
                result = Screen1.lambda12();
                break;
            case 61:
                result = Screen1.lambda21();
                break;
            case 62:
                result = Screen1.lambda22();
                break;
            case 63:
                result = Screen1.lambda23();
                break;
            case 64:
                result = Screen1.lambda24();
                break;
            case 65:
                result = Screen1.lambda25();
                break;
            case 66:
                result = Screen1.lambda26();
                break;
            case 67:
                result = Screen1.lambda20();
                break;
            case 68:
                result = Screen1.lambda19();
                break;
            case 69:
                result = Screen1.lambda27();
                break;
            case 70:
                result = Screen1.lambda29();
                break;
            case 71:
                result = Screen1.lambda28();
                break;
            case 72:
                result = Screen1.lambda30();
                break;
            case 73:
                result = Screen1.lambda31();
                break;
            case 74:
                result = Screen1.lambda32();
                break;
            case 75:
                result = Screen1.lambda33();
                break;
            case 76:
                result = Screen1.lambda35();
                break;
            case 77:
                result = Screen1.lambda34();
                break;
            case 78:
                result = Screen1.lambda36();
                break;
            case 79:
                result = Screen1.lambda37();
                break;
            case 80:
                result = Screen1.lambda38();
                break;
            case 81:
                result = Screen1.lambda39();
                break;
            case 82:
                result = Screen1.lambda42();
                break;
            case 83:
                result = Screen1.lambda41();
                break;
            case 84:
                result = Screen1.lambda44();
                break;
            case 85:
                result = Screen1.lambda45();
                break;
            case 86:
                result = Screen1.lambda46();
                break;
            case 87:
                result = Screen1.lambda47();
                break;
            // The numbering jumps from 87 to 98 because 88 to 97 take one argument and are
            // dispatched by apply1, where they run lambda49proc to lambda52proc, lambda48,
            // lambda55proc to lambda58proc and lambda54. A zero-argument call with one of those
            // selectors finds no case here and goes to super.apply0.
            case 98:
                result = Screen1.lambda53();
                break;
            case 99:
                result = Screen1.lambda59();
                break;
            case 100:
                result = Screen1.lambda60();
                break;
            case 101:
                result = Screen1.lambda61();
                break;
            // 102 and 103 are one-argument procedures, lambda62 and lambda64, handled in apply1.
            // That is why lambda63 sits here under 104, between lambda61 at 101 and lambda65 at
            // 105, so consecutive lambda numbers can be split across two apply methods.
            case 104:
                result = Screen1.lambda63();
                break;
            case 105:
                result = Screen1.lambda65();
                break;
            case 106:
                result = Screen1.lambda66();
                break;
            case 107:
                result = Screen1.lambda67();
                break;
            case 108:
                result = Screen1.lambda68();
                break;
            case 109:
                result = Screen1.lambda69();
                break;
            case 110:
                result = Screen1.lambda71();
                break;
            case 111:
                result = Screen1.lambda70();
                break;
            case 112:
                result = Screen1.lambda72();
                break;
            case 113:
                result = Screen1.lambda73();
                break;
            case 114:
                result = Screen1.lambda75();
                break;
            case 115:
                result = Screen1.lambda74();
                break;
            case 116:
                result = Screen1.lambda76();
                break;
            case 117:
                result = Screen1.lambda77();
                break;
            case 118:
                result = Screen1.lambda79();
                break;
            case 119:
                result = Screen1.lambda78();
                break;
            case 120:
                result = Screen1.lambda80();
                break;
            case 121:
                result = Screen1.lambda81();
                break;
            case 122:
                result = Screen1.lambda82();
                break;
            case 123:
                result = Screen1.lambda84();
                break;
            case 124:
                result = Screen1.lambda83();
                break;
            // 125 and 126 run lambda85 and lambda87 from apply1, so this run resumes at 127 with
            // lambda86. The lambda numbers interleave between the two arities, and each must be
            // looked up by its own selector.
            case 127:
                result = Screen1.lambda86();
                break;
            case 128:
                result = Screen1.lambda88();
                break;
            case 129:
                result = Screen1.lambda89();
                break;
            // 130 and 131 take two arguments and run lambda90 and lambda92 from apply2. 129 ran
            // lambda89 and 132 runs lambda91, so the lambda numbers alternate between apply0 and
            // apply2 in this stretch.
            case 132:
                result = Screen1.lambda91();
                break;
            case 133:
                result = Screen1.lambda93();
                break;
            case 134:
                result = Screen1.lambda95();
                break;
            case 135:
                result = Screen1.lambda94();
                break;
            // 136 and 137 run lambda96 and lambda98 and take one argument, so apply1 serves them.
            // The single gaps before 140 and 142 below have the same cause: 139 runs lambda100 and
            // 141 runs lambda103, both in apply1.
            case 138:
                result = Screen1.lambda97();
                break;
            case 140:
                result = Screen1.lambda99();
                break;
            case 142:
                result = Screen1.lambda102();
                break;
            case 143:
                result = Screen1.lambda101();
                break;
            // 144 and 145 are two-argument procedures running lambda104 and lambda106 in apply2. A
            // zero-argument call with either selector would reach super.apply0 instead of either
            // lambda.
            case 146:
                result = Screen1.lambda105();
                break;
            // 147 and 148 take three arguments and run lambda107 and lambda109 from apply3. 150
            // and 151, skipped just below, are also three-argument procedures in apply3, running
            // lambda110 and lambda112.
            case 149:
                result = Screen1.lambda108();
                break;
            case 152:
                result = Screen1.lambda111();
                break;
            case 153:
                result = Screen1.lambda113();
                break;
            case 154:
                result = Screen1.lambda115();
                break;
            case 155:
                result = Screen1.lambda114();
                break;
            case 158:
                result = Screen1.lambda117();
                break;
            case 161:
                result = Screen1.lambda119();
                break;
            case 164:
                result = Screen1.lambda123();
                break;
            case 165:
                result = Screen1.lambda122();
                break;
            case 168:
                result = Screen1.lambda127();
                break;
            case 169:
                result = Screen1.lambda129();
                break;
            case 170:
                result = Screen1.lambda131();
                break;
            case 171:
                result = Screen1.lambda130();
                break;
            case 172:
                result = Screen1.lambda132();
                break;
            case 173:
                result = Screen1.lambda133();
                break;
            case 174:
                result = Screen1.lambda135();
                break;
            case 175:
                result = Screen1.lambda134();
                break;
            case 178:
                result = Screen1.lambda141();
                break;
            case 179:
                result = Screen1.lambda147();
                break;
            case 180:
                result = Screen1.lambda149();
                break;
            case 181:
                result = Screen1.lambda148();
                break;
            case 182:
                result = Screen1.lambda150();
                break;
            case 183:
                result = Screen1.lambda152();
                break;
            case 184:
                result = Screen1.lambda151();
                break;
            // 188 has no case here because it is any$TimePicker$AfterTimeSet, a two-argument
            // handler served by apply2. 189 continues with lambda156 right after 187 ran
            // lambda154, so lambda155 lives in apply1 under 186.
            case 187:
                result = Screen1.lambda154();
                break;
            case 189:
                result = Screen1.lambda156();
                break;
            case 190:
                result = Screen1.lambda157();
                break;
            case 191:
                result = Screen1.lambda159();
                break;
            case 192:
                result = Screen1.lambda158();
                break;
            case 195:
                result = Screen1.lambda161();
                break;
            case 198:
                result = Screen1.lambda164();
                break;
            // 199 is any$Button$TouchDown, a two-argument handler in apply2. 196 and 197 before it
            // are one-argument lambdas in apply1, which is why 198 stands alone here between two
            // gaps.
            case 200:
                result = Screen1.lambda166();
                break;
            case 201:
                result = Screen1.lambda168();
                break;
            case 202:
                result = Screen1.lambda167();
                break;
            case 205:
                result = Screen1.lambda170();
                break;
            case 206:
                result = Screen1.lambda172();
                break;
            case 207:
                result = Screen1.lambda174();
                break;
            case 208:
                result = Screen1.lambda173();
                break;
            case 209:
                result = Screen1.lambda175();
                break;
            case 212:
                result = Screen1.lambda177();
                break;
            case 215:
                result = Screen1.lambda180();
                break;
            case 217:
                result = Screen1.lambda182();
                break;
            case 219:
                result = Screen1.lambda185();
                break;
            case 220:
                result = Screen1.lambda184();
                break;
            case 222:
                result = Screen1.lambda187();
                break;
            case 224:
                result = Screen1.lambda191();
                break;
            case 225:
                result = Screen1.lambda190();
                break;
            case 226:
                result = Screen1.lambda194();
                break;
            case 228:
                result = Screen1.lambda195();
                break;
            case 230:
                result = Screen1.lambda198();
                break;
            case 231:
                result = Screen1.lambda197();
                break;
            case 232:
                result = Screen1.lambda200();
                break;
            case 233:
                result = Screen1.lambda201();
                break;
            case 234:
                result = Screen1.lambda203();
                break;
            case 235:
                result = Screen1.lambda202();
                break;
            // 236 to 239 are one-argument procedures in apply1 (lambda205proc, lambda204,
            // lambda208proc and lambda207). This run resumes at 240 with lambda206, a number that
            // falls inside the range used by those apply1 cases.
            case 240:
                result = Screen1.lambda206();
                break;
            case 241:
                result = Screen1.lambda209();
                break;
            case 244:
                result = Screen1.lambda211();
                break;
            case 245:
                result = Screen1.lambda213();
                break;
            case 246:
                result = Screen1.lambda215();
                break;
            case 247:
                result = Screen1.lambda214();
                break;
            case 248:
                result = Screen1.lambda216();
                break;
            case 249:
                result = Screen1.lambda219();
                break;
            case 250:
                result = Screen1.lambda218();
                break;
            case 253:
                result = Screen1.lambda222();
                break;
            case 255:
                result = Screen1.lambda224();
                break;
            case 257:
                result = Screen1.lambda227();
                break;
            case 258:
                result = Screen1.lambda226();
                break;
            case 260:
                result = Screen1.lambda229();
                break;
            case 262:
                result = Screen1.lambda232();
                break;
            case 263:
                result = Screen1.lambda231();
                break;
            case 264:
                result = Screen1.lambda234();
                break;
            case 265:
                result = Screen1.lambda235();
                break;
            case 268:
                result = Screen1.lambda237();
                break;
            case 271:
                result = Screen1.lambda242();
                break;
            // 272 to 277 are six one-argument procedures in apply1 (lambda247proc, lambda248proc,
            // lambda246, lambda251proc, lambda252proc and lambda250). Between them they cover
            // lambda numbers on both sides of 249, which runs here under 278.
            case 278:
                result = Screen1.lambda249();
                break;
            case 281:
                result = Screen1.lambda254();
                break;
            case 282:
                result = Screen1.lambda256();
                break;
            case 283:
                result = Screen1.lambda257();
                break;
            case 284:
                result = Screen1.lambda259();
                break;
            case 285:
                result = Screen1.lambda258();
                break;
            // 286 is any$Button$Click in apply2 and 287 is lambda262 in apply1. 288 here runs
            // lambda261, so the lambda just below and just above that number sit in two different
            // apply methods.
            case 288:
                result = Screen1.lambda261();
                break;
            case 290:
                result = Screen1.lambda264();
                break;
            case 291:
                result = Screen1.lambda263();
                break;
            case 292:
                result = Screen1.lambda266();
                break;
            case 293:
                result = Screen1.lambda268();
                break;
            case 294:
                result = Screen1.lambda267();
                break;
            case 295:
                result = Screen1.lambda269();
                break;
            case 296:
                result = Screen1.lambda270();
                break;
            case 297:
                result = Screen1.lambda272();
                break;
            case 298:
                result = Screen1.lambda271();
                break;
            case 299:
                result = Screen1.lambda273();
                break;
            case 300:
                result = Screen1.lambda276();
                break;
            case 301:
                result = Screen1.lambda275();
                break;
            case 302:
                result = Screen1.lambda278();
                break;
            case 303:
                result = Screen1.lambda279();
                break;
            case 304:
                result = Screen1.lambda281();
                break;
            case 305:
                result = Screen1.lambda280();
                break;
            case 306:
                result = Screen1.lambda282();
                break;
            case 307:
                result = Screen1.lambda284();
                break;
            case 308:
                result = Screen1.lambda283();
                break;
            // 309 and 310 are two-argument lambdas, lambda285 and lambda287, in apply2. 311 runs
            // lambda286 here, so these three consecutive lambda numbers are spread across two
            // arities.
            case 311:
                result = Screen1.lambda286();
                break;
            case 312:
                result = Screen1.lambda288();
                break;
            case 313:
                result = Screen1.lambda290();
                break;
            case 314:
                result = Screen1.lambda289();
                break;
            case 315:
                result = Screen1.lambda291();
                break;
            case 316:
                result = Screen1.lambda293();
                break;
            case 317:
                result = Screen1.lambda292();
                break;
            case 318:
                result = Screen1.lambda294();
                break;
            case 320:
                result = Screen1.lambda295();
                break;
            case 322:
                result = Screen1.lambda298();
                break;
            case 323:
                result = Screen1.lambda297();
                break;
            case 324:
                result = Screen1.lambda300();
                break;
            case 325:
                result = Screen1.lambda301();
                break;
            case 326:
                result = Screen1.lambda303();
                break;
            case 327:
                result = Screen1.lambda302();
                break;
            // 328 and 329 take two arguments and are served by apply2, running lambda304 and
            // lambda306. 330 runs lambda305 here, the same alternating pattern as 309 to 311.
            case 330:
                result = Screen1.lambda305();
                break;
            case 333:
                result = Screen1.lambda307();
                break;
            case 336:
                result = Screen1.lambda311();
                break;
            case 337:
                result = Screen1.lambda310();
                break;
            case 340:
                result = Screen1.lambda315();
                break;
            case 341:
                result = Screen1.lambda317();
                break;
            case 342:
                result = Screen1.lambda319();
                break;
            case 343:
                result = Screen1.lambda318();
                break;
            // 344 and 345 are two-argument lambdas in apply2, and 338 and 339 before them are
            // one-argument lambdas in apply1. Each gap in this run maps to exactly one other
            // arity, never to two.
            case 346:
                result = Screen1.lambda321();
                break;
            case 348:
                result = Screen1.lambda323();
                break;
            case 350:
                result = Screen1.lambda326();
                break;
            case 351:
                result = Screen1.lambda325();
                break;
            case 352:
                result = Screen1.lambda328();
                break;
            case 353:
                result = Screen1.lambda330();
                break;
            case 354:
                result = Screen1.lambda329();
                break;
            case 355:
                result = Screen1.lambda331();
                break;
            case 356:
                result = Screen1.lambda333();
                break;
            case 357:
                result = Screen1.lambda332();
                break;
            case 358:
                result = Screen1.lambda334();
                break;
            case 359:
                result = Screen1.lambda336();
                break;
            case 360:
                result = Screen1.lambda335();
                break;
            case 361:
                result = Screen1.lambda337();
                break;
            // Component event handlers start appearing among the lambdas from here on: 362 and 363
            // call the Initialize and BackPressed handlers on $main. Their own return values
            // become the call's result, unlike case 44, which substitutes Values.empty because
            // $define returns nothing.
            case 362:
                result = this.$main.Screen1$Initialize();
                break;
            case 363:
                result = this.$main.Screen1$BackPressed();
                break;
            case 364:
                result = Screen1.lambda338();
                break;
            case 365:
                result = Screen1.lambda339();
                break;
            case 366:
                result = Screen1.lambda340();
                break;
            case 367:
                result = Screen1.lambda341();
                break;
            case 368:
                result = Screen1.lambda342();
                break;
            case 369:
                result = Screen1.lambda343();
                break;
            case 370:
                result = Screen1.lambda344();
                break;
            case 371:
                result = Screen1.lambda345();
                break;
            // The distance between selector and lambda number grows by one at each case that does
            // not run a lambda. 364 runs lambda338 and 371 runs lambda345, a distance of 26. 372
            // goes to editGroup$Click, so 373 runs lambda346 rather than lambda347, a distance of
            // 27.
            case 372:
                result = this.$main.editGroup$Click();
                break;
            case 373:
                result = Screen1.lambda346();
                break;
            case 374:
                result = Screen1.lambda347();
                break;
            case 375:
                result = Screen1.lambda348();
                break;
            case 376:
                result = Screen1.lambda349();
                break;
            // 377 is groupSel$AfterSelecting, which takes one argument and so is dispatched in
            // apply1. That pushes the distance between selector and lambda up to 28 here: 378 runs
            // lambda350.
            case 378:
                result = Screen1.lambda350();
                break;
            case 379:
                result = Screen1.lambda351();
                break;
            case 380:
                result = Screen1.lambda352();
                break;
            case 381:
                result = Screen1.lambda353();
                break;
            case 382:
                result = Screen1.lambda354();
                break;
            case 383:
                result = Screen1.lambda355();
                break;
            case 384:
                result = Screen1.lambda356();
                break;
            case 385:
                result = Screen1.lambda357();
                break;
            case 386:
                result = Screen1.lambda358();
                break;
            case 387:
                result = Screen1.lambda359();
                break;
            // From 388 to 430 a zero-argument Click handler on $main comes every seventh selector
            // (388, 395, 402, 409, 416, 423 and 430), with six lambdas between consecutive
            // handlers. Any of these fails if $main is unset, while the lambdas around it do not
            // depend on it.
            case 388:
                result = this.$main.ctrlBtn$Click();
                break;
            case 389:
                result = Screen1.lambda360();
                break;
            case 390:
                result = Screen1.lambda361();
                break;
            case 391:
                result = Screen1.lambda362();
                break;
            case 392:
                result = Screen1.lambda363();
                break;
            case 393:
                result = Screen1.lambda364();
                break;
            case 394:
                result = Screen1.lambda365();
                break;
            case 395:
                result = this.$main.cfgBtn$Click();
                break;
            case 396:
                result = Screen1.lambda366();
                break;
            case 397:
                result = Screen1.lambda367();
                break;
            case 398:
                result = Screen1.lambda368();
                break;
            case 399:
                result = Screen1.lambda369();
                break;
            case 400:
                result = Screen1.lambda370();
                break;
            case 401:
                result = Screen1.lambda371();
                break;
            case 402:
                result = this.$main.presBtn$Click();
                break;
            case 403:
                result = Screen1.lambda372();
                break;
            case 404:
                result = Screen1.lambda373();
                break;
            case 405:
                result = Screen1.lambda374();
                break;
            case 406:
                result = Screen1.lambda375();
                break;
            case 407:
                result = Screen1.lambda376();
                break;
            case 408:
                result = Screen1.lambda377();
                break;
            case 409:
                result = this.$main.palBtn$Click();
                break;
            case 410:
                result = Screen1.lambda378();
                break;
            case 411:
                result = Screen1.lambda379();
                break;
            case 412:
                result = Screen1.lambda380();
                break;
            case 413:
                result = Screen1.lambda381();
                break;
            case 414:
                result = Screen1.lambda382();
                break;
            case 415:
                result = Screen1.lambda383();
                break;
            case 416:
                result = this.$main.dawnBtn$Click();
                break;
            case 417:
                result = Screen1.lambda384();
                break;
            case 418:
                result = Screen1.lambda385();
                break;
            case 419:
                result = Screen1.lambda386();
                break;
            case 420:
                result = Screen1.lambda387();
                break;
            case 421:
                result = Screen1.lambda388();
                break;
            case 422:
                result = Screen1.lambda389();
                break;
            case 423:
                result = this.$main.settingsBtn$Click();
                break;
            case 424:
                result = Screen1.lambda390();
                break;
            case 425:
                result = Screen1.lambda391();
                break;
            case 426:
                result = Screen1.lambda392();
                break;
            case 427:
                result = Screen1.lambda393();
                break;
            case 428:
                result = Screen1.lambda394();
                break;
            case 429:
                result = Screen1.lambda395();
                break;
            case 430:
                result = this.$main.infoBtn$Click();
                break;
            case 431:
                result = Screen1.lambda396();
                break;
            case 432:
                result = Screen1.lambda397();
                break;
            case 433:
                result = Screen1.lambda398();
                break;
            case 434:
                result = Screen1.lambda399();
                break;
            case 435:
                result = Screen1.lambda400();
                break;
            case 436:
                result = Screen1.lambda401();
                break;
            case 437:
                result = Screen1.lambda402();
                break;
            case 438:
                result = Screen1.lambda403();
                break;
            case 439:
                result = Screen1.lambda404();
                break;
            case 440:
                result = Screen1.lambda405();
                break;
            case 441:
                result = Screen1.lambda406();
                break;
            case 442:
                result = Screen1.lambda407();
                break;
            case 443:
                result = Screen1.lambda408();
                break;
            case 444:
                result = Screen1.lambda409();
                break;
            case 445:
                result = Screen1.lambda410();
                break;
            case 446:
                result = Screen1.lambda411();
                break;
            case 447:
                result = Screen1.lambda412();
                break;
            case 448:
                result = Screen1.lambda413();
                break;
            case 449:
                result = Screen1.lambda414();
                break;
            case 450:
                result = Screen1.lambda415();
                break;
            case 451:
                result = Screen1.lambda416();
                break;
            case 452:
                result = Screen1.lambda417();
                break;
            case 453:
                result = Screen1.lambda418();
                break;
            case 454:
                result = Screen1.lambda419();
                break;
            case 455:
                result = Screen1.lambda420();
                break;
            case 456:
                result = Screen1.lambda421();
                break;
            case 457:
                result = Screen1.lambda422();
                break;
            case 458:
                result = Screen1.lambda423();
                break;
            case 459:
                result = Screen1.lambda424();
                break;
            case 460:
                result = Screen1.lambda425();
                break;
            // 461 is langSel$AfterSelecting, a one-argument handler in apply1. 460 ran lambda425
            // and 462 runs lambda426, so here a handler in another arity does not break the lambda
            // sequence.
            case 462:
                result = Screen1.lambda426();
                break;
            case 463:
                result = Screen1.lambda427();
                break;
            case 464:
                result = Screen1.lambda428();
                break;
            case 465:
                result = Screen1.lambda429();
                break;
            case 466:
                result = Screen1.lambda430();
                break;
            case 467:
                result = Screen1.lambda431();
                break;
            case 468:
                result = Screen1.lambda432();
                break;
            case 469:
                result = Screen1.lambda433();
                break;
            case 470:
                result = Screen1.lambda434();
                break;
            case 471:
                result = Screen1.lambda435();
                break;
            case 472:
                result = Screen1.lambda436();
                break;
            case 473:
                result = Screen1.lambda437();
                break;
            case 474:
                result = Screen1.lambda438();
                break;
            case 475:
                result = Screen1.lambda439();
                break;
            // hint$Changed is called with no arguments, like rotSw$Changed at 586 and
            // custbrightSw$Changed at 712. The PositionChanged handlers, presColor at 793 and
            // stripAmount at 858, take one argument and are in apply1. Each handler's own return
            // value is passed back unchanged.
            case 476:
                result = this.$main.hint$Changed();
                break;
            case 477:
                result = Screen1.lambda440();
                break;
            case 478:
                result = Screen1.lambda441();
                break;
            case 479:
                result = Screen1.lambda442();
                break;
            case 480:
                result = Screen1.lambda443();
                break;
            // resetBtn$Click at 481 and checkVersion$Click at 484, followed by guideBtn,
            // projectBtn, gitBtn and vkBtn at 491, 494, 497 and 500, are zero-argument handlers on
            // $main set between short runs of lambdas. Each handler raises the gap between
            // selector and lambda number by one.
            case 481:
                result = this.$main.resetBtn$Click();
                break;
            case 482:
                result = Screen1.lambda444();
                break;
            case 483:
                result = Screen1.lambda445();
                break;
            case 484:
                result = this.$main.checkVersion$Click();
                break;
            case 485:
                result = Screen1.lambda446();
                break;
            case 486:
                result = Screen1.lambda447();
                break;
            case 487:
                result = Screen1.lambda448();
                break;
            case 488:
                result = Screen1.lambda449();
                break;
            case 489:
                result = Screen1.lambda450();
                break;
            case 490:
                result = Screen1.lambda451();
                break;
            case 491:
                result = this.$main.guideBtn$Click();
                break;
            case 492:
                result = Screen1.lambda452();
                break;
            case 493:
                result = Screen1.lambda453();
                break;
            case 494:
                result = this.$main.projectBtn$Click();
                break;
            case 495:
                result = Screen1.lambda454();
                break;
            case 496:
                result = Screen1.lambda455();
                break;
            case 497:
                result = this.$main.gitBtn$Click();
                break;
            case 498:
                result = Screen1.lambda456();
                break;
            case 499:
                result = Screen1.lambda457();
                break;
            case 500:
                result = this.$main.vkBtn$Click();
                break;
            case 501:
                result = Screen1.lambda458();
                break;
            case 502:
                result = Screen1.lambda459();
                break;
            case 503:
                result = Screen1.lambda460();
                break;
            case 504:
                result = Screen1.lambda461();
                break;
            case 505:
                result = Screen1.lambda462();
                break;
            case 506:
                result = Screen1.lambda463();
                break;
            case 507:
                result = Screen1.lambda464();
                break;
            case 508:
                result = Screen1.lambda465();
                break;
            case 509:
                result = Screen1.lambda466();
                break;
            case 510:
                result = Screen1.lambda467();
                break;
            // btn_off$Click, btn_on$Click and btn_tmr$Click sit three selectors apart at 511, 514
            // and 517. The two selectors between each pair run consecutive lambdas (468 and 469,
            // then 470 and 471).
            case 511:
                result = this.$main.btn_off$Click();
                break;
            case 512:
                result = Screen1.lambda468();
                break;
            case 513:
                result = Screen1.lambda469();
                break;
            case 514:
                result = this.$main.btn_on$Click();
                break;
            case 515:
                result = Screen1.lambda470();
                break;
            case 516:
                result = Screen1.lambda471();
                break;
            case 517:
                result = this.$main.btn_tmr$Click();
                break;
            case 518:
                result = Screen1.lambda472();
                break;
            case 519:
                result = Screen1.lambda473();
                break;
            case 520:
                result = Screen1.lambda474();
                break;
            case 521:
                result = Screen1.lambda475();
                break;
            case 522:
                result = Screen1.lambda476();
                break;
            case 523:
                result = Screen1.lambda477();
                break;
            // 524 is sendPreset$AfterSelecting, handled in apply1 because it takes one argument.
            // 523 ran lambda477 and 525 runs lambda478, so the lambda sequence continues across
            // the gap.
            case 525:
                result = Screen1.lambda478();
                break;
            case 526:
                result = Screen1.lambda479();
                break;
            case 527:
                result = Screen1.lambda480();
                break;
            case 528:
                result = Screen1.lambda481();
                break;
            case 529:
                result = Screen1.lambda482();
                break;
            case 530:
                result = Screen1.lambda483();
                break;
            case 531:
                result = this.$main.prevPres$Click();
                break;
            case 532:
                result = Screen1.lambda484();
                break;
            case 533:
                result = Screen1.lambda485();
                break;
            case 534:
                result = this.$main.nextPres$Click();
                break;
            case 535:
                result = Screen1.lambda486();
                break;
            case 536:
                result = Screen1.lambda487();
                break;
            case 537:
                result = Screen1.lambda488();
                break;
            case 538:
                result = Screen1.lambda489();
                break;
            case 539:
                result = Screen1.lambda490();
                break;
            case 540:
                result = Screen1.lambda491();
                break;
            case 541:
                result = Screen1.lambda492();
                break;
            case 542:
                result = Screen1.lambda493();
                break;
            case 543:
                result = Screen1.lambda494();
                break;
            case 544:
                result = Screen1.lambda495();
                break;
            case 545:
                result = Screen1.lambda496();
                break;
            case 546:
                result = Screen1.lambda497();
                break;
            case 547:
                result = Screen1.lambda498();
                break;
            case 548:
                result = Screen1.lambda499();
                break;
            case 549:
                result = Screen1.lambda500();
                break;
            case 550:
                result = Screen1.lambda501();
                break;
            case 551:
                result = Screen1.lambda502();
                break;
            case 552:
                result = Screen1.lambda503();
                break;
            case 553:
                result = Screen1.lambda504();
                break;
            case 554:
                result = Screen1.lambda505();
                break;
            case 555:
                result = Screen1.lambda506();
                break;
            case 556:
                result = Screen1.lambda507();
                break;
            // 557 is adcMode$AfterSelecting, a one-argument handler in apply1. As at 524, the
            // lambda numbers carry on unbroken: 556 ran lambda507 and 558 runs lambda508.
            case 558:
                result = Screen1.lambda508();
                break;
            case 559:
                result = Screen1.lambda509();
                break;
            case 560:
                result = Screen1.lambda510();
                break;
            case 561:
                result = Screen1.lambda511();
                break;
            case 562:
                result = Screen1.lambda512();
                break;
            case 563:
                result = Screen1.lambda513();
                break;
            // briMin$Click at 564 and briMax$Click at 571 have six lambdas between them, lambda514
            // to lambda519 on 565 to 570. 563 runs lambda513, a distance of 50, and after briMin
            // 565 runs lambda514, a distance of 51.
            case 564:
                result = this.$main.briMin$Click();
                break;
            case 565:
                result = Screen1.lambda514();
                break;
            case 566:
                result = Screen1.lambda515();
                break;
            case 567:
                result = Screen1.lambda516();
                break;
            case 568:
                result = Screen1.lambda517();
                break;
            case 569:
                result = Screen1.lambda518();
                break;
            case 570:
                result = Screen1.lambda519();
                break;
            case 571:
                result = this.$main.briMax$Click();
                break;
            case 572:
                result = Screen1.lambda520();
                break;
            case 573:
                result = Screen1.lambda521();
                break;
            case 574:
                result = Screen1.lambda522();
                break;
            case 575:
                result = Screen1.lambda523();
                break;
            case 576:
                result = Screen1.lambda524();
                break;
            case 577:
                result = Screen1.lambda525();
                break;
            case 578:
                result = Screen1.lambda526();
                break;
            case 579:
                result = Screen1.lambda527();
                break;
            case 580:
                result = Screen1.lambda528();
                break;
            case 581:
                result = Screen1.lambda529();
                break;
            case 582:
                result = Screen1.lambda530();
                break;
            case 583:
                result = Screen1.lambda531();
                break;
            case 584:
                result = Screen1.lambda532();
                break;
            case 585:
                result = Screen1.lambda533();
                break;
            // rotSw$Changed is a zero-argument handler whose result is returned as is.
            // Switch-style Changed handlers here take no value, unlike the AfterSelecting handlers
            // in apply1, which take one.
            case 586:
                result = this.$main.rotSw$Changed();
                break;
            case 587:
                result = Screen1.lambda534();
                break;
            case 588:
                result = Screen1.lambda535();
                break;
            case 589:
                result = Screen1.lambda536();
                break;
            case 590:
                result = Screen1.lambda537();
                break;
            case 591:
                result = Screen1.lambda538();
                break;
            case 592:
                result = Screen1.lambda539();
                break;
            case 593:
                result = Screen1.lambda540();
                break;
            case 594:
                result = Screen1.lambda541();
                break;
            case 595:
                result = Screen1.lambda542();
                break;
            case 596:
                result = Screen1.lambda543();
                break;
            case 597:
                result = Screen1.lambda544();
                break;
            case 598:
                result = Screen1.lambda545();
                break;
            case 599:
                result = Screen1.lambda546();
                break;
            case 600:
                result = Screen1.lambda547();
                break;
            case 601:
                result = Screen1.lambda548();
                break;
            case 602:
                result = Screen1.lambda549();
                break;
            case 603:
                result = Screen1.lambda550();
                break;
            case 604:
                result = Screen1.lambda551();
                break;
            case 605:
                result = Screen1.lambda552();
                break;
            case 606:
                result = Screen1.lambda553();
                break;
            case 607:
                result = Screen1.lambda554();
                break;
            case 608:
                result = Screen1.lambda555();
                break;
            case 609:
                result = Screen1.lambda556();
                break;
            case 610:
                result = Screen1.lambda557();
                break;
            case 611:
                result = Screen1.lambda558();
                break;
            case 612:
                result = Screen1.lambda559();
                break;
            case 613:
                result = Screen1.lambda560();
                break;
            case 614:
                result = Screen1.lambda561();
                break;
            case 615:
                result = Screen1.lambda562();
                break;
            case 616:
                result = Screen1.lambda563();
                break;
            case 617:
                result = Screen1.lambda564();
                break;
            case 618:
                result = Screen1.lambda565();
                break;
            case 619:
                result = Screen1.lambda566();
                break;
            case 620:
                result = Screen1.lambda567();
                break;
            case 621:
                result = Screen1.lambda568();
                break;
            case 622:
                result = Screen1.lambda569();
                break;
            case 623:
                result = Screen1.lambda570();
                break;
            case 624:
                result = Screen1.lambda571();
                break;
            case 625:
                result = Screen1.lambda572();
                break;
            case 626:
                result = Screen1.lambda573();
                break;
            case 627:
                result = Screen1.lambda574();
                break;
            case 628:
                result = Screen1.lambda575();
                break;
            case 629:
                result = Screen1.lambda576();
                break;
            case 630:
                result = Screen1.lambda577();
                break;
            case 631:
                result = Screen1.lambda578();
                break;
            case 632:
                result = Screen1.lambda579();
                break;
            case 633:
                result = Screen1.lambda580();
                break;
            case 634:
                result = Screen1.lambda581();
                break;
            case 635:
                result = Screen1.lambda582();
                break;
            case 636:
                result = Screen1.lambda583();
                break;
            // 637 is lampType$AfterSelecting in apply1. 636 ran lambda583 and 638 runs lambda584,
            // so the lambda sequence is not broken by the gap.
            case 638:
                result = Screen1.lambda584();
                break;
            case 639:
                result = Screen1.lambda585();
                break;
            case 640:
                result = Screen1.lambda586();
                break;
            case 641:
                result = Screen1.lambda587();
                break;
            case 642:
                result = Screen1.lambda588();
                break;
            case 643:
                result = Screen1.lambda589();
                break;
            case 644:
                result = Screen1.lambda590();
                break;
            case 645:
                result = Screen1.lambda591();
                break;
            case 646:
                result = Screen1.lambda592();
                break;
            case 647:
                result = Screen1.lambda593();
                break;
            case 648:
                result = Screen1.lambda594();
                break;
            case 649:
                result = Screen1.lambda595();
                break;
            case 650:
                result = Screen1.lambda596();
                break;
            case 651:
                result = Screen1.lambda597();
                break;
            case 652:
                result = Screen1.lambda598();
                break;
            case 653:
                result = Screen1.lambda599();
                break;
            case 654:
                result = Screen1.lambda600();
                break;
            case 655:
                result = Screen1.lambda601();
                break;
            case 656:
                result = Screen1.lambda602();
                break;
            case 657:
                result = Screen1.lambda603();
                break;
            case 658:
                result = Screen1.lambda604();
                break;
            case 659:
                result = Screen1.lambda605();
                break;
            case 660:
                result = Screen1.lambda606();
                break;
            case 661:
                result = Screen1.lambda607();
                break;
            // service$AfterPicking is dispatched with no arguments, as are importPres, importPal,
            // firmwareList, presList, palList, cloudListPres and cloudListPal further down. The
            // AfterSelecting handlers, by contrast, take one argument and go through apply1.
            case 662:
                result = this.$main.service$AfterPicking();
                break;
            case 663:
                result = Screen1.lambda608();
                break;
            case 664:
                result = Screen1.lambda609();
                break;
            case 665:
                result = this.$main.sendCfg$Click();
                break;
            case 666:
                result = Screen1.lambda610();
                break;
            case 667:
                result = Screen1.lambda611();
                break;
            case 668:
                result = Screen1.lambda612();
                break;
            case 669:
                result = Screen1.lambda613();
                break;
            case 670:
                result = Screen1.lambda614();
                break;
            case 671:
                result = Screen1.lambda615();
                break;
            case 672:
                result = Screen1.lambda616();
                break;
            case 673:
                result = Screen1.lambda617();
                break;
            case 674:
                result = Screen1.lambda618();
                break;
            case 675:
                result = Screen1.lambda619();
                break;
            // 676 is presetSel$AfterSelecting in apply1. 675 ran lambda619 and 677 runs lambda620,
            // so again only the selector skips while the lambda numbers stay consecutive.
            case 677:
                result = Screen1.lambda620();
                break;
            case 678:
                result = Screen1.lambda621();
                break;
            case 679:
                result = Screen1.lambda622();
                break;
            case 680:
                result = Screen1.lambda623();
                break;
            case 681:
                result = Screen1.lambda624();
                break;
            case 682:
                result = Screen1.lambda625();
                break;
            // addPres$Click at 683 and delPres$Click at 688 have four lambdas between them,
            // lambda626 to lambda629. Both handlers need $main.
            case 683:
                result = this.$main.addPres$Click();
                break;
            case 684:
                result = Screen1.lambda626();
                break;
            case 685:
                result = Screen1.lambda627();
                break;
            case 686:
                result = Screen1.lambda628();
                break;
            case 687:
                result = Screen1.lambda629();
                break;
            case 688:
                result = this.$main.delPres$Click();
                break;
            case 689:
                result = Screen1.lambda630();
                break;
            case 690:
                result = Screen1.lambda631();
                break;
            case 691:
                result = Screen1.lambda632();
                break;
            case 692:
                result = Screen1.lambda633();
                break;
            case 693:
                result = Screen1.lambda634();
                break;
            case 694:
                result = Screen1.lambda635();
                break;
            case 695:
                result = Screen1.lambda636();
                break;
            case 696:
                result = Screen1.lambda637();
                break;
            case 697:
                result = Screen1.lambda638();
                break;
            case 698:
                result = Screen1.lambda639();
                break;
            // 699 is effectSel$AfterSelecting in apply1. 698 ran lambda639 and 700 runs lambda640.
            case 700:
                result = Screen1.lambda640();
                break;
            case 701:
                result = Screen1.lambda641();
                break;
            case 702:
                result = Screen1.lambda642();
                break;
            case 703:
                result = Screen1.lambda643();
                break;
            case 704:
                result = Screen1.lambda644();
                break;
            case 705:
                result = Screen1.lambda645();
                break;
            case 706:
                result = Screen1.lambda646();
                break;
            case 707:
                result = Screen1.lambda647();
                break;
            case 708:
                result = Screen1.lambda648();
                break;
            case 709:
                result = Screen1.lambda649();
                break;
            case 710:
                result = Screen1.lambda650();
                break;
            case 711:
                result = Screen1.lambda651();
                break;
            // custbrightSw$Changed, like the other Changed handlers in this method, takes no
            // arguments and returns its handler's value. 711 ran lambda651 and 713 runs lambda652,
            // so this handler adds one to the distance between selector and lambda.
            case 712:
                result = this.$main.custbrightSw$Changed();
                break;
            case 713:
                result = Screen1.lambda652();
                break;
            case 714:
                result = Screen1.lambda653();
                break;
            case 715:
                result = Screen1.lambda654();
                break;
            case 716:
                result = Screen1.lambda655();
                break;
            case 717:
                result = Screen1.lambda656();
                break;
            case 718:
                result = Screen1.lambda657();
                break;
            case 719:
                result = Screen1.lambda658();
                break;
            case 720:
                result = Screen1.lambda659();
                break;
            case 721:
                result = Screen1.lambda660();
                break;
            case 722:
                result = Screen1.lambda661();
                break;
            case 723:
                result = Screen1.lambda662();
                break;
            case 724:
                result = Screen1.lambda663();
                break;
            case 725:
                result = Screen1.lambda664();
                break;
            case 726:
                result = Screen1.lambda665();
                break;
            case 727:
                result = Screen1.lambda666();
                break;
            case 728:
                result = Screen1.lambda667();
                break;
            case 729:
                result = Screen1.lambda668();
                break;
            case 730:
                result = Screen1.lambda669();
                break;
            case 731:
                result = Screen1.lambda670();
                break;
            case 732:
                result = Screen1.lambda671();
                break;
            // 733 is advancedMode$AfterSelecting in apply1. 732 ran lambda671 and 734 runs
            // lambda672.
            case 734:
                result = Screen1.lambda672();
                break;
            case 735:
                result = Screen1.lambda673();
                break;
            case 736:
                result = Screen1.lambda674();
                break;
            case 737:
                result = Screen1.lambda675();
                break;
            case 738:
                result = Screen1.lambda676();
                break;
            case 739:
                result = Screen1.lambda677();
                break;
            case 740:
                result = Screen1.lambda678();
                break;
            case 741:
                result = Screen1.lambda679();
                break;
            // 742 is soundReact$AfterSelecting in apply1. 741 ran lambda679 and 743 runs
            // lambda680.
            case 743:
                result = Screen1.lambda680();
                break;
            case 744:
                result = Screen1.lambda681();
                break;
            case 745:
                result = Screen1.lambda682();
                break;
            case 746:
                result = Screen1.lambda683();
                break;
            case 747:
                result = Screen1.lambda684();
                break;
            case 748:
                result = Screen1.lambda685();
                break;
            case 749:
                result = Screen1.lambda686();
                break;
            case 750:
                result = Screen1.lambda687();
                break;
            case 751:
                result = Screen1.lambda688();
                break;
            case 752:
                result = Screen1.lambda689();
                break;
            case 753:
                result = Screen1.lambda690();
                break;
            case 754:
                result = Screen1.lambda691();
                break;
            case 755:
                result = Screen1.lambda692();
                break;
            case 756:
                result = Screen1.lambda693();
                break;
            case 757:
                result = Screen1.lambda694();
                break;
            case 758:
                result = Screen1.lambda695();
                break;
            case 759:
                result = Screen1.lambda696();
                break;
            case 760:
                result = Screen1.lambda697();
                break;
            case 761:
                result = Screen1.lambda698();
                break;
            case 762:
                result = Screen1.lambda699();
                break;
            case 763:
                result = Screen1.lambda700();
                break;
            case 764:
                result = Screen1.lambda701();
                break;
            case 765:
                result = Screen1.lambda702();
                break;
            case 766:
                result = Screen1.lambda703();
                break;
            case 767:
                result = Screen1.lambda704();
                break;
            case 768:
                result = Screen1.lambda705();
                break;
            case 769:
                result = Screen1.lambda706();
                break;
            case 770:
                result = Screen1.lambda707();
                break;
            case 771:
                result = Screen1.lambda708();
                break;
            case 772:
                result = Screen1.lambda709();
                break;
            case 773:
                result = Screen1.lambda710();
                break;
            case 774:
                result = Screen1.lambda711();
                break;
            case 775:
                result = Screen1.lambda712();
                break;
            case 776:
                result = Screen1.lambda713();
                break;
            case 777:
                result = Screen1.lambda714();
                break;
            case 778:
                result = Screen1.lambda715();
                break;
            case 779:
                result = Screen1.lambda716();
                break;
            case 780:
                result = Screen1.lambda717();
                break;
            case 781:
                result = Screen1.lambda718();
                break;
            case 782:
                result = Screen1.lambda719();
                break;
            case 783:
                result = Screen1.lambda720();
                break;
            case 784:
                result = Screen1.lambda721();
                break;
            case 785:
                result = Screen1.lambda722();
                break;
            case 786:
                result = Screen1.lambda723();
                break;
            case 787:
                result = Screen1.lambda724();
                break;
            case 788:
                result = Screen1.lambda725();
                break;
            case 789:
                result = Screen1.lambda726();
                break;
            case 790:
                result = Screen1.lambda727();
                break;
            case 791:
                result = Screen1.lambda728();
                break;
            case 792:
                result = Screen1.lambda729();
                break;
            // 793 is presColor$PositionChanged, a one-argument handler in apply1. 792 ran
            // lambda729 and 794 runs lambda730.
            case 794:
                result = Screen1.lambda730();
                break;
            case 795:
                result = Screen1.lambda731();
                break;
            case 796:
                result = Screen1.lambda732();
                break;
            case 797:
                result = Screen1.lambda733();
                break;
            case 798:
                result = Screen1.lambda734();
                break;
            case 799:
                result = Screen1.lambda735();
                break;
            case 800:
                result = Screen1.lambda736();
                break;
            case 801:
                result = Screen1.lambda737();
                break;
            case 802:
                result = Screen1.lambda738();
                break;
            case 803:
                result = Screen1.lambda739();
                break;
            // importPres$AfterPicking at 804 is followed by two lambdas and then sendPres$Click at
            // 807. The same three-step layout recurs for palettes: importPal$AfterPicking at 873,
            // two lambdas, then sendPal$Click at 876.
            case 804:
                result = this.$main.importPres$AfterPicking();
                break;
            case 805:
                result = Screen1.lambda740();
                break;
            case 806:
                result = Screen1.lambda741();
                break;
            case 807:
                result = this.$main.sendPres$Click();
                break;
            case 808:
                result = Screen1.lambda742();
                break;
            case 809:
                result = Screen1.lambda743();
                break;
            case 810:
                result = Screen1.lambda744();
                break;
            case 811:
                result = Screen1.lambda745();
                break;
            case 812:
                result = Screen1.lambda746();
                break;
            case 813:
                result = Screen1.lambda747();
                break;
            case 814:
                result = Screen1.lambda748();
                break;
            case 815:
                result = Screen1.lambda749();
                break;
            case 816:
                result = Screen1.lambda750();
                break;
            case 817:
                result = Screen1.lambda751();
                break;
            case 818:
                result = Screen1.lambda752();
                break;
            case 819:
                result = Screen1.lambda753();
                break;
            case 820:
                result = Screen1.lambda754();
                break;
            case 821:
                result = Screen1.lambda755();
                break;
            case 822:
                result = Screen1.lambda756();
                break;
            case 823:
                result = Screen1.lambda757();
                break;
            case 824:
                result = Screen1.lambda758();
                break;
            case 825:
                result = Screen1.lambda759();
                break;
            case 826:
                result = Screen1.lambda760();
                break;
            case 827:
                result = Screen1.lambda761();
                break;
            case 828:
                result = Screen1.lambda762();
                break;
            case 829:
                result = Screen1.lambda763();
                break;
            case 830:
                result = Screen1.lambda764();
                break;
            case 831:
                result = Screen1.lambda765();
                break;
            case 832:
                result = Screen1.lambda766();
                break;
            case 833:
                result = Screen1.lambda767();
                break;
            case 834:
                result = Screen1.lambda768();
                break;
            case 835:
                result = Screen1.lambda769();
                break;
            case 836:
                result = Screen1.lambda770();
                break;
            case 837:
                result = Screen1.lambda771();
                break;
            case 838:
                result = Screen1.lambda772();
                break;
            case 839:
                result = Screen1.lambda773();
                break;
            case 840:
                result = Screen1.lambda774();
                break;
            case 841:
                result = Screen1.lambda775();
                break;
            case 842:
                result = Screen1.lambda776();
                break;
            case 843:
                result = Screen1.lambda777();
                break;
            case 844:
                result = Screen1.lambda778();
                break;
            case 845:
                result = Screen1.lambda779();
                break;
            case 846:
                result = Screen1.lambda780();
                break;
            case 847:
                result = Screen1.lambda781();
                break;
            case 848:
                result = Screen1.lambda782();
                break;
            case 849:
                result = Screen1.lambda783();
                break;
            case 850:
                result = Screen1.lambda784();
                break;
            case 851:
                result = Screen1.lambda785();
                break;
            case 852:
                result = Screen1.lambda786();
                break;
            case 853:
                result = Screen1.lambda787();
                break;
            case 854:
                result = Screen1.lambda788();
                break;
            case 855:
                result = Screen1.lambda789();
                break;
            case 856:
                result = Screen1.lambda790();
                break;
            case 857:
                result = Screen1.lambda791();
                break;
            // 858 is stripAmount$PositionChanged, a one-argument handler in apply1. 857 ran
            // lambda791 and 859 runs lambda792.
            case 859:
                result = Screen1.lambda792();
                break;
            case 860:
                result = Screen1.lambda793();
                break;
            case 861:
                result = Screen1.lambda794();
                break;
            case 862:
                result = Screen1.lambda795();
                break;
            // 863 is hue$TouchUp, a two-argument handler in apply2. 864 is hue$Dragged, which
            // takes seven arguments and goes through applyN. Both lie between 862 and 865, so two
            // different arities fill this gap.
            case 865:
                result = Screen1.lambda796();
                break;
            case 866:
                result = Screen1.lambda797();
                break;
            case 867:
                result = Screen1.lambda798();
                break;
            case 868:
                result = Screen1.lambda799();
                break;
            // 869 runs lambda800 from apply1, so fillBtn$Click takes selector 870 here and
            // lambda801 follows at 871. It is the only static lambda among apply1's cases above
            // 349.
            case 870:
                result = this.$main.fillBtn$Click();
                break;
            case 871:
                result = Screen1.lambda801();
                break;
            case 872:
                result = Screen1.lambda802();
                break;
            case 873:
                result = this.$main.importPal$AfterPicking();
                break;
            case 874:
                result = Screen1.lambda803();
                break;
            case 875:
                result = Screen1.lambda804();
                break;
            case 876:
                result = this.$main.sendPal$Click();
                break;
            case 877:
                result = Screen1.lambda805();
                break;
            case 878:
                result = Screen1.lambda806();
                break;
            case 879:
                result = Screen1.lambda807();
                break;
            case 880:
                result = Screen1.lambda808();
                break;
            case 881:
                result = Screen1.lambda809();
                break;
            case 882:
                result = Screen1.lambda810();
                break;
            case 883:
                result = Screen1.lambda811();
                break;
            case 884:
                result = Screen1.lambda812();
                break;
            case 885:
                result = Screen1.lambda813();
                break;
            case 886:
                result = Screen1.lambda814();
                break;
            case 887:
                result = Screen1.lambda815();
                break;
            case 888:
                result = Screen1.lambda816();
                break;
            case 889:
                result = Screen1.lambda817();
                break;
            case 890:
                result = Screen1.lambda818();
                break;
            case 891:
                result = Screen1.lambda819();
                break;
            case 892:
                result = Screen1.lambda820();
                break;
            case 893:
                result = Screen1.lambda821();
                break;
            case 894:
                result = Screen1.lambda822();
                break;
            case 895:
                result = Screen1.lambda823();
                break;
            case 896:
                result = Screen1.lambda824();
                break;
            case 897:
                result = Screen1.lambda825();
                break;
            case 898:
                result = Screen1.lambda826();
                break;
            case 899:
                result = Screen1.lambda827();
                break;
            case 900:
                result = Screen1.lambda828();
                break;
            case 901:
                result = Screen1.lambda829();
                break;
            case 902:
                result = Screen1.lambda830();
                break;
            case 903:
                result = Screen1.lambda831();
                break;
            case 904:
                result = Screen1.lambda832();
                break;
            case 905:
                result = Screen1.lambda833();
                break;
            case 906:
                result = Screen1.lambda834();
                break;
            case 907:
                result = Screen1.lambda835();
                break;
            case 908:
                result = Screen1.lambda836();
                break;
            case 909:
                result = Screen1.lambda837();
                break;
            case 910:
                result = Screen1.lambda838();
                break;
            case 911:
                result = Screen1.lambda839();
                break;
            case 912:
                result = Screen1.lambda840();
                break;
            case 913:
                result = Screen1.lambda841();
                break;
            case 914:
                result = Screen1.lambda842();
                break;
            case 915:
                result = Screen1.lambda843();
                break;
            case 916:
                result = Screen1.lambda844();
                break;
            case 917:
                result = Screen1.lambda845();
                break;
            case 918:
                result = Screen1.lambda846();
                break;
            case 919:
                result = Screen1.lambda847();
                break;
            case 920:
                result = Screen1.lambda848();
                break;
            case 921:
                result = Screen1.lambda849();
                break;
            case 922:
                result = Screen1.lambda850();
                break;
            case 923:
                result = Screen1.lambda851();
                break;
            case 924:
                result = Screen1.lambda852();
                break;
            case 925:
                result = Screen1.lambda853();
                break;
            case 926:
                result = Screen1.lambda854();
                break;
            case 927:
                result = Screen1.lambda855();
                break;
            case 928:
                result = Screen1.lambda856();
                break;
            case 929:
                result = Screen1.lambda857();
                break;
            case 930:
                result = Screen1.lambda858();
                break;
            case 931:
                result = Screen1.lambda859();
                break;
            case 932:
                result = Screen1.lambda860();
                break;
            case 933:
                result = Screen1.lambda861();
                break;
            case 934:
                result = Screen1.lambda862();
                break;
            case 935:
                result = Screen1.lambda863();
                break;
            case 936:
                result = Screen1.lambda864();
                break;
            case 937:
                result = Screen1.lambda865();
                break;
            case 938:
                result = Screen1.lambda866();
                break;
            case 939:
                result = Screen1.lambda867();
                break;
            case 940:
                result = Screen1.lambda868();
                break;
            case 941:
                result = Screen1.lambda869();
                break;
            case 942:
                result = Screen1.lambda870();
                break;
            case 943:
                result = Screen1.lambda871();
                break;
            case 944:
                result = Screen1.lambda872();
                break;
            case 945:
                result = Screen1.lambda873();
                break;
            case 946:
                result = Screen1.lambda874();
                break;
            case 947:
                result = this.$main.sendDawn$Click();
                break;
            case 948:
                result = Screen1.lambda875();
                break;
            case 949:
                result = Screen1.lambda876();
                break;
            // From 947 to 962 a $main handler comes every third selector (947, 950, 953, 956, 959
            // and 962), with two lambdas between each pair. sendDawn$Click opens the run and the
            // rest are AfterPicking handlers, all called with no arguments.
            case 950:
                result = this.$main.firmwareList$AfterPicking();
                break;
            case 951:
                result = Screen1.lambda877();
                break;
            case 952:
                result = Screen1.lambda878();
                break;
            case 953:
                result = this.$main.presList$AfterPicking();
                break;
            case 954:
                result = Screen1.lambda879();
                break;
            case 955:
                result = Screen1.lambda880();
                break;
            case 956:
                result = this.$main.palList$AfterPicking();
                break;
            case 957:
                result = Screen1.lambda881();
                break;
            case 958:
                result = Screen1.lambda882();
                break;
            case 959:
                result = this.$main.cloudListPres$AfterPicking();
                break;
            case 960:
                result = Screen1.lambda883();
                break;
            case 961:
                result = Screen1.lambda884();
                break;
            case 962:
                result = this.$main.cloudListPal$AfterPicking();
                break;
            case 963:
                result = Screen1.lambda885();
                break;
            case 964:
                result = Screen1.lambda886();
                break;
            case 966:
                result = Screen1.lambda887();
                break;
            case 967:
                result = Screen1.lambda888();
                break;
            case 968:
                result = Screen1.lambda889();
                break;
            case 969:
                result = Screen1.lambda890();
                break;
            case 970:
                result = Screen1.lambda891();
                break;
            case 971:
                result = Screen1.lambda892();
                break;
            // 972 to 976 are one-argument handlers in apply1, among them
            // resetAllNotif$AfterChoosing, groupSetNotif in both its AfterChoosing and
            // AfterTextInput forms, and presFile$GotText. 977 resumes here with lambda895.
            case 977:
                result = Screen1.lambda895();
                break;
            case 978:
                result = Screen1.lambda896();
                break;
            // Timer handlers (udpTmr here, kostylPres at 990 and kostylPal at 1006) are
            // zero-argument calls on $main, like the Click handlers. Their results are returned
            // unchanged.
            case 979:
                result = this.$main.udpTmr$Timer();
                break;
            // 980 and 983 are one-argument handlers in apply1, and 981 and 982 are the
            // four-argument GotText handlers in apply4. So this gap of four selectors is split
            // across two arities.
            case 984:
                result = Screen1.lambda897();
                break;
            case 985:
                result = Screen1.lambda898();
                break;
            // 986 and 987 are one-argument handlers in apply1: googlePres$Picked and
            // cloudNotifPres$AfterTextInput.
            case 988:
                result = Screen1.lambda899();
                break;
            case 989:
                result = Screen1.lambda900();
                break;
            // kostylPres$Timer at 990 and kostylPal$Timer at 1006 are the only selectors in the
            // upper part of this method that reach $main. The other cases around them run lambdas
            // up to lambda910.
            case 990:
                result = this.$main.kostylPres$Timer();
                break;
            case 991:
                result = Screen1.lambda901();
                break;
            case 992:
                result = Screen1.lambda902();
                break;
            // 993 is presSaveFile$AfterTextInput in apply1. 992 ran lambda902 and 994 runs
            // lambda903.
            case 994:
                result = Screen1.lambda903();
                break;
            case 995:
                result = Screen1.lambda904();
                break;
            // 996 and 997 are CloudDB1 handlers in apply1 (TagList and CloudDBError), and 998 is
            // CloudDB1$GotValue in apply2. All three belong to the same component but are split by
            // argument count.
            case 999:
                result = Screen1.lambda906();
                break;
            case 1000:
                result = Screen1.lambda907();
                break;
            // 1001 and 1003 are CloudDB2 handlers in apply1, and 1002 is CloudDB2$GotValue in
            // apply2. This mirrors the CloudDB1 layout but with TagList and CloudDBError in the
            // opposite order.
            case 1004:
                result = Screen1.lambda909();
                break;
            case 1005:
                result = Screen1.lambda910();
                break;
            // 1006 is the highest selector apply0 serves. The selectors 1007 to 1010 appear only
            // in apply1.
            case 1006:
                result = this.$main.kostylPal$Timer();
                break;
            // Selectors this method does not list, including those that belong to another arity,
            // go to ModuleBody's apply0. The value that call returns goes straight back to the
            // caller without passing through result.
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 serves. It records the procedure in
     * callContext and returns 0, and stores no argument values because there are none. Its case
     * list must name the same selectors as apply0: a selector listed only in apply0 is refused
     * here and passed to super.match0, and one listed only here is accepted and then left to
     * super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels below all fall through to one shared acceptance block, so adding a selector
        // needs only a new label placed anywhere before that block. No argument types are checked
        // because nothing is passed.
        switch (moduleMethod.selector) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 98:
            case 99:
            case 100:
            case 101:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 127:
            case 128:
            case 129:
            case 132:
            case 133:
            case 134:
            case 135:
            case 138:
            case 140:
            case 142:
            case 143:
            case 146:
            case 149:
            case 152:
            case 153:
            case 154:
            case 155:
            case 158:
            case 161:
            case 164:
            case 165:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 187:
            case 189:
            case 190:
            case 191:
            case 192:
            case 195:
            case 198:
            case 200:
            case 201:
            case 202:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 212:
            case 215:
            case 217:
            case 219:
            case 220:
            case 222:
            case 224:
            case 225:
            case 226:
            case 228:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 240:
            case 241:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 253:
            case 255:
            case 257:
            case 258:
            case 260:
            case 262:
            case 263:
            case 264:
            case 265:
            case 268:
            case 271:
            case 278:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 288:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 320:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 330:
            case 333:
            case 336:
            case 337:
            case 340:
            case 341:
            case 342:
            case 343:
            case 346:
            case 348:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 859:
            case 860:
            case 861:
            case 862:
            case 865:
            case 866:
            case 867:
            case 868:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            case 887:
            case 888:
            case 889:
            case 890:
            case 891:
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 918:
            case 919:
            case 920:
            case 921:
            case 922:
            case 923:
            case 924:
            case 925:
            case 926:
            case 927:
            case 928:
            case 929:
            case 930:
            case 931:
            case 932:
            case 933:
            case 934:
            case 935:
            case 936:
            case 937:
            case 938:
            case 939:
            case 940:
            case 941:
            case 942:
            case 943:
            case 944:
            case 945:
            case 946:
            case 947:
            case 948:
            case 949:
            case 950:
            case 951:
            case 952:
            case 953:
            case 954:
            case 955:
            case 956:
            case 957:
            case 958:
            case 959:
            case 960:
            case 961:
            case 962:
            case 963:
            case 964:
            case 966:
            case 967:
            case 968:
            case 969:
            case 970:
            case 971:
            case 977:
            case 978:
            case 979:
            case 984:
            case 985:
            case 988:
            case 989:
            case 990:
            case 991:
            case 992:
            case 994:
            case 995:
            case 999:
            case 1000:
            case 1004:
            case 1005:
            case 1006:
                // Stores the procedure itself in callContext so the accepted call can be completed
                // from that context alone, as the other match methods also do after storing their
                // argument values.
                callContext.proc = moduleMethod;
                // pc is set to 0 here. match1 to match4 set it to 1 to 4, the same number as their
                // argument count, and matchN sets it to 5.
                callContext.pc = 0;
                // 0 is the only value this method returns for its own selectors. Every listed
                // selector is accepted, since a zero-argument call carries no argument that could
                // have the wrong type.
                return 0;
            default:
                // Any other selector, including the one-argument ones such as 88 to 97, is left to
                // the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Cases whose callee has a typed parameter cast arg1 first and
     * turn a ClassCastException into a WrongType naming the procedure and argument position 1.
     * Cases whose callee takes Object pass arg1 unchanged. Calls to void methods report
     * Values.empty, and all others return the callee's value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // getSimpleName receives arg1 without a cast, and its return value becomes the result.
            case 26:
                result = this.$main.getSimpleName(arg1);
                break;
            // onCreate needs a Bundle, so a value of another type ends in WrongType. A null arg1
            // passes the cast, because casting null never throws in Java, and reaches onCreate as
            // null.
            case 27: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the original ClassCastException, the name onCreate and
                    // position 1, counting arguments from one as in every other WrongType in this
                    // class.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate is void, so the case supplies Values.empty as the call's value.
                result = Values.empty;
                break;
            }
            case 28:
                // androidLogForm takes arg1 as Object, so no cast or WrongType is needed. Being
                // void, it also yields Values.empty.
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // The one-argument form of selector 30. apply2 has a two-argument form of the same
            // selector that also passes arg2 to lookupInFormEnvironment, so any change to this
            // selector means editing both methods and both match methods.
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name reported is the hyphenated lookup-in-form-environment rather than
                    // the Java method name, and the same name is used by the two-argument form in
                    // apply2.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a primitive boolean, so it is mapped to the
                // shared Boolean.TRUE or Boolean.FALSE object before being returned as Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 37:
                // addToFormDoAfterCreation here, and sendError and processException below, are
                // void and take arg1 without a cast. Each of these three cases returns
                // Values.empty whatever its argument was.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 38:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 39:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            // From 88 up, the cases call static Screen1 lambdas, and their numbers follow their
            // own order. For example, 88 to 91 run lambda49proc to lambda52proc and then 92 runs
            // lambda48. Look up each selector rather than inferring it from its neighbours.
            case 88:
                result = Screen1.lambda49proc(arg1);
                break;
            case 89:
                result = Screen1.lambda50proc(arg1);
                break;
            case 90:
                result = Screen1.lambda51proc(arg1);
                break;
            case 91:
                result = Screen1.lambda52proc(arg1);
                break;
            case 92:
                result = Screen1.lambda48(arg1);
                break;
            case 93:
                result = Screen1.lambda55proc(arg1);
                break;
            case 94:
                result = Screen1.lambda56proc(arg1);
                break;
            case 95:
                result = Screen1.lambda57proc(arg1);
                break;
            case 96:
                result = Screen1.lambda58proc(arg1);
                break;
            case 97:
                result = Screen1.lambda54(arg1);
                break;
            case 102:
                result = Screen1.lambda62(arg1);
                break;
            case 103:
                result = Screen1.lambda64(arg1);
                break;
            case 125:
                result = Screen1.lambda85(arg1);
                break;
            case 126:
                result = Screen1.lambda87(arg1);
                break;
            case 136:
                result = Screen1.lambda96(arg1);
                break;
            case 137:
                result = Screen1.lambda98(arg1);
                break;
            case 139:
                result = Screen1.lambda100(arg1);
                break;
            case 141:
                result = Screen1.lambda103(arg1);
                break;
            case 156:
                result = Screen1.lambda116(arg1);
                break;
            case 157:
                result = Screen1.lambda118(arg1);
                break;
            case 159:
                result = Screen1.lambda120proc(arg1);
                break;
            case 160:
                result = Screen1.lambda121(arg1);
                break;
            case 162:
                result = Screen1.lambda124proc(arg1);
                break;
            case 163:
                result = Screen1.lambda125(arg1);
                break;
            case 166:
                result = Screen1.lambda126(arg1);
                break;
            case 167:
                result = Screen1.lambda128(arg1);
                break;
            case 176:
                result = Screen1.lambda136(arg1);
                break;
            case 177:
                result = Screen1.lambda142(arg1);
                break;
            case 185:
                result = Screen1.lambda153(arg1);
                break;
            case 186:
                result = Screen1.lambda155(arg1);
                break;
            case 193:
                result = Screen1.lambda160(arg1);
                break;
            case 194:
                result = Screen1.lambda162(arg1);
                break;
            case 196:
                result = Screen1.lambda163(arg1);
                break;
            case 197:
                result = Screen1.lambda165(arg1);
                break;
            case 203:
                result = Screen1.lambda169(arg1);
                break;
            case 204:
                result = Screen1.lambda171(arg1);
                break;
            case 210:
                result = Screen1.lambda176(arg1);
                break;
            case 211:
                result = Screen1.lambda178(arg1);
                break;
            case 213:
                result = Screen1.lambda179(arg1);
                break;
            case 214:
                result = Screen1.lambda181(arg1);
                break;
            case 216:
                result = Screen1.lambda183(arg1);
                break;
            case 218:
                result = Screen1.lambda186(arg1);
                break;
            // 221 and 223 are the only cases in this class that call into other frame classes,
            // Screen1$frame4 and Screen1$frame5, through static methods. They need neither $main
            // nor a Screen1 lambda.
            case 221:
                result = Screen1$frame4.lambda188proc(arg1);
                break;
            case 223:
                result = Screen1$frame5.lambda192proc(arg1);
                break;
            case 227:
                result = Screen1.lambda196(arg1);
                break;
            case 229:
                result = Screen1.lambda199(arg1);
                break;
            // The pairs 236/237 and 238/239 each call a lambda with the proc suffix and then a
            // lower-numbered plain one (lambda205proc then lambda204, lambda208proc then
            // lambda207). The selector, not the name, decides which one runs.
            case 236:
                result = Screen1.lambda205proc(arg1);
                break;
            case 237:
                result = Screen1.lambda204(arg1);
                break;
            case 238:
                result = Screen1.lambda208proc(arg1);
                break;
            case 239:
                result = Screen1.lambda207(arg1);
                break;
            case 242:
                result = Screen1.lambda210(arg1);
                break;
            case 243:
                result = Screen1.lambda212(arg1);
                break;
            case 251:
                result = Screen1.lambda221(arg1);
                break;
            case 252:
                result = Screen1.lambda223(arg1);
                break;
            case 254:
                result = Screen1.lambda225(arg1);
                break;
            case 256:
                result = Screen1.lambda228(arg1);
                break;
            case 259:
                result = Screen1.lambda230(arg1);
                break;
            case 261:
                result = Screen1.lambda233(arg1);
                break;
            case 266:
                result = Screen1.lambda236(arg1);
                break;
            case 267:
                result = Screen1.lambda238(arg1);
                break;
            case 269:
                result = Screen1.lambda239(arg1);
                break;
            case 270:
                result = Screen1.lambda243(arg1);
                break;
            case 272:
                result = Screen1.lambda247proc(arg1);
                break;
            case 273:
                result = Screen1.lambda248proc(arg1);
                break;
            case 274:
                result = Screen1.lambda246(arg1);
                break;
            case 275:
                result = Screen1.lambda251proc(arg1);
                break;
            case 276:
                result = Screen1.lambda252proc(arg1);
                break;
            case 277:
                result = Screen1.lambda250(arg1);
                break;
            case 279:
                result = Screen1.lambda253(arg1);
                break;
            case 280:
                result = Screen1.lambda255(arg1);
                break;
            case 287:
                result = Screen1.lambda262(arg1);
                break;
            case 289:
                result = Screen1.lambda265(arg1);
                break;
            case 319:
                result = Screen1.lambda296(arg1);
                break;
            case 321:
                result = Screen1.lambda299(arg1);
                break;
            case 331:
                result = Screen1.lambda308(arg1);
                break;
            case 332:
                result = Screen1.lambda309proc(arg1);
                break;
            case 334:
                result = Screen1.lambda312(arg1);
                break;
            case 335:
                result = Screen1.lambda313proc(arg1);
                break;
            case 338:
                result = Screen1.lambda314(arg1);
                break;
            case 339:
                result = Screen1.lambda316(arg1);
                break;
            case 347:
                result = Screen1.lambda324(arg1);
                break;
            case 349:
                result = Screen1.lambda327(arg1);
                break;
            // From 377 on, every one-argument case except 869 calls a handler on $main, passing
            // arg1 unchanged and returning the handler's own result. A null $main therefore makes
            // all of these selectors fail.
            case 377:
                result = this.$main.groupSel$AfterSelecting(arg1);
                break;
            case 461:
                result = this.$main.langSel$AfterSelecting(arg1);
                break;
            case 524:
                result = this.$main.sendPreset$AfterSelecting(arg1);
                break;
            case 557:
                result = this.$main.adcMode$AfterSelecting(arg1);
                break;
            case 637:
                result = this.$main.lampType$AfterSelecting(arg1);
                break;
            case 676:
                result = this.$main.presetSel$AfterSelecting(arg1);
                break;
            case 699:
                result = this.$main.effectSel$AfterSelecting(arg1);
                break;
            case 733:
                result = this.$main.advancedMode$AfterSelecting(arg1);
                break;
            case 742:
                result = this.$main.soundReact$AfterSelecting(arg1);
                break;
            case 793:
                result = this.$main.presColor$PositionChanged(arg1);
                break;
            case 858:
                result = this.$main.stripAmount$PositionChanged(arg1);
                break;
            // 869 is the only static lambda among apply1's selectors above 349, which places
            // lambda800 in this method while lambda801 and lambda802 sit in apply0.
            case 869:
                result = Screen1.lambda800(arg1);
                break;
            case 972:
                result = this.$main.resetAllNotif$AfterChoosing(arg1);
                break;
            case 973:
                result = this.$main.groupNameNotif$AfterTextInput(arg1);
                break;
            case 974:
                result = this.$main.groupSetNotif$AfterChoosing(arg1);
                break;
            case 975:
                result = this.$main.groupSetNotif$AfterTextInput(arg1);
                break;
            // presFile$GotText, and palFile$GotText at 1008, take one argument here.
            // checkFirmware$GotText and newFirmware$GotText take four and are dispatched by
            // apply4, so handlers with the same event name are not all in one arity.
            case 976:
                result = this.$main.presFile$GotText(arg1);
                break;
            case 980:
                result = this.$main.setWiFiNotif$AfterTextInput(arg1);
                break;
            case 983:
                result = this.$main.turnoffTimer$AfterTextInput(arg1);
                break;
            case 986:
                result = this.$main.googlePres$Picked(arg1);
                break;
            case 987:
                result = this.$main.cloudNotifPres$AfterTextInput(arg1);
                break;
            case 993:
                result = this.$main.presSaveFile$AfterTextInput(arg1);
                break;
            // CloudDB1 and CloudDB2 each have their TagList and CloudDBError handlers here with
            // one argument. Their GotValue handlers take two and live in apply2.
            case 996:
                result = this.$main.CloudDB1$TagList(arg1);
                break;
            case 997:
                result = this.$main.CloudDB1$CloudDBError(arg1);
                break;
            case 1001:
                result = this.$main.CloudDB2$CloudDBError(arg1);
                break;
            case 1003:
                result = this.$main.CloudDB2$TagList(arg1);
                break;
            case 1007:
                result = this.$main.palSaveFile$AfterTextInput(arg1);
                break;
            case 1008:
                result = this.$main.palFile$GotText(arg1);
                break;
            case 1009:
                result = this.$main.googlePal$Picked(arg1);
                break;
            case 1010:
                result = this.$main.cloudNotifPal$AfterTextInput(arg1);
                break;
            // Unlisted selectors, including every zero-argument one, go to super.apply1, and its
            // value is returned directly without passing through result.
            default:
                return super.apply1(moduleMethod, arg1);
        }
        return result;
    }

    /**
     * Accepts a one-argument call for the selectors apply1 serves. For some selectors it first
     * checks arg1's type. On acceptance it stores arg1 and the procedure in callContext, sets pc
     * to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 39:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 30 and 32 cast arg1 to Symbol in apply1, and this check refuses anything
            // else before that cast is reached. Because instanceof is false for null, a null arg1
            // is refused here even though the cast in apply1 would let it through.
            case 30:
            case 32:
                if (!(arg1 instanceof Symbol)) {
                    // Returns -786431 instead of 0 and leaves callContext untouched, so the
                    // procedure is not accepted with this argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take their argument as Object and need no check, so any value, null
            // included, is accepted.
            case 26:
            case 28:
            case 37:
            case 38:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 102:
            case 103:
            case 125:
            case 126:
            case 136:
            case 137:
            case 139:
            case 141:
            case 156:
            case 157:
            case 159:
            case 160:
            case 162:
            case 163:
            case 166:
            case 167:
            case 176:
            case 177:
            case 185:
            case 186:
            case 193:
            case 194:
            case 196:
            case 197:
            case 203:
            case 204:
            case 210:
            case 211:
            case 213:
            case 214:
            case 216:
            case 218:
            case 221:
            case 223:
            case 227:
            case 229:
            case 236:
            case 237:
            case 238:
            case 239:
            case 242:
            case 243:
            case 251:
            case 252:
            case 254:
            case 256:
            case 259:
            case 261:
            case 266:
            case 267:
            case 269:
            case 270:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 279:
            case 280:
            case 287:
            case 289:
            case 319:
            case 321:
            case 331:
            case 332:
            case 334:
            case 335:
            case 338:
            case 339:
            case 347:
            case 349:
            case 377:
            case 461:
            case 524:
            case 557:
            case 637:
            case 676:
            case 699:
            case 733:
            case 742:
            case 793:
            case 858:
            case 869:
            case 972:
            case 973:
            case 974:
            case 975:
            case 976:
            case 980:
            case 983:
            case 986:
            case 987:
            case 993:
            case 996:
            case 997:
            case 1001:
            case 1003:
            case 1007:
            case 1008:
            case 1009:
            case 1010:
                // Stores the argument and then the procedure, so the call can be completed from
                // callContext just as in match0.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 29, 30 and 33 cast arg1 to Symbol and pass arg2
     * unchecked. The rest hand both arguments unchanged to a Screen1 lambda or a $main method, in
     * the order received.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToFormEnvironment is void, so the case yields Values.empty. arg2 is passed on
            // without any check, and a null arg1 passes the Symbol cast.
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // The two-argument form of selector 30 uses the same cast and error name as the
            // one-argument form in apply1, but also hands arg2 to lookupInFormEnvironment and
            // returns what that call produces.
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Selector 33 reports add-to-global-var-environment in its WrongType, while 36 below
            // calls addToGlobalVars without any cast. The two global-variable selectors therefore
            // react differently to a non-Symbol first argument.
            case 33: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // addToEvents, and addToGlobalVars in case 36, take their two arguments as Object and
            // are void. Both yield Values.empty.
            case 34:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 36:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 42:
                // Among selectors 29 to 42 in this method, lookupHandler and the two-argument
                // lookupInFormEnvironment are the only calls that return a value, and that value
                // becomes the result.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 130:
                result = Screen1.lambda90(arg1, arg2);
                break;
            case 131:
                result = Screen1.lambda92(arg1, arg2);
                break;
            case 144:
                result = Screen1.lambda104(arg1, arg2);
                break;
            case 145:
                result = Screen1.lambda106(arg1, arg2);
                break;
            // The three any$ handlers, any$TimePicker$AfterTimeSet here, any$Button$TouchDown at
            // 199 and any$Button$Click at 286, take two arguments. Each receives them in the order
            // given.
            case 188:
                result = this.$main.any$TimePicker$AfterTimeSet(arg1, arg2);
                break;
            case 199:
                result = this.$main.any$Button$TouchDown(arg1, arg2);
                break;
            case 286:
                result = this.$main.any$Button$Click(arg1, arg2);
                break;
            case 309:
                result = Screen1.lambda285(arg1, arg2);
                break;
            case 310:
                result = Screen1.lambda287(arg1, arg2);
                break;
            case 328:
                result = Screen1.lambda304(arg1, arg2);
                break;
            case 329:
                result = Screen1.lambda306(arg1, arg2);
                break;
            case 344:
                result = Screen1.lambda320(arg1, arg2);
                break;
            case 345:
                result = Screen1.lambda322(arg1, arg2);
                break;
            // hue$TouchUp takes two arguments, while hue$Dragged on the same component takes seven
            // and goes through applyN.
            case 863:
                result = this.$main.hue$TouchUp(arg1, arg2);
                break;
            // Only the GotValue handlers of CloudDB1 and CloudDB2 take two arguments. Their
            // TagList and CloudDBError handlers are in apply1.
            case 998:
                result = this.$main.CloudDB1$GotValue(arg1, arg2);
                break;
            case 1002:
                result = this.$main.CloudDB2$GotValue(arg1, arg2);
                break;
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
        return result;
    }

    /**
     * Accepts a two-argument call for the selectors apply2 serves. On acceptance it stores both
     * arguments and the procedure and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 30:
            case 33:
                // Only arg1 is checked, matching the Symbol cast that apply2 performs for 29, 30
                // and 33. Since instanceof is false for null, a null arg1 is refused here although
                // the cast would accept it. arg2 is never checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type checks are made for these selectors, because their callees take Object for
            // both arguments.
            case 34:
            case 36:
            case 42:
            case 130:
            case 131:
            case 144:
            case 145:
            case 188:
            case 199:
            case 286:
            case 309:
            case 310:
            case 328:
            case 329:
            case 344:
            case 345:
            case 863:
            case 998:
            case 1002:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a three-argument procedure. Each of the four cases returns the lambda's value directly
     * instead of going through a result variable, and all three arguments pass unchecked.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 147:
                return Screen1.lambda107(arg1, arg2, arg3);
            case 148:
                return Screen1.lambda109(arg1, arg2, arg3);
            case 150:
                return Screen1.lambda110(arg1, arg2, arg3);
            case 151:
                return Screen1.lambda112(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts a three-argument call for 147, 148, 150 and 151 without any type check. It stores
     * all three values and the procedure and sets pc to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 147:
            case 148:
            case 150:
            case 151:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 35 and the two GotText handlers pass their
     * arguments unchanged. Cases 40 and 41 cast their typed arguments in order, so the first
     * argument that fails its cast is the one reported in WrongType and later ones are not
     * examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        // Declared before the switch but read only by case 41. The other cases never touch it.
        boolean flag = true;
        switch (moduleMethod.selector) {
            // addToComponents takes four Objects and is void, so this case needs no cast and
            // yields Values.empty.
            case 35:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Casts run in argument order (component, componentName, eventName, then the args
            // array), and each failure reports its own position, from 1 to 4, under the name
            // dispatchEvent.
            case 40: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Casting arg4 to Object[] accepts any array of object references, such as a
                    // String[], and also null. A non-array value, or an array of a primitive type,
                    // fails with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Unlike case 40, the third argument is not cast but reduced to flag. The args cast
            // still reports position 4, because position 3 cannot fail here.
            case 41: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                if (arg3 == Boolean.FALSE) {
                    // The test compares identity with Boolean.FALSE, so only that exact object
                    // clears flag. null, or a String holding false, leaves it true.
                    flag = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so the case returns Values.empty after passing the
                // component, the event name, flag and the array.
                this.$main.dispatchGenericEvent(component, eventName, flag, args);
                result = Values.empty;
                break;
            }
            // checkFirmware$GotText, and newFirmware$GotText in case 982, receive the four values
            // unchanged, and their results are returned as is.
            case 981:
                result = this.$main.checkFirmware$GotText(arg1, arg2, arg3, arg4);
                break;
            case 982:
                result = this.$main.newFirmware$GotText(arg1, arg2, arg3, arg4);
                break;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Accepts a four-argument call for 35, 40, 41, 981 and 982. On acceptance it stores all four
     * values and the procedure and sets pc to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 35, like 981 and 982 below, accepts any four values without checks.
            case 35:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 40:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 41:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 981:
            case 982:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the two procedures called with an argument array. Both read exactly args[0] to args[6],
     * so the array needs at least seven entries, or the call throws
     * ArrayIndexOutOfBoundsException. Any entries past the seventh are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 864:
                // hue$Dragged receives the seven values in array order, and swipe$Flung below does
                // the same with its own seven.
                return this.$main.hue$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 965:
                return this.$main.swipe$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts 864 and 965 for any array, with no length or type check. It keeps the array itself
     * in callContext.values rather than copying its entries into value1 to value4.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 864:
            case 965:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // The pc value 5 used here differs from the fixed-arity match methods, where pc
                // equals the argument count.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
