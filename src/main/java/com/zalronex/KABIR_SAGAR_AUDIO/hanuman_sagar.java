package com.zalronex.KABIR_SAGAR_AUDIO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class hanuman_sagar extends Form implements Runnable {
   public static hanuman_sagar hanuman_sagar;
   static ModuleMethod nullValueProc = null;
   static ModuleMethod songUrlsProc = null;
   static ModuleMethod songNamesProc = null;
   static ModuleMethod numberStartProc = null;
   static ModuleMethod playSongProc = null;
   static ModuleMethod playSongThunkProc = null;
   static ModuleMethod playSongAltProc = null;
   static ModuleMethod nextSongProc = null;
   static ModuleMethod nextSongThunkProc = null;
   static ModuleMethod nextSongAltProc = null;
   static ModuleMethod prevSongProc = null;
   static ModuleMethod prevSongThunkProc = null;
   static ModuleMethod prevSongAltProc = null;
   static ModuleMethod screenInitProc = null;
   static ModuleMethod horizontalArrangement1Proc = null;
   static ModuleMethod horizontalArrangement1AltProc = null;
   static ModuleMethod adMobBanner1Proc = null;
   static ModuleMethod adMobBanner1AltProc = null;
   static ModuleMethod verticalArrangement1Proc = null;
   static ModuleMethod verticalArrangement1AltProc = null;
   static ModuleMethod horizontalArrangement4Proc = null;
   static ModuleMethod horizontalArrangement4AltProc = null;
   static ModuleMethod label2Proc = null;
   static ModuleMethod label2AltProc = null;
   static ModuleMethod numberLblProc = null;
   static ModuleMethod numberLblAltProc = null;
   static ModuleMethod label4Proc = null;
   static ModuleMethod label4AltProc = null;
   static ModuleMethod label5Proc = null;
   static ModuleMethod label5AltProc = null;
   static ModuleMethod horizontalArrangement2Proc = null;
   static ModuleMethod horizontalArrangement2AltProc = null;
   static ModuleMethod label1Proc = null;
   static ModuleMethod label1AltProc = null;
   static ModuleMethod horizontalArrangement5Proc = null;
   static ModuleMethod horizontalArrangement5AltProc = null;
   static ModuleMethod songNameProc = null;
   static ModuleMethod songNameAltProc = null;
   static ModuleMethod verticalArrangement2Proc = null;
   static ModuleMethod verticalArrangement2AltProc = null;
   static ModuleMethod image1Proc = null;
   static ModuleMethod image1AltProc = null;
   static ModuleMethod horizontalArrangement3Proc = null;
   static ModuleMethod horizontalArrangement3AltProc = null;
   static ModuleMethod label6Proc = null;
   static ModuleMethod label6AltProc = null;
   static ModuleMethod previousProc = null;
   static ModuleMethod previousAltProc = null;
   static ModuleMethod playProc = null;
   static ModuleMethod playAltProc = null;
   static ModuleMethod pauseProc = null;
   static ModuleMethod pauseAltProc = null;
   static ModuleMethod nextProc = null;
   static ModuleMethod nextAltProc = null;
   static ModuleMethod label7Proc = null;
   static ModuleMethod label7AltProc = null;
   static ModuleMethod label8Proc = null;
   static ModuleMethod label8AltProc = null;
   static ModuleMethod clock1Proc = null;
   static ModuleMethod clock1AltProc = null;
   static ModuleMethod adMobInterstitial1Proc = null;
   static ModuleMethod adMobInterstitial1AltProc = null;
   static ModuleMethod clock2Proc = null;
   static ModuleMethod clock2AltProc = null;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final IntNum Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final IntNum Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final IntNum Lit25;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Player Player1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button next;
   public Label number_lbl;
   public Button pause;
   public Button play;
   public Button previous;
   public Label song_name;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod hanuman_sagar$Initialize;
   public final ModuleMethod hanuman_sagar$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod previous$Click;
   public final ModuleMethod play$Click;
   public final ModuleMethod pause$Click;
   public final ModuleMethod next$Click;
   public final ModuleMethod Player1$Completed;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Clock2$Timer;

   static {
      try {
         Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit180 = IntNum.make(100);
         Lit179 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit173 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit172 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit168 = IntNum.make(120000);
         Lit167 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit164 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit162 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               1183935),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               1183927);
         Lit161 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               1183843),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               1183835);
         Lit160 = new FString("com.google.appinventor.components.runtime.Player");
         Lit159 = new FString("com.google.appinventor.components.runtime.Player");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = IntNum.make(-1005);
         Lit156 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = IntNum.make(68);
         Lit134 = IntNum.make(70);
         Lit133 = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = IntNum.make(-1096);
         Lit126 = IntNum.make(-1012);
         int[] hArrangement3ColorWords = new int[2];
         hArrangement3ColorWords[0] = -1;
         Lit125 = IntNum.make(hArrangement3ColorWords);
         Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.Image");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit120 = IntNum.make(200);
         Lit119 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Image");
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] vArrangement2ColorWords = new int[2];
         vArrangement2ColorWords[0] = -1;
         Lit116 = IntNum.make(vArrangement2ColorWords);
         Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         int[] songNameColorWords = new int[2];
         songNameColorWords[0] = -15327611;
         Lit112 = IntNum.make(songNameColorWords);
         Lit111 = IntNum.make(4);
         Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit109 = IntNum.make(18);
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = IntNum.make(-1008);
         int[] hArrangement5ColorWords = new int[2];
         hArrangement5ColorWords[0] = -1;
         Lit105 = IntNum.make(hArrangement5ColorWords);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -1;
         Lit101 = IntNum.make(label1ColorWords);
         Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit98 = IntNum.make(40);
         Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = IntNum.make(-1096);
         Lit93 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit92 = IntNum.make(-1015);
         Lit91 = IntNum.make(16777215);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = IntNum.make(15);
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = IntNum.make(16);
         Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = IntNum.make(-1008);
         int[] hArrangement4ColorWords = new int[2];
         hArrangement4ColorWords[0] = -1;
         Lit71 = IntNum.make(hArrangement4ColorWords);
         Lit70 = IntNum.make(2);
         Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit64 = IntNum.make(16777215);
         Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit60 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit56 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = IntNum.make(-2);
         Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("hanuman_sagar$BackPressed").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit46 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               106664);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("hanuman_sagar$Initialize").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -11751600;
         Lit38 = IntNum.make(primaryColorWords);
         Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit33 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53449),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53441);
         Lit32 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53358),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53350);
         Lit31 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53449),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53441);
         Lit30 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53358),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               53350);
         Lit29 = (SimpleSymbol) new SimpleSymbol("p$Prev").readResolve();
         Lit28 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49355),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49347);
         Lit27 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49263),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49255);
         Lit26 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49355),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49347);
         Lit25 = IntNum.make(5);
         Lit24 = PairWithPosition.make(Lit39,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49263),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               49255);
         Lit23 = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
         Lit22 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45402),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45396);
         Lit21 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45221),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45215);
         Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("number_lbl").readResolve();
         Lit18 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45402),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45396);
         Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("song_name").readResolve();
         Lit14 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit39, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45221),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               45215);
         Lit13 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
         Lit10 = IntNum.make(1);
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
         Lit8 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37043),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37039),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37035),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37031),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37026);
         Lit7 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37043),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37039),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37035),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37031),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               37026);
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         Lit5 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33528),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33524),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33520),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33516),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33511);
         Lit4 = PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199,
               PairWithPosition.make(Lit199, LList.Empty,
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33528),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33524),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33520),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33516),
               "/tmp/1577982033550_0.7104842163156391-0/youngandroidproject/../src/com/appmaker/KABIR_SAGAR_AUDIO/hanuman_sagar.yail",
               33511);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$Songs").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("hanuman_sagar").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public hanuman_sagar() {
      ModuleInfo.register(this);
      hanuman_sagar$frame frame = new hanuman_sagar$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit184, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit185, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit187, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit189, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit190, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit191, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit192, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit193, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit194, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit195, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit196, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit197, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      songUrlsProc = new ModuleMethod(frame, 20, null, 0);
      songNamesProc = new ModuleMethod(frame, 21, null, 0);
      numberStartProc = new ModuleMethod(frame, 22, null, 0);
      playSongProc = new ModuleMethod(frame, 23, null, 0);
      playSongAltProc = new ModuleMethod(frame, 24, null, 0);
      playSongThunkProc = new ModuleMethod(frame, 25, null, 0);
      nextSongProc = new ModuleMethod(frame, 26, null, 0);
      nextSongAltProc = new ModuleMethod(frame, 27, null, 0);
      nextSongThunkProc = new ModuleMethod(frame, 28, null, 0);
      prevSongProc = new ModuleMethod(frame, 29, null, 0);
      prevSongAltProc = new ModuleMethod(frame, 30, null, 0);
      prevSongThunkProc = new ModuleMethod(frame, 31, null, 0);
      screenInitProc = new ModuleMethod(frame, 32, null, 0);
      this.hanuman_sagar$Initialize = new ModuleMethod(frame, 33, Lit44, 0);
      this.hanuman_sagar$BackPressed = new ModuleMethod(frame, 34, Lit47, 0);
      horizontalArrangement1Proc = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1AltProc = new ModuleMethod(frame, 36, null, 0);
      adMobBanner1Proc = new ModuleMethod(frame, 37, null, 0);
      adMobBanner1AltProc = new ModuleMethod(frame, 38, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, Lit59, 0);
      verticalArrangement1Proc = new ModuleMethod(frame, 40, null, 0);
      verticalArrangement1AltProc = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement4Proc = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement4AltProc = new ModuleMethod(frame, 43, null, 0);
      label2Proc = new ModuleMethod(frame, 44, null, 0);
      label2AltProc = new ModuleMethod(frame, 45, null, 0);
      numberLblProc = new ModuleMethod(frame, 46, null, 0);
      numberLblAltProc = new ModuleMethod(frame, 47, null, 0);
      label4Proc = new ModuleMethod(frame, 48, null, 0);
      label4AltProc = new ModuleMethod(frame, 49, null, 0);
      label5Proc = new ModuleMethod(frame, 50, null, 0);
      label5AltProc = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement2Proc = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2AltProc = new ModuleMethod(frame, 53, null, 0);
      label1Proc = new ModuleMethod(frame, 54, null, 0);
      label1AltProc = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement5Proc = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement5AltProc = new ModuleMethod(frame, 57, null, 0);
      songNameProc = new ModuleMethod(frame, 58, null, 0);
      songNameAltProc = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement2Proc = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement2AltProc = new ModuleMethod(frame, 61, null, 0);
      image1Proc = new ModuleMethod(frame, 62, null, 0);
      image1AltProc = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement3Proc = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement3AltProc = new ModuleMethod(frame, 65, null, 0);
      label6Proc = new ModuleMethod(frame, 66, null, 0);
      label6AltProc = new ModuleMethod(frame, 67, null, 0);
      previousProc = new ModuleMethod(frame, 68, null, 0);
      previousAltProc = new ModuleMethod(frame, 69, null, 0);
      this.previous$Click = new ModuleMethod(frame, 70, Lit137, 0);
      playProc = new ModuleMethod(frame, 71, null, 0);
      playAltProc = new ModuleMethod(frame, 72, null, 0);
      this.play$Click = new ModuleMethod(frame, 73, Lit143, 0);
      pauseProc = new ModuleMethod(frame, 74, null, 0);
      pauseAltProc = new ModuleMethod(frame, 75, null, 0);
      this.pause$Click = new ModuleMethod(frame, 76, Lit147, 0);
      nextProc = new ModuleMethod(frame, 77, null, 0);
      nextAltProc = new ModuleMethod(frame, 78, null, 0);
      this.next$Click = new ModuleMethod(frame, 79, Lit151, 0);
      label7Proc = new ModuleMethod(frame, 80, null, 0);
      label7AltProc = new ModuleMethod(frame, 81, null, 0);
      label8Proc = new ModuleMethod(frame, 82, null, 0);
      label8AltProc = new ModuleMethod(frame, 83, null, 0);
      this.Player1$Completed = new ModuleMethod(frame, 84, Lit163, 0);
      clock1Proc = new ModuleMethod(frame, 85, null, 0);
      clock1AltProc = new ModuleMethod(frame, 86, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 87, Lit171, 0);
      adMobInterstitial1Proc = new ModuleMethod(frame, 88, null, 0);
      adMobInterstitial1AltProc = new ModuleMethod(frame, 89, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, Lit176, 0);
      clock2Proc = new ModuleMethod(frame, 91, null, 0);
      clock2AltProc = new ModuleMethod(frame, 92, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 93, Lit183, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      hanuman_sagar = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the companion REPL everything is defined at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol songsSymbol = Lit3;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/148.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER");
         LList.chain4(songs,
               "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/149.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/150.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/151.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
               "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/152.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(songsSymbol, runtime.callYailPrimitive(makeList, songs, Lit4, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit3, songUrlsProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol namesSymbol = Lit6;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair names = LList.list1("HANUMAN BODH 01");
         LList.chain4(names, "HANUMAN BODH 02", "HANUMAN BODH 03", "HANUMAN BODH 04", "HANUMAN BODH 05");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namesSymbol, runtime.callYailPrimitive(makeList, names, Lit7, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit6, songNamesProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
      } else {
         this.addToGlobalVars(Lit9, numberStartProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, playSongProc), $result);
      } else {
         this.addToGlobalVars(Lit11, playSongThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, nextSongProc), $result);
      } else {
         this.addToGlobalVars(Lit23, nextSongThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, prevSongProc), $result);
      } else {
         this.addToGlobalVars(Lit29, prevSongThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "KABIR_SAGAR_AUDIO", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "hanuman_sagar", Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit35), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenInitProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.hanuman_sagar$Initialize);
      } else {
         this.addToFormEnvironment(Lit44, this.hanuman_sagar$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hanuman_sagar", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.hanuman_sagar$BackPressed);
      } else {
         this.addToFormEnvironment(Lit47, this.hanuman_sagar$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hanuman_sagar", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit48);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement1Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit50, horizontalArrangement1AltProc);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit42, adMobBanner1Proc), $result);
      } else {
         this.addToComponents(Lit50, Lit57, Lit42, adMobBanner1AltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit59, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit42, Lit60);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, verticalArrangement1Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit62, verticalArrangement1AltProc);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, horizontalArrangement4Proc), $result);
      } else {
         this.addToComponents(Lit62, Lit73, Lit68, horizontalArrangement4AltProc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, label2Proc), $result);
      } else {
         this.addToComponents(Lit68, Lit79, Lit75, label2AltProc);
      }

      this.number_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit19, numberLblProc), $result);
      } else {
         this.addToComponents(Lit68, Lit82, Lit19, numberLblAltProc);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit84, label4Proc), $result);
      } else {
         this.addToComponents(Lit68, Lit85, Lit84, label4AltProc);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit86, Lit87, label5Proc), $result);
      } else {
         this.addToComponents(Lit68, Lit88, Lit87, label5AltProc);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit89, Lit90, horizontalArrangement2Proc), $result);
      } else {
         this.addToComponents(Lit62, Lit95, Lit90, horizontalArrangement2AltProc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit97, label1Proc), $result);
      } else {
         this.addToComponents(Lit90, Lit102, Lit97, label1AltProc);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit103, Lit104, horizontalArrangement5Proc), $result);
      } else {
         this.addToComponents(Lit62, Lit107, Lit104, horizontalArrangement5AltProc);
      }

      this.song_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit16, songNameProc), $result);
      } else {
         this.addToComponents(Lit104, Lit113, Lit16, songNameAltProc);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit114, Lit115, verticalArrangement2Proc), $result);
      } else {
         this.addToComponents(Lit62, Lit117, Lit115, verticalArrangement2AltProc);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, image1Proc), $result);
      } else {
         this.addToComponents(Lit115, Lit122, Lit119, image1AltProc);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit123, Lit124, horizontalArrangement3Proc), $result);
      } else {
         this.addToComponents(Lit62, Lit128, Lit124, horizontalArrangement3AltProc);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, label6Proc), $result);
      } else {
         this.addToComponents(Lit124, Lit131, Lit130, label6AltProc);
      }

      this.previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, previousProc), $result);
      } else {
         this.addToComponents(Lit124, Lit136, Lit133, previousAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.previous$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.previous$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "previous", "Click");
      } else {
         this.addToEvents(Lit133, Lit138);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, playProc), $result);
      } else {
         this.addToComponents(Lit124, Lit141, Lit140, playAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.play$Click);
      } else {
         this.addToFormEnvironment(Lit143, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
      } else {
         this.addToEvents(Lit140, Lit138);
      }

      this.pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit144, Lit142, pauseProc), $result);
      } else {
         this.addToComponents(Lit124, Lit145, Lit142, pauseAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.pause$Click);
      } else {
         this.addToFormEnvironment(Lit147, this.pause$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause", "Click");
      } else {
         this.addToEvents(Lit142, Lit138);
      }

      this.next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit148, Lit149, nextProc), $result);
      } else {
         this.addToComponents(Lit124, Lit150, Lit149, nextAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.next$Click);
      } else {
         this.addToFormEnvironment(Lit151, this.next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
      } else {
         this.addToEvents(Lit149, Lit138);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit152, Lit153, label7Proc), $result);
      } else {
         this.addToComponents(Lit124, Lit154, Lit153, label7AltProc);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, label8Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit156, label8AltProc);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit12, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit12, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, this.Player1$Completed);
      } else {
         this.addToFormEnvironment(Lit163, this.Player1$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
      } else {
         this.addToEvents(Lit12, Lit164);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, clock1Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit169, Lit166, clock1AltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit171, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit166, Lit172);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit170, adMobInterstitial1Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit174, Lit170, adMobInterstitial1AltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit176, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit170, Lit60);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, clock2Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit181, Lit178, clock2AltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit183, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit178, Lit172);
      }

      runtime.initRuntime();
   }

   static Object songUrlsBody() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair songs = LList.list1("https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/148.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER");
      LList.chain4(songs,
            "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/149.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/150.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/151.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/audio-app.example/o/152.mp3?alt=media&token=FIREBASE_TOKEN_PLACEHOLDER");
      return runtime.callYailPrimitive(makeList, songs, Lit5, "make a list");
   }

   static Object songNamesBody() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair names = LList.list1("HANUMAN BODH 01");
      LList.chain4(names, "HANUMAN BODH 02", "HANUMAN BODH 03", "HANUMAN BODH 04", "HANUMAN BODH 05");
      return runtime.callYailPrimitive(makeList, names, Lit8, "make a list");
   }

   static IntNum numberStartBody() {
      return Lit10;
   }

   static Object playSongBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "select list item"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "select list item"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      return runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
   }

   static Procedure playSongThunkBody() {
      return playSongAltProc;
   }

   static Object playSongAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "select list item"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      return runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
   }

   static Procedure nextSongThunkBody() {
      return nextSongAltProc;
   }

   static Object nextSongAltBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit27, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit28, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object nextSongBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit24, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit26, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object prevSongBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit30, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit31, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit25);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure prevSongThunkBody() {
      return prevSongAltProc;
   }

   static Object prevSongAltBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit32, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit25);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object screenInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "KABIR_SAGAR_AUDIO", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "hanuman_sagar", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit35);
   }

   public Object hanuman_sagar$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
   }

   public Object hanuman_sagar$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit46, "open another screen");
   }

   static Object horizontalArrangement1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement1BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit39);
   }

   static Object adMobBanner1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "ADMOB_BANNER_UNIT_ID_PLACEHOLDER", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Boolean.FALSE, Lit35);
   }

   static Object adMobBanner1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "ADMOB_BANNER_UNIT_ID_PLACEHOLDER", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Boolean.FALSE, Lit35);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Boolean.TRUE, Lit35);
   }

   static Object verticalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit39);
   }

   static Object verticalArrangement1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement4Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit71, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit72, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement4BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit71, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit72, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit39);
   }

   static Object label2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Playing", Lit15);
   }

   static Object label2BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "Playing", Lit15);
   }

   static Object numberLblBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit81, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "1", Lit15);
   }

   static Object numberLblBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit77, Lit81, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "1", Lit15);
   }

   static Object label4Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "of", Lit15);
   }

   static Object label4BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "of", Lit15);
   }

   static Object label5Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "5", Lit15);
   }

   static Object label5BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit78, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "5", Lit15);
   }

   static Object horizontalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "maxresdefault.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit39);
   }

   static Object horizontalArrangement2BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "maxresdefault.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit39);
   }

   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit98, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0939\u0928\u0941\u092e\u093e\u0928 \u092c\u094b\u0927", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit10, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit39);
   }

   static Object label1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit98, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "\u0939\u0928\u0941\u092e\u093e\u0928 \u092c\u094b\u0927", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit10, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit39);
   }

   static Object horizontalArrangement5Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit105, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit39);
   }

   static Object horizontalArrangement5BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit105, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit39);
   }

   static Object songNameBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit109, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit111, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Please Wait...", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit112, Lit39);
   }

   static Object songNameBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit109, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit111, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Please Wait...", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit112, Lit39);
   }

   static Object verticalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit39);
   }

   static Object verticalArrangement2BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit52, Lit39);
   }

   static Object image1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "main.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit39);
   }

   static Object image1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "main.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit120, Lit39);
   }

   static Object horizontalArrangement3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit125, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit126, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit39);
   }

   static Object horizontalArrangement3BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit125, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit126, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit39);
   }

   static Object label6Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit52, Lit39);
   }

   static Object label6BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit52, Lit39);
   }

   static Object previousBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit93, "back.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit39);
   }

   static Object previousBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit93, "back.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit39);
   }

   public Object previous$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object playBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "play.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit134, Lit39);
   }

   static Object playBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "play.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit134, Lit39);
   }

   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Boolean.TRUE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.FALSE, Lit35);
   }

   static Object pauseBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "pause.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit134, Lit39);
   }

   static Object pauseBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "pause.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit134, Lit39);
   }

   public Object pause$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit12, Lit146, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.TRUE, Lit35);
   }

   static Object nextBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit93, "next.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit134, Lit39);
   }

   static Object nextBodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Lit134, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit93, "next.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit134, Lit39);
   }

   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object label7Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit39);
   }

   static Object label7BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit52, Lit39);
   }

   static Object label8Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit39);
   }

   static Object label8BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit39);
   }

   public Object Player1$Completed() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit161, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit162, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object clock1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit168, Lit39);
   }

   static Object clock1BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit168, Lit39);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit170, Lit43, LList.Empty, LList.Empty);
   }

   static Object adMobInterstitial1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Boolean.FALSE, Lit35);
   }

   static Object adMobInterstitial1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Boolean.FALSE, Lit35);
   }

   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Boolean.TRUE, Lit35);
   }

   static Object clock2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit180, Lit39);
   }

   static Object clock2BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit167, Lit180, Lit39);
   }

   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Boolean.FALSE, Lit35);
   }

   public String getSimpleName(Object $component) {
      return $component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object $message) {
   }

   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($symbol, $value);
   }

   public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
      // Falls back to the default when the environment is missing or the symbol is unbound.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol);
      return isBound ? this.form$Mnenvironment.get($symbol) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   public void processException(Object $ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
      boolean result;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == $component) {
            Object handler = this.lookupHandler($componentName, $eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList($args, 0));
               result = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean permissionNeededOnForm = this == $component && IsEqual.apply($eventName, "PermissionNeeded");
               if (permissionNeededOnForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
               }

               result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         result = false;
      }

      return result;
   }

   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName($component), "$", $eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeededOnForm = this == $component && IsEqual.apply($eventName, "PermissionNeeded");
            if (permissionNeededOnForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object $componentName, Object $eventName) {
      String componentName = $componentName == null ? null : $componentName.toString();
      String eventName = $eventName != null ? $eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         hanuman_sagar = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, nullValueProc);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static SimpleSymbol symbolAppend(Object... $symbols) throws Throwable {
      LList symbols = LList.makeList($symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueBody() {
      return null;
   }

   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
