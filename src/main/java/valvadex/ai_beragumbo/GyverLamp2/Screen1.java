package valvadex.ai_beragumbo.GyverLamp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import docpicker.DocumentPicker;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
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
import kawa.standard.require;

import udp.UdpSender;

/**
 * Screen "Screen1", the remote control: a top bar with the lamp group, a scrolling row of seven
 * tabs (remote, lamp settings, presets, palette, dawn, app settings, info), each with a border row
 * that marks the open tab, and one page per tab. Every command to the lamps is one UDP datagram of
 * text: the group's network key, a command code and its values, comma-separated (p$send).
 * Texts come from per-language tables through p$tr; saved state lives in TinyDB1.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod proc$Fn48, proc$Fn49, proc$Fn50, proc$Fn51, proc$Fn54, proc$Fn55, proc$Fn56, proc$Fn57;
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
   static ModuleMethod lambda$Fn9, proc$Fn119, proc$Fn123, proc$Fn187, proc$Fn191, proc$Fn204, proc$Fn207, proc$Fn246;
   static ModuleMethod proc$Fn247, proc$Fn250, proc$Fn251, proc$Fn308, proc$Fn312, lambda$Fn10, lambda$Fn11, lambda$Fn12;
   static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
   static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
   static ModuleMethod lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
   static ModuleMethod lambda$Fn37, lambda$Fn38, lambda$Fn40, lambda$Fn41, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46;
   static ModuleMethod lambda$Fn47, lambda$Fn52, lambda$Fn53, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62;
   static ModuleMethod lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
   static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78;
   static ModuleMethod lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86;
   static ModuleMethod lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94;
   static ModuleMethod lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102;
   static ModuleMethod lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
   static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118;
   static ModuleMethod lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128;
   static ModuleMethod lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn140;
   static ModuleMethod lambda$Fn141, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152;
   static ModuleMethod lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
   static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168;
   static ModuleMethod lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176;
   static ModuleMethod lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184;
   static ModuleMethod lambda$Fn185, lambda$Fn186, lambda$Fn189, lambda$Fn190, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196;
   static ModuleMethod lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn205;
   static ModuleMethod lambda$Fn206, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214;
   static ModuleMethod lambda$Fn215, lambda$Fn217, lambda$Fn218, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224;
   static ModuleMethod lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232;
   static ModuleMethod lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn241, lambda$Fn242;
   static ModuleMethod lambda$Fn245, lambda$Fn248, lambda$Fn249, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256;
   static ModuleMethod lambda$Fn257, lambda$Fn258, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265;
   static ModuleMethod lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn274;
   static ModuleMethod lambda$Fn275, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283;
   static ModuleMethod lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291;
   static ModuleMethod lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299;
   static ModuleMethod lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307;
   static ModuleMethod lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317;
   static ModuleMethod lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325;
   static ModuleMethod lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333;
   static ModuleMethod lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341;
   static ModuleMethod lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349;
   static ModuleMethod lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357;
   static ModuleMethod lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365;
   static ModuleMethod lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373;
   static ModuleMethod lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381;
   static ModuleMethod lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389;
   static ModuleMethod lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397;
   static ModuleMethod lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405;
   static ModuleMethod lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413;
   static ModuleMethod lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421;
   static ModuleMethod lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429;
   static ModuleMethod lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437;
   static ModuleMethod lambda$Fn438, lambda$Fn439, lambda$Fn440, lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445;
   static ModuleMethod lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453;
   static ModuleMethod lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461;
   static ModuleMethod lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469;
   static ModuleMethod lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476, lambda$Fn477;
   static ModuleMethod lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482, lambda$Fn483, lambda$Fn484, lambda$Fn485;
   static ModuleMethod lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489, lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493;
   static ModuleMethod lambda$Fn494, lambda$Fn495, lambda$Fn496, lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501;
   static ModuleMethod lambda$Fn502, lambda$Fn503, lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509;
   static ModuleMethod lambda$Fn510, lambda$Fn511, lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517;
   static ModuleMethod lambda$Fn518, lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525;
   static ModuleMethod lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531, lambda$Fn532, lambda$Fn533;
   static ModuleMethod lambda$Fn534, lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541;
   static ModuleMethod lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549;
   static ModuleMethod lambda$Fn550, lambda$Fn551, lambda$Fn552, lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557;
   static ModuleMethod lambda$Fn558, lambda$Fn559, lambda$Fn560, lambda$Fn561, lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565;
   static ModuleMethod lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573;
   static ModuleMethod lambda$Fn574, lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581;
   static ModuleMethod lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589;
   static ModuleMethod lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595, lambda$Fn596, lambda$Fn597;
   static ModuleMethod lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601, lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605;
   static ModuleMethod lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613;
   static ModuleMethod lambda$Fn614, lambda$Fn615, lambda$Fn616, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621;
   static ModuleMethod lambda$Fn622, lambda$Fn623, lambda$Fn624, lambda$Fn625, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629;
   static ModuleMethod lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635, lambda$Fn636, lambda$Fn637;
   static ModuleMethod lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn642, lambda$Fn643, lambda$Fn644, lambda$Fn645;
   static ModuleMethod lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650, lambda$Fn651, lambda$Fn652, lambda$Fn653;
   static ModuleMethod lambda$Fn654, lambda$Fn655, lambda$Fn656, lambda$Fn657, lambda$Fn658, lambda$Fn659, lambda$Fn660, lambda$Fn661;
   static ModuleMethod lambda$Fn662, lambda$Fn663, lambda$Fn664, lambda$Fn665, lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669;
   static ModuleMethod lambda$Fn670, lambda$Fn671, lambda$Fn672, lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676, lambda$Fn677;
   static ModuleMethod lambda$Fn678, lambda$Fn679, lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn683, lambda$Fn684, lambda$Fn685;
   static ModuleMethod lambda$Fn686, lambda$Fn687, lambda$Fn688, lambda$Fn689, lambda$Fn690, lambda$Fn691, lambda$Fn692, lambda$Fn693;
   static ModuleMethod lambda$Fn694, lambda$Fn695, lambda$Fn696, lambda$Fn697, lambda$Fn698, lambda$Fn699, lambda$Fn700, lambda$Fn701;
   static ModuleMethod lambda$Fn702, lambda$Fn703, lambda$Fn704, lambda$Fn705, lambda$Fn706, lambda$Fn707, lambda$Fn708, lambda$Fn709;
   static ModuleMethod lambda$Fn710, lambda$Fn711, lambda$Fn712, lambda$Fn713, lambda$Fn714, lambda$Fn715, lambda$Fn716, lambda$Fn717;
   static ModuleMethod lambda$Fn718, lambda$Fn719, lambda$Fn720, lambda$Fn721, lambda$Fn722, lambda$Fn723, lambda$Fn724, lambda$Fn725;
   static ModuleMethod lambda$Fn726, lambda$Fn727, lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733;
   static ModuleMethod lambda$Fn734, lambda$Fn735, lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739, lambda$Fn740, lambda$Fn741;
   static ModuleMethod lambda$Fn742, lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746, lambda$Fn747, lambda$Fn748, lambda$Fn749;
   static ModuleMethod lambda$Fn750, lambda$Fn751, lambda$Fn752, lambda$Fn753, lambda$Fn754, lambda$Fn755, lambda$Fn756, lambda$Fn757;
   static ModuleMethod lambda$Fn758, lambda$Fn759, lambda$Fn760, lambda$Fn761, lambda$Fn762, lambda$Fn763, lambda$Fn764, lambda$Fn765;
   static ModuleMethod lambda$Fn766, lambda$Fn767, lambda$Fn768, lambda$Fn769, lambda$Fn770, lambda$Fn771, lambda$Fn772, lambda$Fn773;
   static ModuleMethod lambda$Fn774, lambda$Fn775, lambda$Fn776, lambda$Fn777, lambda$Fn778, lambda$Fn779, lambda$Fn780, lambda$Fn781;
   static ModuleMethod lambda$Fn782, lambda$Fn783, lambda$Fn784, lambda$Fn785, lambda$Fn786, lambda$Fn787, lambda$Fn788, lambda$Fn789;
   static ModuleMethod lambda$Fn790, lambda$Fn791, lambda$Fn792, lambda$Fn793, lambda$Fn794, lambda$Fn795, lambda$Fn796, lambda$Fn797;
   static ModuleMethod lambda$Fn798, lambda$Fn799, lambda$Fn800, lambda$Fn801, lambda$Fn802, lambda$Fn803, lambda$Fn804, lambda$Fn805;
   static ModuleMethod lambda$Fn806, lambda$Fn807, lambda$Fn808, lambda$Fn809, lambda$Fn810, lambda$Fn811, lambda$Fn812, lambda$Fn813;
   static ModuleMethod lambda$Fn814, lambda$Fn815, lambda$Fn816, lambda$Fn817, lambda$Fn818, lambda$Fn819, lambda$Fn820, lambda$Fn821;
   static ModuleMethod lambda$Fn822, lambda$Fn823, lambda$Fn824, lambda$Fn825, lambda$Fn826, lambda$Fn827, lambda$Fn828, lambda$Fn829;
   static ModuleMethod lambda$Fn830, lambda$Fn831, lambda$Fn832, lambda$Fn833, lambda$Fn834, lambda$Fn835, lambda$Fn836, lambda$Fn837;
   static ModuleMethod lambda$Fn838, lambda$Fn839, lambda$Fn840, lambda$Fn841, lambda$Fn842, lambda$Fn843, lambda$Fn844, lambda$Fn845;
   static ModuleMethod lambda$Fn846, lambda$Fn847, lambda$Fn848, lambda$Fn849, lambda$Fn850, lambda$Fn851, lambda$Fn852, lambda$Fn853;
   static ModuleMethod lambda$Fn854, lambda$Fn855, lambda$Fn856, lambda$Fn857, lambda$Fn858, lambda$Fn859, lambda$Fn860, lambda$Fn861;
   static ModuleMethod lambda$Fn862, lambda$Fn863, lambda$Fn864, lambda$Fn865, lambda$Fn866, lambda$Fn867, lambda$Fn868, lambda$Fn869;
   static ModuleMethod lambda$Fn870, lambda$Fn871, lambda$Fn872, lambda$Fn873, lambda$Fn874, lambda$Fn875, lambda$Fn876, lambda$Fn877;
   static ModuleMethod lambda$Fn878, lambda$Fn879, lambda$Fn880, lambda$Fn881, lambda$Fn882, lambda$Fn883, lambda$Fn884, lambda$Fn885;
   static ModuleMethod lambda$Fn886, lambda$Fn887, lambda$Fn888, lambda$Fn889, lambda$Fn890, lambda$Fn891, lambda$Fn894, lambda$Fn895;
   static ModuleMethod lambda$Fn896, lambda$Fn897, lambda$Fn898, lambda$Fn899, lambda$Fn900, lambda$Fn901, lambda$Fn902, lambda$Fn903;
   static ModuleMethod lambda$Fn905, lambda$Fn906, lambda$Fn908, lambda$Fn909;
   /**
    * Set to the instance by $define only after run() has finished, and reset to null at the start
    * of run().
    */
   public static Screen1 Screen1;
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit9, Lit10;
   static final SimpleSymbol Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20;
   static final SimpleSymbol Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30;
   static final SimpleSymbol Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40;
   static final SimpleSymbol Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50;
   static final SimpleSymbol Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60;
   static final SimpleSymbol Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70;
   static final SimpleSymbol Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80;
   static final SimpleSymbol Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90;
   static final SimpleSymbol Lit91, Lit92, Lit93, Lit96, Lit97, Lit98, Lit99, Lit100, Lit102, Lit103;
   static final SimpleSymbol Lit110, Lit111, Lit112, Lit113, Lit114, Lit116, Lit118, Lit120, Lit121, Lit123;
   static final SimpleSymbol Lit125, Lit126, Lit128, Lit130, Lit132, Lit134, Lit136, Lit138, Lit139, Lit140;
   static final SimpleSymbol Lit141, Lit142, Lit143, Lit145, Lit146, Lit147, Lit149, Lit150, Lit152, Lit153;
   static final SimpleSymbol Lit154, Lit155, Lit157, Lit159, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167;
   static final SimpleSymbol Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177;
   static final SimpleSymbol Lit178, Lit179, Lit181, Lit182, Lit183, Lit184, Lit185, Lit187, Lit189, Lit191;
   static final SimpleSymbol Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201;
   static final SimpleSymbol Lit202, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit211, Lit212, Lit213;
   static final SimpleSymbol Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit223, Lit224, Lit226;
   static final SimpleSymbol Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236;
   static final SimpleSymbol Lit237, Lit239, Lit243, Lit244, Lit245, Lit269, Lit270, Lit271, Lit272, Lit273;
   static final SimpleSymbol Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283;
   static final SimpleSymbol Lit284, Lit286, Lit288, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit300;
   static final SimpleSymbol Lit301, Lit302, Lit303, Lit304, Lit306, Lit307, Lit308, Lit309, Lit311, Lit312;
   static final SimpleSymbol Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit327;
   static final SimpleSymbol Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337;
   static final SimpleSymbol Lit338, Lit339, Lit340, Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit347;
   static final SimpleSymbol Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit360, Lit361;
   static final SimpleSymbol Lit362, Lit363, Lit364, Lit365, Lit368, Lit370, Lit371, Lit373, Lit375, Lit376;
   static final SimpleSymbol Lit377, Lit378, Lit380, Lit381, Lit383, Lit384, Lit387, Lit388, Lit390, Lit392;
   static final SimpleSymbol Lit393, Lit395, Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403;
   static final SimpleSymbol Lit404, Lit405, Lit406, Lit407, Lit408, Lit409, Lit410, Lit411, Lit412, Lit413;
   static final SimpleSymbol Lit414, Lit415, Lit417, Lit418, Lit419, Lit420, Lit421, Lit422, Lit423, Lit424;
   static final SimpleSymbol Lit425, Lit426, Lit427, Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434;
   static final SimpleSymbol Lit435, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443, Lit444, Lit445;
   static final SimpleSymbol Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit454, Lit455, Lit456;
   static final SimpleSymbol Lit457, Lit458, Lit459, Lit461, Lit462, Lit463, Lit464, Lit465, Lit466, Lit467;
   static final SimpleSymbol Lit468, Lit470, Lit472, Lit473, Lit474, Lit476, Lit477, Lit478, Lit479, Lit480;
   static final SimpleSymbol Lit481, Lit482, Lit483, Lit484, Lit485, Lit486, Lit487, Lit488, Lit489, Lit490;
   static final SimpleSymbol Lit491, Lit492, Lit493, Lit494, Lit495, Lit496, Lit497, Lit498, Lit499, Lit500;
   static final SimpleSymbol Lit501, Lit502, Lit504, Lit505, Lit506, Lit507, Lit508, Lit509, Lit510, Lit511;
   static final SimpleSymbol Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520, Lit521, Lit522;
   static final SimpleSymbol Lit523, Lit524, Lit525, Lit526, Lit527, Lit529, Lit530, Lit531, Lit532, Lit533;
   static final SimpleSymbol Lit534, Lit535, Lit536, Lit538, Lit539, Lit540, Lit541, Lit542, Lit543, Lit544;
   static final SimpleSymbol Lit546, Lit547, Lit548, Lit549, Lit550, Lit551, Lit552, Lit553, Lit554, Lit555;
   static final SimpleSymbol Lit556, Lit557, Lit558, Lit559, Lit560, Lit561, Lit563, Lit564, Lit565, Lit566;
   static final SimpleSymbol Lit567, Lit568, Lit569, Lit570, Lit571, Lit572, Lit573, Lit574, Lit576, Lit577;
   static final SimpleSymbol Lit578, Lit580, Lit582, Lit585, Lit587, Lit591, Lit593, Lit595, Lit596, Lit598;
   static final SimpleSymbol Lit599, Lit601, Lit603, Lit605, Lit606, Lit608, Lit610, Lit611, Lit613, Lit614;
   static final SimpleSymbol Lit615, Lit617, Lit618, Lit619, Lit620, Lit621, Lit622, Lit623, Lit624, Lit625;
   static final SimpleSymbol Lit626, Lit627, Lit629, Lit630, Lit631, Lit632, Lit633, Lit634, Lit635, Lit636;
   static final SimpleSymbol Lit637, Lit638, Lit639, Lit640, Lit641, Lit642, Lit643, Lit644, Lit645, Lit646;
   static final SimpleSymbol Lit647, Lit648, Lit649, Lit650, Lit651, Lit652, Lit653, Lit654, Lit655, Lit656;
   static final SimpleSymbol Lit658, Lit660, Lit661, Lit663, Lit665, Lit667, Lit669, Lit671, Lit673, Lit675;
   static final SimpleSymbol Lit676, Lit677, Lit679, Lit680, Lit681, Lit683, Lit684, Lit685, Lit752, Lit754;
   static final SimpleSymbol Lit757, Lit760, Lit829, Lit830, Lit866, Lit2101;
   static final IntNum Lit6, Lit94, Lit104, Lit105, Lit106, Lit115, Lit117, Lit119, Lit122, Lit124;
   static final IntNum Lit127, Lit129, Lit131, Lit133, Lit135, Lit137, Lit144, Lit156, Lit158, Lit160;
   static final IntNum Lit161, Lit180, Lit186, Lit188, Lit190, Lit203, Lit214, Lit225, Lit240, Lit241;
   static final IntNum Lit246, Lit247, Lit249, Lit250, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257;
   static final IntNum Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267;
   static final IntNum Lit285, Lit289, Lit314, Lit315, Lit316, Lit356, Lit357, Lit358, Lit359, Lit369;
   static final IntNum Lit372, Lit385, Lit389, Lit453, Lit460, Lit469, Lit475, Lit503, Lit528, Lit545;
   static final IntNum Lit562, Lit575, Lit579, Lit581, Lit586, Lit590, Lit592, Lit594, Lit597, Lit600;
   static final IntNum Lit602, Lit604, Lit607, Lit609, Lit612, Lit664, Lit672;
   static final PairWithPosition Lit95, Lit101, Lit107, Lit108, Lit109, Lit148, Lit151, Lit210, Lit222, Lit238;
   static final PairWithPosition Lit242, Lit248, Lit251, Lit268, Lit287, Lit296, Lit297, Lit298, Lit299, Lit305;
   static final PairWithPosition Lit310, Lit313, Lit326, Lit366, Lit367, Lit583, Lit584, Lit588, Lit589, Lit751;
   static final PairWithPosition Lit753, Lit755, Lit756, Lit758, Lit759, Lit761, Lit769, Lit770, Lit771, Lit772;
   static final PairWithPosition Lit773, Lit774, Lit775, Lit828, Lit831, Lit832, Lit2102, Lit2103, Lit2218, Lit2219;
   static final PairWithPosition Lit2235, Lit2236;
   static final FString Lit374, Lit379, Lit382, Lit386, Lit391, Lit394, Lit416, Lit436, Lit471, Lit512;
   static final FString Lit537, Lit616, Lit628, Lit657, Lit659, Lit662, Lit666, Lit668, Lit670, Lit674;
   static final FString Lit678, Lit682;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public Button cell1, cell2, cell3, cell4, cell5, cell6;
   public Button cell7, cell8, cell9, vkBtn, briMax, briMin;
   public Button btn_on, cell10, cell11, cell12, cell13, cell14;
   public Button cell15, cell16, cfgBtn, gitBtn, palBtn, addPres;
   public Button btn_off, btn_tmr, ctrlBtn, dawnBtn, delPres, fillBtn;
   public Button infoBtn, presBtn, sendCfg, sendPal, guideBtn, nextPres;
   public Button prevPres, resetBtn, sendDawn, sendPres, editGroup, projectBtn;
   public Button settingsBtn, checkVersion;
   public Canvas hue, swipe;
   public Clock udpTmr, kostylPal, kostylPres;
   public CloudDB CloudDB1, CloudDB2;
   public DocumentPicker googlePal, googlePres;
   public File palFile, presFile;
   public HorizontalArrangement cbGap, cbRow, daRow, dbRow, fcRow, orRow;
   public HorizontalArrangement uiPad, adcRow, advRow, briRow, btnRow, cfgPad;
   public HorizontalArrangement curRow, durRow, effRow, gmtRow, ledRow, maxRow;
   public HorizontalArrangement minRow, palPad, rotArr, rotPad, rotRow, setPad;
   public HorizontalArrangement sndRow, tabRow, topBar, cbSpace, cfgBord, cfgLine;
   public HorizontalArrangement cfgPad2, ctrlPad, dawnPad, dayRow1, dayRow2, dayRow3;
   public HorizontalArrangement dayRow4, dayRow5, dayRow6, dayRow7, fcSpace, hintPad;
   public HorizontalArrangement hintRow, langRow, palBord, palLine, presGap, presPad;
   public HorizontalArrangement presRow, roleRow, setLine, topLine, typeRow, adcSpace;
   public HorizontalArrangement cfgLine2, cfgLine3, cfgLine4, cfgLine5, cfgLine6, colorBox;
   public HorizontalArrangement colorRow, ctrlBord, ctrlLine, dawnBord, dawnLine, effSpace;
   public HorizontalArrangement groupArr, infoBord, infoLine, langLine, maxBrRow, powerRow;
   public HorizontalArrangement presBord, presBtns, presGap2, presLine, presPad2, presPad3;
   public HorizontalArrangement resetPad, rotSpace, sbMaxRow, sbMinRow, stripRow, topSpace;
   public HorizontalArrangement widthRow, cellsRow1, cellsRow2, hintSpace, langSpace, palBtnRow;
   public HorizontalArrangement presLine2, presLine3, presLine4, presLine5, presSpace, sigMaxRow;
   public HorizontalArrangement sigMinRow, typeSpace, colorSpace, presBtnGap, presBtnRow, presTopRow;
   public HorizontalArrangement settingsBord;
   public HorizontalScrollArrangement tabScroll;
   public Label cbLbl, daLbl, dbLbl, fcLbl, orLbl, title;
   public Label adcLbl, advLbl, briLbl, btnLbl, curLbl, durLbl;
   public Label effLbl, gmtLbl, hueLbl, ledLbl, limLbl, rotLbl;
   public Label sndLbl, spdLbl, uiHead, verLbl, hintLbl, langLbl;
   public Label presLbl, roleLbl, setHint, typeLbl, cbBriLbl, cfgTitle;
   public Label colorLbl, hintInfo, maxBrLbl, palTitle, powerLbl, sbMaxLbl;
   public Label sbMinLbl, scaleLbl, setTitle, stripLbl, widthLbl, dawnTitle;
   public Label presetLbl, rotPerLbl, sigMaxLbl, sigMinLbl;
   public ListPicker palList, service, presList, importPal, importPres, cloudListPal;
   public ListPicker firmwareList, cloudListPres;
   public Notifier Notifier1, hintNotif, palSaveFile, presSaveFile, setWiFiNotif, turnoffTimer;
   public Notifier cloudNotifPal, groupSetNotif, resetAllNotif, cloudNotifPres, groupNameNotif;
   public Slider sbMax, sbMin, sigMax, sigMin, presColor, presScale;
   public Slider presSpeed, presBright, stripAmount;
   public Spinner role, adcMode, langSel, groupSel, lampType, effectSel;
   public Spinner presetSel, sendPreset, soundReact, advancedMode;
   public Switch day1, day2, day3, day4, day5, day6;
   public Switch day7, hint, btnSw, rotSw, fromCenter, custbrightSw;
   public TextBox gmt, bright, maxBri, minBri, orient, current;
   public TextBox dawnDur, matWidth, dawnAfter, ledAmount, maxBright, rotPeriod;
   public TextBox dawnBright;
   public TimePicker time1, time2, time3, time4, time5, time6;
   public TimePicker time7;
   public TinyDB TinyDB1;
   public UdpSender UDP1;
   public VerticalArrangement cbArr, uiBox, advArr, cfgCol, palCol, sndArr;
   public VerticalArrangement cfgPage, ctrlCol, dawnCol, infoCol, palPage, presCol;
   public VerticalArrangement ctrlPage, dawnPage, infoPage, pagesArr, presPage, settingsCol;
   public VerticalArrangement settingsPage;
   public VerticalScrollArrangement pagesScroll;
   public Web newFirmware, checkFirmware;
   public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
   public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public final ModuleMethod $define, onCreate, hue$Dragged, hue$TouchUp;
   public final ModuleMethod swipe$Flung, vkBtn$Click, briMax$Click, briMin$Click;
   public final ModuleMethod btn_on$Click, cfgBtn$Click, gitBtn$Click, hint$Changed;
   public final ModuleMethod palBtn$Click, send$Mnerror, udpTmr$Timer, addPres$Click;
   public final ModuleMethod btn_off$Click, btn_tmr$Click, ctrlBtn$Click, dawnBtn$Click;
   public final ModuleMethod delPres$Click, dispatchEvent, fillBtn$Click, infoBtn$Click;
   public final ModuleMethod presBtn$Click, rotSw$Changed, sendCfg$Click, sendPal$Click;
   public final ModuleMethod guideBtn$Click, nextPres$Click, prevPres$Click, resetBtn$Click;
   public final ModuleMethod sendDawn$Click, sendPres$Click, editGroup$Click, kostylPal$Timer;
   public final ModuleMethod palFile$GotText, CloudDB1$TagList, CloudDB2$TagList, any$Button$Click;
   public final ModuleMethod googlePal$Picked, kostylPres$Timer, lookup$Mnhandler, presFile$GotText;
   public final ModuleMethod projectBtn$Click, CloudDB1$GotValue, CloudDB2$GotValue, add$Mnto$Mnevents;
   public final ModuleMethod googlePres$Picked, settingsBtn$Click, Screen1$Initialize, checkVersion$Click;
   public final ModuleMethod Screen1$BackPressed, get$Mnsimple$Mnname, newFirmware$GotText, process$Mnexception;
   public final ModuleMethod android$Mnlog$Mnform, any$Button$TouchDown, custbrightSw$Changed, dispatchGenericEvent;
   public final ModuleMethod palList$AfterPicking, service$AfterPicking, CloudDB1$CloudDBError, CloudDB2$CloudDBError;
   public final ModuleMethod add$Mnto$Mncomponents, checkFirmware$GotText, presList$AfterPicking, adcMode$AfterSelecting;
   public final ModuleMethod importPal$AfterPicking, langSel$AfterSelecting, groupSel$AfterSelecting, importPres$AfterPicking;
   public final ModuleMethod lampType$AfterSelecting, add$Mnto$Mnglobal$Mnvars, effectSel$AfterSelecting, presetSel$AfterSelecting;
   public final ModuleMethod cloudListPal$AfterPicking, firmwareList$AfterPicking, presColor$PositionChanged, sendPreset$AfterSelecting;
   public final ModuleMethod soundReact$AfterSelecting, cloudListPres$AfterPicking, palSaveFile$AfterTextInput, advancedMode$AfterSelecting;
   public final ModuleMethod any$TimePicker$AfterTimeSet, groupSetNotif$AfterChoosing, presSaveFile$AfterTextInput, resetAllNotif$AfterChoosing;
   public final ModuleMethod setWiFiNotif$AfterTextInput, stripAmount$PositionChanged, turnoffTimer$AfterTextInput, cloudNotifPal$AfterTextInput;
   public final ModuleMethod groupSetNotif$AfterTextInput, add$Mnto$Mnform$Mnenvironment, cloudNotifPres$AfterTextInput, groupNameNotif$AfterTextInput;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   static {
      // readResolve returns the shared symbol for each name, so these symbols are identical to the
      // ones the runtime and the environments compare against. Colours are two-word IntNums with a
      // zero high word, as in wiki.
      try {
         Lit0 = sym("Screen1");
         Lit1 = sym("getMessage");
         Lit2 = sym("*the-null-value*");
         Lit3 = sym("any$TimePicker$AfterTimeSet");
         Lit4 = sym("any$Button$TouchDown");
         Lit5 = sym("any$Button$Click");
         Lit6 = IntNum.make(1);
         Lit7 = sym("Screen1$Initialize");
         Lit8 = sym("Screen1$BackPressed");
         Lit9 = sym("editGroup$Click");
         Lit10 = sym("groupSel$AfterSelecting");
         Lit11 = sym("ctrlBtn$Click");
         Lit12 = sym("cfgBtn$Click");
         Lit13 = sym("presBtn$Click");
         Lit14 = sym("palBtn$Click");
         Lit15 = sym("dawnBtn$Click");
         Lit16 = sym("settingsBtn$Click");
         Lit17 = sym("infoBtn$Click");
         Lit18 = sym("Visible");
         Lit19 = sym("langSel$AfterSelecting");
         Lit20 = sym("hint$Changed");
         Lit21 = sym("boolean");
         Lit22 = sym("resetBtn$Click");
         Lit23 = sym("checkVersion$Click");
         Lit24 = sym("guideBtn$Click");
         Lit25 = sym("projectBtn$Click");
         Lit26 = sym("gitBtn$Click");
         Lit27 = sym("vkBtn$Click");
         Lit28 = sym("btn_off$Click");
         Lit29 = sym("btn_on$Click");
         Lit30 = sym("btn_tmr$Click");
         Lit31 = sym("sendPreset$AfterSelecting");
         Lit32 = sym("prevPres$Click");
         Lit33 = sym("nextPres$Click");
         Lit34 = sym("adcMode$AfterSelecting");
         Lit35 = sym("briMin$Click");
         Lit36 = sym("briMax$Click");
         Lit37 = sym("rotSw$Changed");
         Lit38 = sym("lampType$AfterSelecting");
         Lit39 = sym("service$AfterPicking");
         Lit40 = sym("sendCfg$Click");
         Lit41 = sym("presetSel$AfterSelecting");
         Lit42 = sym("addPres$Click");
         Lit43 = sym("delPres$Click");
         Lit44 = sym("effectSel$AfterSelecting");
         Lit45 = sym("custbrightSw$Changed");
         Lit46 = sym("advancedMode$AfterSelecting");
         Lit47 = sym("soundReact$AfterSelecting");
         Lit48 = sym("presColor$PositionChanged");
         Lit49 = sym("importPres$AfterPicking");
         Lit50 = sym("sendPres$Click");
         Lit51 = sym("stripAmount$PositionChanged");
         Lit52 = sym("hue$TouchUp");
         Lit53 = sym("hue$Dragged");
         Lit54 = sym("fillBtn$Click");
         Lit55 = sym("importPal$AfterPicking");
         Lit56 = sym("sendPal$Click");
         Lit57 = sym("sendDawn$Click");
         Lit58 = sym("firmwareList$AfterPicking");
         Lit59 = sym("presList$AfterPicking");
         Lit60 = sym("palList$AfterPicking");
         Lit61 = sym("cloudListPres$AfterPicking");
         Lit62 = sym("cloudListPal$AfterPicking");
         Lit63 = sym("swipe$Flung");
         Lit64 = sym("resetAllNotif$AfterChoosing");
         Lit65 = sym("groupNameNotif$AfterTextInput");
         Lit66 = sym("groupSetNotif$AfterChoosing");
         Lit67 = sym("groupSetNotif$AfterTextInput");
         Lit68 = sym("presFile$GotText");
         Lit69 = sym("udpTmr$Timer");
         Lit70 = sym("setWiFiNotif$AfterTextInput");
         Lit71 = sym("checkFirmware$GotText");
         Lit72 = sym("newFirmware$GotText");
         Lit73 = sym("turnoffTimer$AfterTextInput");
         Lit74 = sym("googlePres$Picked");
         Lit75 = sym("cloudNotifPres$AfterTextInput");
         Lit76 = sym("kostylPres$Timer");
         Lit77 = sym("presSaveFile$AfterTextInput");
         Lit78 = sym("CloudDB1$TagList");
         Lit79 = sym("CloudDB1$CloudDBError");
         Lit80 = sym("p$tr");
         Lit81 = sym("CloudDB1$GotValue");
         Lit82 = sym("CloudDB2$CloudDBError");
         Lit83 = sym("$number");
         Lit84 = sym("CloudDB2$GotValue");
         Lit85 = sym("CloudDB2$TagList");
         Lit86 = sym("kostylPal$Timer");
         Lit87 = sym("palSaveFile$AfterTextInput");
         Lit88 = sym("palFile$GotText");
         Lit89 = sym("googlePal$Picked");
         Lit90 = sym("cloudNotifPal$AfterTextInput");
         Lit91 = sym("g$lang");
         Lit92 = sym("g$keys");
         Lit93 = sym("g$group");
         Lit94 = IntNum.make(0);
         Lit96 = sym("$item");
         Lit97 = sym("g$broadcast");
         Lit98 = sym("g$port");
         Lit99 = sym("UDP1");
         Lit100 = sym("SendText");
         Lit102 = sym("p$send");
         Lit103 = sym("p$sendTwo");
         Lit104 = IntNum.make(255);
         Lit105 = IntNum.make(6);
         Lit106 = IntNum.make(256);
         Lit110 = sym("p$hueColor");
         Lit111 = sym("g$presets");
         Lit112 = sym("effectSel");
         Lit113 = sym("SelectionIndex");
         Lit114 = sym("number");
         Lit115 = IntNum.make(2);
         Lit116 = sym("custbrightSw");
         Lit117 = IntNum.make(13);
         Lit118 = sym("On");
         Lit119 = IntNum.make(3);
         Lit120 = sym("presBright");
         Lit121 = sym("ThumbPosition");
         Lit122 = IntNum.make(4);
         Lit123 = sym("advancedMode");
         Lit124 = IntNum.make(5);
         Lit125 = sym("soundReact");
         Lit126 = sym("sigMin");
         Lit127 = IntNum.make(7);
         Lit128 = sym("sigMax");
         Lit129 = IntNum.make(8);
         Lit130 = sym("sbMin");
         Lit131 = IntNum.make(9);
         Lit132 = sym("sbMax");
         Lit133 = IntNum.make(10);
         Lit134 = sym("presSpeed");
         Lit135 = IntNum.make(11);
         Lit136 = sym("presScale");
         Lit137 = IntNum.make(12);
         Lit138 = sym("fromCenter");
         Lit139 = sym("presColor");
         Lit140 = sym("p$loadPreset");
         Lit141 = sym("g$page");
         Lit142 = sym("p$openTab");
         Lit143 = sym("p$pad2");
         Lit144 = IntNum.make(15);
         Lit145 = sym("g$msg");
         Lit146 = sym("Notifier1");
         Lit147 = sym("ShowAlert");
         Lit149 = sym("TinyDB1");
         Lit150 = sym("StoreValue");
         Lit152 = sym("p$importPresets");
         Lit153 = sym("g$borders");
         Lit154 = sym("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit155 = sym("BackgroundColor");
         Lit156 = IntNum.make(new int[] { -26624, 0 });
         Lit157 = sym("p$showBorder");
         Lit158 = IntNum.make(new int[] { -1, 0 });
         Lit159 = sym("g$ok");
         Lit160 = IntNum.make(17);
         Lit161 = IntNum.make(16);
         Lit162 = sym("p$importPalette");
         Lit163 = sym("p$notCancel");
         Lit164 = sym("p$bool");
         Lit165 = sym("bright");
         Lit166 = sym("Text");
         Lit167 = sym("text");
         Lit168 = sym("adcMode");
         Lit169 = sym("minBri");
         Lit170 = sym("maxBri");
         Lit171 = sym("rotSw");
         Lit172 = sym("rotPeriod");
         Lit173 = sym("lampType");
         Lit174 = sym("ledAmount");
         Lit175 = sym("matWidth");
         Lit176 = sym("current");
         Lit177 = sym("maxBright");
         Lit178 = sym("orient");
         Lit179 = sym("btnSw");
         Lit180 = IntNum.make(14);
         Lit181 = sym("role");
         Lit182 = sym("gmt");
         Lit183 = sym("rotArr");
         Lit184 = sym("p$setCfg");
         Lit185 = sym("g$dawn");
         Lit186 = IntNum.make(22);
         Lit187 = sym("dawnDur");
         Lit188 = IntNum.make(23);
         Lit189 = sym("dawnBright");
         Lit190 = IntNum.make(24);
         Lit191 = sym("dawnAfter");
         Lit192 = sym("p$setDawn");
         Lit193 = sym("g$dayTimes");
         Lit194 = sym("g$daySws");
         Lit195 = sym("com.google.appinventor.components.runtime.TimePicker");
         Lit196 = sym("SetTimeToDisplay");
         Lit197 = sym("g$palette");
         Lit198 = sym("g$tmp");
         Lit199 = sym("stripAmount");
         Lit200 = sym("p$setPalette");
         Lit201 = sym("g$cells");
         Lit202 = sym("g$cell");
         Lit203 = IntNum.make(16777216);
         Lit204 = sym("g$preset");
         Lit205 = sym("presetSel");
         Lit206 = sym("Elements");
         Lit207 = sym("list");
         Lit208 = sym("sendPreset");
         Lit209 = sym("p$refreshPresets");
         Lit211 = sym("p$showPage");
         Lit212 = sym("g$textComps");
         Lit213 = sym("g$listComps");
         Lit214 = IntNum.make(21);
         Lit215 = sym("VersionName");
         Lit216 = sym("verLbl");
         Lit217 = sym("p$setLang");
         Lit218 = sym("g$ui");
         Lit219 = sym("ElementsFromString");
         Lit220 = sym("g$lists");
         Lit221 = sym("p$parsePresets");
         Lit223 = sym("Hour");
         Lit224 = sym("Minute");
         Lit225 = IntNum.make(new int[] { -1118482, 0 });
         Lit226 = sym("ActionBar");
         Lit227 = sym("AlignHorizontal");
         Lit228 = sym("AppName");
         Lit229 = sym("ScreenOrientation");
         Lit230 = sym("Scrollable");
         Lit231 = sym("ShowListsAsJson");
         Lit232 = sym("Sizing");
         Lit233 = sym("Title");
         Lit234 = sym("VersionCode");
         Lit235 = sym("TitleVisible");
         Lit236 = sym("GetValue");
         Lit237 = sym("g$hintMode");
         Lit239 = sym("g$groups");
         Lit240 = IntNum.make(200);
         Lit241 = IntNum.make(128);
         Lit243 = sym("groupSel");
         Lit244 = sym("langSel");
         Lit245 = sym("hint");
         Lit246 = IntNum.make(100);
         Lit247 = IntNum.make(2000);
         Lit249 = IntNum.make(20);
         Lit250 = IntNum.make(30);
         Lit252 = IntNum.make(-65536);
         Lit253 = IntNum.make(-32768);
         Lit254 = IntNum.make(-256);
         Lit255 = IntNum.make(-8323328);
         Lit256 = IntNum.make(-16711936);
         Lit257 = IntNum.make(-16711808);
         Lit258 = IntNum.make(-16711681);
         Lit259 = IntNum.make(-16744193);
         Lit260 = IntNum.make(-16776961);
         Lit261 = IntNum.make(-8388353);
         Lit262 = IntNum.make(-65281);
         Lit263 = IntNum.make(-65408);
         Lit264 = IntNum.make(-1);
         Lit265 = IntNum.make(-49088);
         Lit266 = IntNum.make(-12517568);
         Lit267 = IntNum.make(-12566273);
         Lit269 = sym("p$loadState");
         Lit270 = sym("p$storePreset");
         Lit271 = sym("cbArr");
         Lit272 = sym("advArr");
         Lit273 = sym("sndArr");
         Lit274 = sym("colorBox");
         Lit275 = sym("p$showPresFields");
         Lit276 = sym("p$presetLines");
         Lit277 = sym("p$sendPresets");
         Lit278 = sym("p$sendPalette");
         Lit279 = sym("g$cfg");
         Lit280 = sym("p$saveCfg");
         Lit281 = sym("p$saveDawn");
         Lit282 = sym("hue");
         Lit283 = sym("LineWidth");
         Lit284 = sym("PaintColor");
         Lit285 = IntNum.make(40);
         Lit286 = sym("DrawLine");
         Lit288 = sym("p$drawHue");
         Lit289 = IntNum.make(8888);
         Lit290 = sym("g$fwUrl");
         Lit291 = sym("g$versionUrl");
         Lit292 = sym("g$projectUrl");
         Lit293 = sym("g$gitUrl");
         Lit294 = sym("g$vkUrl");
         Lit295 = sym("g$hueColor");
         Lit300 = sym("g$hintButtons");
         Lit301 = sym("g$uiRu");
         Lit302 = sym("g$uiEn");
         Lit303 = sym("g$listsRu");
         Lit304 = sym("g$listsEn");
         Lit306 = sym("g$msgRu");
         Lit307 = sym("g$msgEn");
         Lit308 = sym("g$hintsRu");
         Lit309 = sym("g$hintsEn");
         Lit311 = sym("groupSetNotif");
         Lit312 = sym("ShowChooseDialog");
         Lit314 = IntNum.make(18);
         Lit315 = IntNum.make(25);
         Lit316 = IntNum.make(19);
         Lit317 = sym("resetAllNotif");
         Lit318 = sym("checkFirmware");
         Lit319 = sym("Url");
         Lit320 = sym("Get");
         Lit321 = sym("ActivityStarter1");
         Lit322 = sym("DataUri");
         Lit323 = sym("StartActivity");
         Lit324 = sym("turnoffTimer");
         Lit325 = sym("ShowTextDialog");
         Lit327 = sym("service");
         Lit328 = sym("setWiFiNotif");
         Lit329 = sym("newFirmware");
         Lit330 = sym("importPres");
         Lit331 = sym("presSaveFile");
         Lit332 = sym("presFile");
         Lit333 = sym("ListDirectory");
         Lit334 = sym("presList");
         Lit335 = sym("Open");
         Lit336 = sym("cloudNotifPres");
         Lit337 = sym("CloudDB1");
         Lit338 = sym("GetTagList");
         Lit339 = sym("googlePres");
         Lit340 = sym("kostylPres");
         Lit341 = sym("TimerEnabled");
         Lit342 = sym("hueLbl");
         Lit343 = sym("importPal");
         Lit344 = sym("palSaveFile");
         Lit345 = sym("palFile");
         Lit346 = sym("palList");
         Lit347 = sym("cloudNotifPal");
         Lit348 = sym("CloudDB2");
         Lit349 = sym("googlePal");
         Lit350 = sym("kostylPal");
         Lit351 = sym("firmwareList");
         Lit352 = sym("Selection");
         Lit353 = sym("ReadFrom");
         Lit354 = sym("cloudListPres");
         Lit355 = sym("cloudListPal");
         Lit356 = IntNum.make(-135);
         Lit357 = IntNum.make(135);
         Lit358 = IntNum.make(-45);
         Lit359 = IntNum.make(45);
         Lit360 = sym("ClearAll");
         Lit361 = sym("groupNameNotif");
         Lit362 = sym("udpTmr");
         Lit363 = sym("Now");
         Lit364 = sym("Weekday");
         Lit365 = sym("Second");
         Lit368 = sym("SaveFile");
         Lit369 = IntNum.make(-2);
         Lit370 = sym("topBar");
         Lit371 = sym("Width");
         Lit372 = IntNum.make(50);
         Lit373 = sym("Height");
         Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit375 = sym("title");
         Lit376 = sym("FontSize");
         Lit377 = sym("FontBold");
         Lit378 = sym("TextColor");
         Lit379 = new FString("com.google.appinventor.components.runtime.Label");
         Lit380 = sym("topSpace");
         Lit381 = sym("editGroup");
         Lit382 = new FString("com.google.appinventor.components.runtime.Button");
         Lit383 = sym("Click");
         Lit384 = sym("groupArr");
         Lit385 = IntNum.make(90);
         Lit386 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit387 = sym("AfterSelecting");
         Lit388 = sym("topLine");
         Lit389 = IntNum.make(new int[] { -6381922, 0 });
         Lit390 = sym("tabScroll");
         Lit391 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit392 = sym("tabRow");
         Lit393 = sym("ctrlCol");
         Lit394 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit395 = sym("ctrlBtn");
         Lit396 = sym("ctrlBord");
         Lit397 = sym("cfgCol");
         Lit398 = sym("cfgBtn");
         Lit399 = sym("cfgBord");
         Lit400 = sym("presCol");
         Lit401 = sym("presBtn");
         Lit402 = sym("presBord");
         Lit403 = sym("palCol");
         Lit404 = sym("palBtn");
         Lit405 = sym("palBord");
         Lit406 = sym("dawnCol");
         Lit407 = sym("dawnBtn");
         Lit408 = sym("dawnBord");
         Lit409 = sym("settingsCol");
         Lit410 = sym("settingsBtn");
         Lit411 = sym("settingsBord");
         Lit412 = sym("infoCol");
         Lit413 = sym("infoBtn");
         Lit414 = sym("infoBord");
         Lit415 = sym("pagesScroll");
         Lit416 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit417 = sym("pagesArr");
         Lit418 = sym("settingsPage");
         Lit419 = sym("setPad");
         Lit420 = sym("setTitle");
         Lit421 = sym("setHint");
         Lit422 = sym("setLine");
         Lit423 = sym("uiHead");
         Lit424 = sym("uiBox");
         Lit425 = sym("uiPad");
         Lit426 = sym("langRow");
         Lit427 = sym("langLbl");
         Lit428 = sym("langSpace");
         Lit429 = sym("langLine");
         Lit430 = sym("hintPad");
         Lit431 = sym("hintInfo");
         Lit432 = sym("$component");
         Lit433 = sym("hintRow");
         Lit434 = sym("hintLbl");
         Lit435 = sym("hintSpace");
         Lit436 = new FString("com.google.appinventor.components.runtime.Switch");
         Lit437 = sym("Changed");
         Lit438 = sym("resetPad");
         Lit439 = sym("resetBtn");
         Lit440 = sym("infoPage");
         Lit441 = sym("checkVersion");
         Lit442 = sym("infoLine");
         Lit443 = sym("guideBtn");
         Lit444 = sym("projectBtn");
         Lit445 = sym("gitBtn");
         Lit446 = sym("vkBtn");
         Lit447 = sym("ctrlPage");
         Lit448 = sym("ctrlPad");
         Lit449 = sym("powerLbl");
         Lit450 = sym("powerRow");
         Lit451 = sym("AlignVertical");
         Lit452 = sym("btn_off");
         Lit453 = IntNum.make(new int[] { -12434878, 0 });
         Lit454 = sym("btn_on");
         Lit455 = sym("btn_tmr");
         Lit456 = sym("ctrlLine");
         Lit457 = sym("presLbl");
         Lit458 = sym("presRow");
         Lit459 = sym("presGap");
         Lit460 = IntNum.make(120);
         Lit461 = sym("prevPres");
         Lit462 = sym("nextPres");
         Lit463 = sym("cfgPage");
         Lit464 = sym("cfgPad");
         Lit465 = sym("cfgTitle");
         Lit466 = sym("cfgLine");
         Lit467 = sym("briRow");
         Lit468 = sym("briLbl");
         Lit469 = IntNum.make(80);
         Lit470 = sym("NumbersOnly");
         Lit471 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit472 = sym("adcRow");
         Lit473 = sym("adcLbl");
         Lit474 = sym("adcSpace");
         Lit475 = IntNum.make(160);
         Lit476 = sym("limLbl");
         Lit477 = sym("minRow");
         Lit478 = sym("briMin");
         Lit479 = sym("maxRow");
         Lit480 = sym("briMax");
         Lit481 = sym("cfgLine2");
         Lit482 = sym("rotPad");
         Lit483 = sym("rotRow");
         Lit484 = sym("rotLbl");
         Lit485 = sym("rotSpace");
         Lit486 = sym("rotPerLbl");
         Lit487 = sym("cfgLine3");
         Lit488 = sym("ledRow");
         Lit489 = sym("ledLbl");
         Lit490 = sym("widthRow");
         Lit491 = sym("widthLbl");
         Lit492 = sym("curRow");
         Lit493 = sym("curLbl");
         Lit494 = sym("maxBrRow");
         Lit495 = sym("maxBrLbl");
         Lit496 = sym("orRow");
         Lit497 = sym("orLbl");
         Lit498 = sym("cfgPad2");
         Lit499 = sym("cfgLine4");
         Lit500 = sym("typeRow");
         Lit501 = sym("typeLbl");
         Lit502 = sym("typeSpace");
         Lit503 = IntNum.make(180);
         Lit504 = sym("cfgLine5");
         Lit505 = sym("btnRow");
         Lit506 = sym("btnLbl");
         Lit507 = sym("roleRow");
         Lit508 = sym("roleLbl");
         Lit509 = sym("gmtRow");
         Lit510 = sym("gmtLbl");
         Lit511 = sym("cfgLine6");
         Lit512 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit513 = sym("AfterPicking");
         Lit514 = sym("sendCfg");
         Lit515 = sym("presPage");
         Lit516 = sym("presPad");
         Lit517 = sym("presTopRow");
         Lit518 = sym("presetLbl");
         Lit519 = sym("presSpace");
         Lit520 = sym("presBtns");
         Lit521 = sym("addPres");
         Lit522 = sym("presGap2");
         Lit523 = sym("delPres");
         Lit524 = sym("presLine");
         Lit525 = sym("effRow");
         Lit526 = sym("effLbl");
         Lit527 = sym("effSpace");
         Lit528 = IntNum.make(150);
         Lit529 = sym("presLine2");
         Lit530 = sym("cbRow");
         Lit531 = sym("cbLbl");
         Lit532 = sym("cbSpace");
         Lit533 = sym("cbGap");
         Lit534 = sym("cbBriLbl");
         Lit535 = sym("MinValue");
         Lit536 = sym("MaxValue");
         Lit537 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit538 = sym("spdLbl");
         Lit539 = sym("scaleLbl");
         Lit540 = sym("advRow");
         Lit541 = sym("advLbl");
         Lit542 = sym("sndRow");
         Lit543 = sym("sndLbl");
         Lit544 = sym("sigMinRow");
         Lit545 = IntNum.make(110);
         Lit546 = sym("sigMinLbl");
         Lit547 = sym("sigMaxRow");
         Lit548 = sym("sigMaxLbl");
         Lit549 = sym("sbMinRow");
         Lit550 = sym("sbMinLbl");
         Lit551 = sym("sbMaxRow");
         Lit552 = sym("sbMaxLbl");
         Lit553 = sym("presLine3");
         Lit554 = sym("fcRow");
         Lit555 = sym("fcLbl");
         Lit556 = sym("fcSpace");
         Lit557 = sym("presLine4");
         Lit558 = sym("presPad3");
         Lit559 = sym("colorRow");
         Lit560 = sym("colorLbl");
         Lit561 = sym("colorSpace");
         Lit562 = IntNum.make(new int[] { -65536, 0 });
         Lit563 = sym("PositionChanged");
         Lit564 = sym("presPad2");
         Lit565 = sym("presLine5");
         Lit566 = sym("presBtnRow");
         Lit567 = sym("presBtnGap");
         Lit568 = sym("sendPres");
         Lit569 = sym("palPage");
         Lit570 = sym("palPad");
         Lit571 = sym("palTitle");
         Lit572 = sym("cellsRow1");
         Lit573 = sym("cell1");
         Lit574 = sym("cell2");
         Lit575 = IntNum.make(new int[] { -32768, 0 });
         Lit576 = sym("cell3");
         Lit577 = sym("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit578 = sym("g$pages");
         Lit579 = IntNum.make(new int[] { -256, 0 });
         Lit580 = sym("cell4");
         Lit581 = IntNum.make(new int[] { -8323328, 0 });
         Lit582 = sym("$curList");
         Lit585 = sym("cell5");
         Lit586 = IntNum.make(new int[] { -16711936, 0 });
         Lit587 = sym("cell6");
         Lit590 = IntNum.make(new int[] { -16711808, 0 });
         Lit591 = sym("cell7");
         Lit592 = IntNum.make(new int[] { -16711681, 0 });
         Lit593 = sym("cell8");
         Lit594 = IntNum.make(new int[] { -16744193, 0 });
         Lit595 = sym("cellsRow2");
         Lit596 = sym("cell9");
         Lit597 = IntNum.make(new int[] { -16776961, 0 });
         Lit598 = sym("g$hints");
         Lit599 = sym("cell10");
         Lit600 = IntNum.make(new int[] { -8388353, 0 });
         Lit601 = sym("cell11");
         Lit602 = IntNum.make(new int[] { -65281, 0 });
         Lit603 = sym("cell12");
         Lit604 = IntNum.make(new int[] { -65408, 0 });
         Lit605 = sym("cell13");
         Lit606 = sym("cell14");
         Lit607 = IntNum.make(new int[] { -49088, 0 });
         Lit608 = sym("cell15");
         Lit609 = IntNum.make(new int[] { -12517568, 0 });
         Lit610 = sym("ShowMessageDialog");
         Lit611 = sym("cell16");
         Lit612 = IntNum.make(new int[] { -12566273, 0 });
         Lit613 = sym("palLine");
         Lit614 = sym("stripRow");
         Lit615 = sym("stripLbl");
         Lit616 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit617 = sym("TouchUp");
         Lit618 = sym("Dragged");
         Lit619 = sym("palBtnRow");
         Lit620 = sym("fillBtn");
         Lit621 = sym("sendPal");
         Lit622 = sym("dawnPage");
         Lit623 = sym("dawnPad");
         Lit624 = sym("dawnTitle");
         Lit625 = sym("dayRow1");
         Lit626 = sym("day1");
         Lit627 = sym("time1");
         Lit628 = new FString("com.google.appinventor.components.runtime.TimePicker");
         Lit629 = sym("dayRow2");
         Lit630 = sym("day2");
         Lit631 = sym("time2");
         Lit632 = sym("dayRow3");
         Lit633 = sym("day3");
         Lit634 = sym("time3");
         Lit635 = sym("dayRow4");
         Lit636 = sym("day4");
         Lit637 = sym("time4");
         Lit638 = sym("dayRow5");
         Lit639 = sym("day5");
         Lit640 = sym("time5");
         Lit641 = sym("dayRow6");
         Lit642 = sym("day6");
         Lit643 = sym("time6");
         Lit644 = sym("dayRow7");
         Lit645 = sym("day7");
         Lit646 = sym("time7");
         Lit647 = sym("dawnLine");
         Lit648 = sym("durRow");
         Lit649 = sym("durLbl");
         Lit650 = sym("dbRow");
         Lit651 = sym("dbLbl");
         Lit652 = sym("daRow");
         Lit653 = sym("daLbl");
         Lit654 = sym("sendDawn");
         Lit655 = sym("swipe");
         Lit656 = sym("Flung");
         Lit657 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit658 = sym("Namespace");
         Lit659 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit660 = sym("AfterChoosing");
         Lit661 = sym("AfterTextInput");
         Lit662 = new FString("com.google.appinventor.components.runtime.File");
         Lit663 = sym("GotText");
         Lit664 = IntNum.make(5000);
         Lit665 = sym("TimerInterval");
         Lit666 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit667 = sym("Timer");
         Lit668 = new FString("com.google.appinventor.components.runtime.Web");
         Lit669 = sym("MimeType");
         Lit670 = new FString("docpicker.DocumentPicker");
         Lit671 = sym("Picked");
         Lit672 = IntNum.make(300);
         Lit673 = sym("Action");
         Lit674 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit675 = sym("ProjectID");
         Lit676 = sym("Token");
         Lit677 = sym("proc");
         Lit678 = new FString("com.google.appinventor.components.runtime.CloudDB");
         Lit679 = sym("TagList");
         Lit680 = sym("CloudDBError");
         Lit681 = sym("GotValue");
         Lit682 = new FString("udp.UdpSender");
         Lit683 = sym("Initialize");
         Lit684 = sym("BackPressed");
         Lit685 = sym("any");
         Lit752 = sym("$item2");
         Lit754 = sym("$buf");
         Lit757 = sym("$parts");
         Lit760 = sym("$presets");
         Lit829 = sym("hintNotif");
         Lit830 = sym("$val");
         Lit866 = sym("$name");
         Lit2101 = sym("$response");
         Lit95 = types(Lit207, Lit167);
         Lit101 = types(Lit167, Lit114, Lit167);
         Lit107 = types(Lit114);
         Lit108 = types(Lit685, Lit685, Lit685);
         Lit109 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit148 = types(Lit167);
         Lit151 = types(Lit167, Lit685);
         Lit210 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit222 = types(Lit207, Lit114, Lit685);
         Lit238 = types(Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit242 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit248 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit251 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit268 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit287 = types(Lit114, Lit114, Lit114, Lit114);
         Lit296 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit297 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit298 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit299 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit305 = types(Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685, Lit685);
         Lit310 = types(Lit685, Lit207);
         Lit313 = types(Lit167, Lit167, Lit167, Lit167, Lit21);
         Lit326 = types(Lit167, Lit167, Lit21);
         Lit366 = types(Lit685, Lit685, Lit685, Lit685);
         Lit367 = types(Lit167, Lit167, Lit167, Lit167, Lit167);
         Lit583 = types(Lit207, Lit114);
         Lit751 = types(Lit167, Lit167);
         Lit753 = types(Lit685);
         Lit755 = types(Lit114, Lit114);
         Lit756 = types(Lit207, Lit685);
         Lit758 = types(Lit207);
         Lit759 = types(Lit685, Lit685);
         Lit831 = types(Lit167, Lit167, Lit167);
         Lit584 = Lit583;
         Lit588 = Lit583;
         Lit589 = Lit583;
         Lit761 = Lit756;
         Lit769 = Lit751;
         Lit770 = Lit753;
         Lit771 = Lit755;
         Lit772 = Lit756;
         Lit773 = Lit758;
         Lit774 = Lit759;
         Lit775 = Lit756;
         Lit828 = Lit759;
         Lit832 = Lit755;
         Lit2102 = Lit759;
         Lit2103 = Lit759;
         Lit2218 = Lit751;
         Lit2219 = Lit756;
         Lit2235 = Lit751;
         Lit2236 = Lit756;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** The shared symbol of that name (readResolve interns it). */
   static SimpleSymbol sym(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   /**
    * An argument-type list with source position, attached to calls for error reporting. Its
    * length matches the call's argument count.
    */
   static PairWithPosition types(Object... names) {
      Object list = LList.Empty;
      for (int i = names.length - 1; i >= 0; i--) {
         list = PairWithPosition.make(names[i], list, "/src/valvadex/ai_beragumbo/GyverLamp2/Screen1.yail", i);
      }
      return (PairWithPosition) list;
   }

   /**
    * Queues the globals and procedures, the form properties, the events and the components for
    * $define, parents before children. A compiled app never runs the REPL branch, so it is left out.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
      addToGlobalVars(Lit269, lambda$Fn2);
      addToGlobalVars(Lit270, lambda$Fn10);
      addToGlobalVars(Lit275, lambda$Fn12);
      addToGlobalVars(Lit276, lambda$Fn15);
      addToGlobalVars(Lit277, lambda$Fn11);
      addToGlobalVars(Lit278, lambda$Fn22);
      addToGlobalVars(Lit280, lambda$Fn25);
      addToGlobalVars(Lit281, lambda$Fn26);
      addToGlobalVars(Lit288, lambda$Fn29);
      addToGlobalVars(Lit98, lambda$Fn30);
      addToGlobalVars(Lit97, lambda$Fn31);
      addToGlobalVars(Lit290, lambda$Fn32);
      addToGlobalVars(Lit291, lambda$Fn34);
      addToGlobalVars(Lit292, lambda$Fn33);
      addToGlobalVars(Lit293, lambda$Fn35);
      addToGlobalVars(Lit294, lambda$Fn36);
      addToGlobalVars(Lit91, lambda$Fn37);
      addToGlobalVars(Lit141, lambda$Fn38);
      addToGlobalVars(Lit237, lambda$Fn41);
      addToGlobalVars(Lit239, lambda$Fn40);
      addToGlobalVars(Lit92, lambda$Fn43);
      addToGlobalVars(Lit93, lambda$Fn44);
      addToGlobalVars(Lit111, lambda$Fn45);
      addToGlobalVars(Lit204, lambda$Fn46);
      addToGlobalVars(Lit217, lambda$Fn52);
      addToGlobalVars(Lit197, lambda$Fn58);
      addToGlobalVars(Lit202, lambda$Fn59);
      addToGlobalVars(Lit295, lambda$Fn60);
      addToGlobalVars(Lit110, lambda$Fn62);
      addToGlobalVars(Lit185, lambda$Fn64);
      addToGlobalVars(Lit279, lambda$Fn65);
      addToGlobalVars(Lit198, lambda$Fn66);
      addToGlobalVars(Lit159, lambda$Fn67);
      addToGlobalVars(Lit578, lambda$Fn68);
      addToGlobalVars(Lit153, lambda$Fn70);
      addToGlobalVars(Lit201, lambda$Fn69);
      addToGlobalVars(Lit193, lambda$Fn71);
      addToGlobalVars(Lit194, lambda$Fn72);
      addToGlobalVars(Lit212, lambda$Fn74);
      addToGlobalVars(Lit213, lambda$Fn73);
      addToGlobalVars(Lit300, lambda$Fn75);
      addToGlobalVars(Lit301, lambda$Fn76);
      addToGlobalVars(Lit302, lambda$Fn78);
      addToGlobalVars(Lit218, lambda$Fn77);
      addToGlobalVars(Lit303, lambda$Fn79);
      addToGlobalVars(Lit304, lambda$Fn80);
      addToGlobalVars(Lit220, lambda$Fn81);
      addToGlobalVars(Lit306, lambda$Fn83);
      addToGlobalVars(Lit307, lambda$Fn82);
      addToGlobalVars(Lit140, lambda$Fn85);
      addToGlobalVars(Lit145, lambda$Fn87);
      addToGlobalVars(Lit308, lambda$Fn88);
      addToGlobalVars(Lit80, lambda$Fn90);
      addToGlobalVars(Lit309, lambda$Fn92);
      addToGlobalVars(Lit598, lambda$Fn94);
      addToGlobalVars(Lit142, lambda$Fn96);
      addToGlobalVars(Lit143, lambda$Fn101);
      addToGlobalVars(Lit102, lambda$Fn104);
      addToGlobalVars(Lit103, lambda$Fn107);
      addToGlobalVars(Lit152, lambda$Fn116);
      addToGlobalVars(Lit157, lambda$Fn122);
      addToGlobalVars(Lit162, lambda$Fn126);
      addToGlobalVars(Lit163, lambda$Fn140);
      addToGlobalVars(Lit164, lambda$Fn153);
      addToFormEnvironment(Lit3, this.any$TimePicker$AfterTimeSet);
      addToGlobalVars(Lit184, lambda$Fn160);
      addToGlobalVars(Lit192, lambda$Fn163);
      addToFormEnvironment(Lit4, this.any$Button$TouchDown);
      addToGlobalVars(Lit200, lambda$Fn169);
      addToGlobalVars(Lit209, lambda$Fn176);
      addToGlobalVars(Lit211, lambda$Fn184);
      addToGlobalVars(Lit221, lambda$Fn241);
      addToFormEnvironment(Lit5, this.any$Button$Click);
      addToFormEnvironment(Lit7, this.Screen1$Initialize);
      addToEvents(Lit0, Lit683);
      addToFormEnvironment(Lit8, this.Screen1$BackPressed);
      addToEvents(Lit0, Lit684);
      addToComponents(Lit0, Lit374, Lit370, lambda$Fn338);
      addToComponents(Lit370, Lit379, Lit375, lambda$Fn340);
      addToComponents(Lit370, Lit374, Lit380, lambda$Fn342);
      addToComponents(Lit370, Lit382, Lit381, lambda$Fn344);
      addToFormEnvironment(Lit9, this.editGroup$Click);
      addToEvents(Lit381, Lit383);
      addToComponents(Lit370, Lit374, Lit384, lambda$Fn346);
      addToComponents(Lit384, Lit386, Lit243, lambda$Fn348);
      addToFormEnvironment(Lit10, this.groupSel$AfterSelecting);
      addToEvents(Lit243, Lit387);
      addToComponents(Lit0, Lit374, Lit388, lambda$Fn350);
      addToComponents(Lit0, Lit391, Lit390, lambda$Fn352);
      addToComponents(Lit390, Lit374, Lit392, lambda$Fn354);
      addToComponents(Lit392, Lit394, Lit393, lambda$Fn356);
      addToComponents(Lit393, Lit382, Lit395, lambda$Fn358);
      addToFormEnvironment(Lit11, this.ctrlBtn$Click);
      addToEvents(Lit395, Lit383);
      addToComponents(Lit393, Lit374, Lit396, lambda$Fn360);
      addToComponents(Lit392, Lit394, Lit397, lambda$Fn362);
      addToComponents(Lit397, Lit382, Lit398, lambda$Fn364);
      addToFormEnvironment(Lit12, this.cfgBtn$Click);
      addToEvents(Lit398, Lit383);
      addToComponents(Lit397, Lit374, Lit399, lambda$Fn366);
      addToComponents(Lit392, Lit394, Lit400, lambda$Fn368);
      addToComponents(Lit400, Lit382, Lit401, lambda$Fn370);
      addToFormEnvironment(Lit13, this.presBtn$Click);
      addToEvents(Lit401, Lit383);
      addToComponents(Lit400, Lit374, Lit402, lambda$Fn372);
      addToComponents(Lit392, Lit394, Lit403, lambda$Fn374);
      addToComponents(Lit403, Lit382, Lit404, lambda$Fn376);
      addToFormEnvironment(Lit14, this.palBtn$Click);
      addToEvents(Lit404, Lit383);
      addToComponents(Lit403, Lit374, Lit405, lambda$Fn378);
      addToComponents(Lit392, Lit394, Lit406, lambda$Fn380);
      addToComponents(Lit406, Lit382, Lit407, lambda$Fn382);
      addToFormEnvironment(Lit15, this.dawnBtn$Click);
      addToEvents(Lit407, Lit383);
      addToComponents(Lit406, Lit374, Lit408, lambda$Fn384);
      addToComponents(Lit392, Lit394, Lit409, lambda$Fn386);
      addToComponents(Lit409, Lit382, Lit410, lambda$Fn388);
      addToFormEnvironment(Lit16, this.settingsBtn$Click);
      addToEvents(Lit410, Lit383);
      addToComponents(Lit409, Lit374, Lit411, lambda$Fn390);
      addToComponents(Lit392, Lit394, Lit412, lambda$Fn392);
      addToComponents(Lit412, Lit382, Lit413, lambda$Fn394);
      addToFormEnvironment(Lit17, this.infoBtn$Click);
      addToEvents(Lit413, Lit383);
      addToComponents(Lit412, Lit374, Lit414, lambda$Fn396);
      addToComponents(Lit0, Lit416, Lit415, lambda$Fn398);
      addToComponents(Lit415, Lit394, Lit417, lambda$Fn400);
      addToComponents(Lit417, Lit394, Lit418, lambda$Fn402);
      addToComponents(Lit418, Lit374, Lit419, lambda$Fn404);
      addToComponents(Lit418, Lit379, Lit420, lambda$Fn406);
      addToComponents(Lit418, Lit379, Lit421, lambda$Fn408);
      addToComponents(Lit418, Lit374, Lit422, lambda$Fn410);
      addToComponents(Lit418, Lit379, Lit423, lambda$Fn412);
      addToComponents(Lit418, Lit394, Lit424, lambda$Fn414);
      addToComponents(Lit424, Lit374, Lit425, lambda$Fn416);
      addToComponents(Lit424, Lit374, Lit426, lambda$Fn418);
      addToComponents(Lit426, Lit379, Lit427, lambda$Fn420);
      addToComponents(Lit426, Lit374, Lit428, lambda$Fn422);
      addToComponents(Lit426, Lit386, Lit244, lambda$Fn424);
      addToFormEnvironment(Lit19, this.langSel$AfterSelecting);
      addToEvents(Lit244, Lit387);
      addToComponents(Lit424, Lit374, Lit429, lambda$Fn426);
      addToComponents(Lit424, Lit374, Lit430, lambda$Fn428);
      addToComponents(Lit424, Lit379, Lit431, lambda$Fn430);
      addToComponents(Lit424, Lit374, Lit433, lambda$Fn432);
      addToComponents(Lit433, Lit379, Lit434, lambda$Fn434);
      addToComponents(Lit433, Lit374, Lit435, lambda$Fn436);
      addToComponents(Lit433, Lit436, Lit245, lambda$Fn438);
      addToFormEnvironment(Lit20, this.hint$Changed);
      addToEvents(Lit245, Lit437);
      addToComponents(Lit418, Lit374, Lit438, lambda$Fn440);
      addToComponents(Lit418, Lit382, Lit439, lambda$Fn442);
      addToFormEnvironment(Lit22, this.resetBtn$Click);
      addToEvents(Lit439, Lit383);
      addToComponents(Lit417, Lit394, Lit440, Boolean.FALSE);
      addToComponents(Lit440, Lit382, Lit441, lambda$Fn444);
      addToFormEnvironment(Lit23, this.checkVersion$Click);
      addToEvents(Lit441, Lit383);
      addToComponents(Lit440, Lit379, Lit216, lambda$Fn446);
      addToComponents(Lit440, Lit374, Lit442, lambda$Fn448);
      addToComponents(Lit440, Lit382, Lit443, lambda$Fn450);
      addToFormEnvironment(Lit24, this.guideBtn$Click);
      addToEvents(Lit443, Lit383);
      addToComponents(Lit440, Lit382, Lit444, lambda$Fn452);
      addToFormEnvironment(Lit25, this.projectBtn$Click);
      addToEvents(Lit444, Lit383);
      addToComponents(Lit440, Lit382, Lit445, lambda$Fn454);
      addToFormEnvironment(Lit26, this.gitBtn$Click);
      addToEvents(Lit445, Lit383);
      addToComponents(Lit440, Lit382, Lit446, lambda$Fn456);
      addToFormEnvironment(Lit27, this.vkBtn$Click);
      addToEvents(Lit446, Lit383);
      addToComponents(Lit417, Lit394, Lit447, lambda$Fn458);
      addToComponents(Lit447, Lit374, Lit448, lambda$Fn460);
      addToComponents(Lit447, Lit379, Lit449, lambda$Fn462);
      addToComponents(Lit447, Lit374, Lit450, lambda$Fn464);
      addToComponents(Lit450, Lit382, Lit452, lambda$Fn466);
      addToFormEnvironment(Lit28, this.btn_off$Click);
      addToEvents(Lit452, Lit383);
      addToComponents(Lit450, Lit382, Lit454, lambda$Fn468);
      addToFormEnvironment(Lit29, this.btn_on$Click);
      addToEvents(Lit454, Lit383);
      addToComponents(Lit450, Lit382, Lit455, lambda$Fn470);
      addToFormEnvironment(Lit30, this.btn_tmr$Click);
      addToEvents(Lit455, Lit383);
      addToComponents(Lit447, Lit374, Lit456, lambda$Fn472);
      addToComponents(Lit447, Lit379, Lit457, lambda$Fn474);
      addToComponents(Lit447, Lit386, Lit208, lambda$Fn476);
      addToFormEnvironment(Lit31, this.sendPreset$AfterSelecting);
      addToEvents(Lit208, Lit387);
      addToComponents(Lit447, Lit374, Lit458, lambda$Fn478);
      addToComponents(Lit458, Lit374, Lit459, lambda$Fn480);
      addToComponents(Lit458, Lit382, Lit461, lambda$Fn482);
      addToFormEnvironment(Lit32, this.prevPres$Click);
      addToEvents(Lit461, Lit383);
      addToComponents(Lit458, Lit382, Lit462, lambda$Fn484);
      addToFormEnvironment(Lit33, this.nextPres$Click);
      addToEvents(Lit462, Lit383);
      addToComponents(Lit417, Lit394, Lit463, lambda$Fn486);
      addToComponents(Lit463, Lit374, Lit464, lambda$Fn488);
      addToComponents(Lit463, Lit379, Lit465, lambda$Fn490);
      addToComponents(Lit463, Lit374, Lit466, lambda$Fn492);
      addToComponents(Lit463, Lit374, Lit467, lambda$Fn494);
      addToComponents(Lit467, Lit379, Lit468, lambda$Fn496);
      addToComponents(Lit467, Lit471, Lit165, lambda$Fn498);
      addToComponents(Lit463, Lit374, Lit472, lambda$Fn500);
      addToComponents(Lit472, Lit379, Lit473, lambda$Fn502);
      addToComponents(Lit472, Lit374, Lit474, lambda$Fn504);
      addToComponents(Lit472, Lit386, Lit168, lambda$Fn506);
      addToFormEnvironment(Lit34, this.adcMode$AfterSelecting);
      addToEvents(Lit168, Lit387);
      addToComponents(Lit463, Lit379, Lit476, lambda$Fn508);
      addToComponents(Lit463, Lit374, Lit477, lambda$Fn510);
      addToComponents(Lit477, Lit382, Lit478, lambda$Fn512);
      addToFormEnvironment(Lit35, this.briMin$Click);
      addToEvents(Lit478, Lit383);
      addToComponents(Lit477, Lit471, Lit169, lambda$Fn514);
      addToComponents(Lit463, Lit374, Lit479, lambda$Fn516);
      addToComponents(Lit479, Lit382, Lit480, lambda$Fn518);
      addToFormEnvironment(Lit36, this.briMax$Click);
      addToEvents(Lit480, Lit383);
      addToComponents(Lit479, Lit471, Lit170, lambda$Fn520);
      addToComponents(Lit463, Lit374, Lit481, lambda$Fn522);
      addToComponents(Lit463, Lit374, Lit482, lambda$Fn524);
      addToComponents(Lit463, Lit374, Lit483, lambda$Fn526);
      addToComponents(Lit483, Lit379, Lit484, lambda$Fn528);
      addToComponents(Lit483, Lit374, Lit485, lambda$Fn530);
      addToComponents(Lit483, Lit436, Lit171, lambda$Fn532);
      addToFormEnvironment(Lit37, this.rotSw$Changed);
      addToEvents(Lit171, Lit437);
      addToComponents(Lit463, Lit374, Lit183, lambda$Fn534);
      addToComponents(Lit183, Lit379, Lit486, lambda$Fn536);
      addToComponents(Lit183, Lit471, Lit172, lambda$Fn538);
      addToComponents(Lit463, Lit374, Lit487, lambda$Fn540);
      addToComponents(Lit463, Lit374, Lit488, lambda$Fn542);
      addToComponents(Lit488, Lit379, Lit489, lambda$Fn544);
      addToComponents(Lit488, Lit471, Lit174, lambda$Fn546);
      addToComponents(Lit463, Lit374, Lit490, lambda$Fn548);
      addToComponents(Lit490, Lit379, Lit491, lambda$Fn550);
      addToComponents(Lit490, Lit471, Lit175, lambda$Fn552);
      addToComponents(Lit463, Lit374, Lit492, lambda$Fn554);
      addToComponents(Lit492, Lit379, Lit493, lambda$Fn556);
      addToComponents(Lit492, Lit471, Lit176, lambda$Fn558);
      addToComponents(Lit463, Lit374, Lit494, lambda$Fn560);
      addToComponents(Lit494, Lit379, Lit495, lambda$Fn562);
      addToComponents(Lit494, Lit471, Lit177, lambda$Fn564);
      addToComponents(Lit463, Lit374, Lit496, lambda$Fn566);
      addToComponents(Lit496, Lit379, Lit497, lambda$Fn568);
      addToComponents(Lit496, Lit471, Lit178, lambda$Fn570);
      addToComponents(Lit463, Lit374, Lit498, lambda$Fn572);
      addToComponents(Lit463, Lit374, Lit499, lambda$Fn574);
      addToComponents(Lit463, Lit374, Lit500, lambda$Fn576);
      addToComponents(Lit500, Lit379, Lit501, lambda$Fn578);
      addToComponents(Lit500, Lit374, Lit502, lambda$Fn580);
      addToComponents(Lit500, Lit386, Lit173, lambda$Fn582);
      addToFormEnvironment(Lit38, this.lampType$AfterSelecting);
      addToEvents(Lit173, Lit387);
      addToComponents(Lit463, Lit374, Lit504, lambda$Fn584);
      addToComponents(Lit463, Lit374, Lit505, lambda$Fn586);
      addToComponents(Lit505, Lit379, Lit506, lambda$Fn588);
      addToComponents(Lit505, Lit436, Lit179, lambda$Fn590);
      addToComponents(Lit463, Lit374, Lit507, lambda$Fn592);
      addToComponents(Lit507, Lit379, Lit508, lambda$Fn594);
      addToComponents(Lit507, Lit386, Lit181, lambda$Fn596);
      addToComponents(Lit463, Lit374, Lit509, lambda$Fn598);
      addToComponents(Lit509, Lit379, Lit510, lambda$Fn600);
      addToComponents(Lit509, Lit471, Lit182, lambda$Fn602);
      addToComponents(Lit463, Lit374, Lit511, lambda$Fn604);
      addToComponents(Lit463, Lit512, Lit327, lambda$Fn606);
      addToFormEnvironment(Lit39, this.service$AfterPicking);
      addToEvents(Lit327, Lit513);
      addToComponents(Lit463, Lit382, Lit514, lambda$Fn608);
      addToFormEnvironment(Lit40, this.sendCfg$Click);
      addToEvents(Lit514, Lit383);
      addToComponents(Lit417, Lit394, Lit515, lambda$Fn610);
      addToComponents(Lit515, Lit374, Lit516, lambda$Fn612);
      addToComponents(Lit515, Lit374, Lit517, lambda$Fn614);
      addToComponents(Lit517, Lit379, Lit518, lambda$Fn616);
      addToComponents(Lit517, Lit386, Lit205, lambda$Fn618);
      addToFormEnvironment(Lit41, this.presetSel$AfterSelecting);
      addToEvents(Lit205, Lit387);
      addToComponents(Lit517, Lit374, Lit519, lambda$Fn620);
      addToComponents(Lit517, Lit374, Lit520, lambda$Fn622);
      addToComponents(Lit520, Lit382, Lit521, lambda$Fn624);
      addToFormEnvironment(Lit42, this.addPres$Click);
      addToEvents(Lit521, Lit383);
      addToComponents(Lit520, Lit374, Lit522, lambda$Fn626);
      addToComponents(Lit520, Lit382, Lit523, lambda$Fn628);
      addToFormEnvironment(Lit43, this.delPres$Click);
      addToEvents(Lit523, Lit383);
      addToComponents(Lit515, Lit374, Lit524, lambda$Fn630);
      addToComponents(Lit515, Lit374, Lit525, lambda$Fn632);
      addToComponents(Lit525, Lit379, Lit526, lambda$Fn634);
      addToComponents(Lit525, Lit374, Lit527, lambda$Fn636);
      addToComponents(Lit525, Lit386, Lit112, lambda$Fn638);
      addToFormEnvironment(Lit44, this.effectSel$AfterSelecting);
      addToEvents(Lit112, Lit387);
      addToComponents(Lit515, Lit374, Lit529, lambda$Fn640);
      addToComponents(Lit515, Lit374, Lit530, lambda$Fn642);
      addToComponents(Lit530, Lit379, Lit531, lambda$Fn644);
      addToComponents(Lit530, Lit374, Lit532, lambda$Fn646);
      addToComponents(Lit530, Lit374, Lit533, lambda$Fn648);
      addToComponents(Lit530, Lit436, Lit116, lambda$Fn650);
      addToFormEnvironment(Lit45, this.custbrightSw$Changed);
      addToEvents(Lit116, Lit437);
      addToComponents(Lit515, Lit394, Lit271, lambda$Fn652);
      addToComponents(Lit271, Lit379, Lit534, lambda$Fn654);
      addToComponents(Lit271, Lit537, Lit120, lambda$Fn656);
      addToComponents(Lit515, Lit379, Lit538, lambda$Fn658);
      addToComponents(Lit515, Lit537, Lit134, lambda$Fn660);
      addToComponents(Lit515, Lit379, Lit539, lambda$Fn662);
      addToComponents(Lit515, Lit537, Lit136, lambda$Fn664);
      addToComponents(Lit515, Lit374, Lit540, lambda$Fn666);
      addToComponents(Lit540, Lit379, Lit541, lambda$Fn668);
      addToComponents(Lit540, Lit386, Lit123, lambda$Fn670);
      addToFormEnvironment(Lit46, this.advancedMode$AfterSelecting);
      addToEvents(Lit123, Lit387);
      addToComponents(Lit515, Lit394, Lit272, lambda$Fn672);
      addToComponents(Lit272, Lit374, Lit542, lambda$Fn674);
      addToComponents(Lit542, Lit379, Lit543, lambda$Fn676);
      addToComponents(Lit542, Lit386, Lit125, lambda$Fn678);
      addToFormEnvironment(Lit47, this.soundReact$AfterSelecting);
      addToEvents(Lit125, Lit387);
      addToComponents(Lit272, Lit394, Lit273, lambda$Fn680);
      addToComponents(Lit273, Lit374, Lit544, lambda$Fn682);
      addToComponents(Lit544, Lit379, Lit546, lambda$Fn684);
      addToComponents(Lit544, Lit537, Lit126, lambda$Fn686);
      addToComponents(Lit273, Lit374, Lit547, lambda$Fn688);
      addToComponents(Lit547, Lit379, Lit548, lambda$Fn690);
      addToComponents(Lit547, Lit537, Lit128, lambda$Fn692);
      addToComponents(Lit273, Lit374, Lit549, lambda$Fn694);
      addToComponents(Lit549, Lit379, Lit550, lambda$Fn696);
      addToComponents(Lit549, Lit537, Lit130, lambda$Fn698);
      addToComponents(Lit273, Lit374, Lit551, lambda$Fn700);
      addToComponents(Lit551, Lit379, Lit552, lambda$Fn702);
      addToComponents(Lit551, Lit537, Lit132, lambda$Fn704);
      addToComponents(Lit515, Lit374, Lit553, lambda$Fn706);
      addToComponents(Lit515, Lit374, Lit554, lambda$Fn708);
      addToComponents(Lit554, Lit379, Lit555, lambda$Fn710);
      addToComponents(Lit554, Lit374, Lit556, lambda$Fn712);
      addToComponents(Lit554, Lit436, Lit138, lambda$Fn714);
      addToComponents(Lit515, Lit374, Lit557, lambda$Fn716);
      addToComponents(Lit515, Lit374, Lit558, lambda$Fn718);
      addToComponents(Lit515, Lit374, Lit559, lambda$Fn720);
      addToComponents(Lit559, Lit379, Lit560, lambda$Fn722);
      addToComponents(Lit559, Lit374, Lit561, lambda$Fn724);
      addToComponents(Lit559, Lit374, Lit274, lambda$Fn726);
      addToComponents(Lit515, Lit537, Lit139, lambda$Fn728);
      addToFormEnvironment(Lit48, this.presColor$PositionChanged);
      addToEvents(Lit139, Lit563);
      addToComponents(Lit515, Lit374, Lit564, lambda$Fn730);
      addToComponents(Lit515, Lit374, Lit565, lambda$Fn732);
      addToComponents(Lit515, Lit374, Lit566, lambda$Fn734);
      addToComponents(Lit566, Lit374, Lit567, lambda$Fn736);
      addToComponents(Lit566, Lit512, Lit330, lambda$Fn738);
      addToFormEnvironment(Lit49, this.importPres$AfterPicking);
      addToEvents(Lit330, Lit513);
      addToComponents(Lit566, Lit382, Lit568, lambda$Fn740);
      addToFormEnvironment(Lit50, this.sendPres$Click);
      addToEvents(Lit568, Lit383);
      addToComponents(Lit417, Lit394, Lit569, lambda$Fn742);
      addToComponents(Lit569, Lit374, Lit570, lambda$Fn744);
      addToComponents(Lit569, Lit379, Lit571, lambda$Fn746);
      addToComponents(Lit569, Lit374, Lit572, lambda$Fn748);
      addToComponents(Lit572, Lit382, Lit573, lambda$Fn750);
      addToComponents(Lit572, Lit382, Lit574, lambda$Fn752);
      addToComponents(Lit572, Lit382, Lit576, lambda$Fn754);
      addToComponents(Lit572, Lit382, Lit580, lambda$Fn756);
      addToComponents(Lit572, Lit382, Lit585, lambda$Fn758);
      addToComponents(Lit572, Lit382, Lit587, lambda$Fn760);
      addToComponents(Lit572, Lit382, Lit591, lambda$Fn762);
      addToComponents(Lit572, Lit382, Lit593, lambda$Fn764);
      addToComponents(Lit569, Lit374, Lit595, lambda$Fn766);
      addToComponents(Lit595, Lit382, Lit596, lambda$Fn768);
      addToComponents(Lit595, Lit382, Lit599, lambda$Fn770);
      addToComponents(Lit595, Lit382, Lit601, lambda$Fn772);
      addToComponents(Lit595, Lit382, Lit603, lambda$Fn774);
      addToComponents(Lit595, Lit382, Lit605, lambda$Fn776);
      addToComponents(Lit595, Lit382, Lit606, lambda$Fn778);
      addToComponents(Lit595, Lit382, Lit608, lambda$Fn780);
      addToComponents(Lit595, Lit382, Lit611, lambda$Fn782);
      addToComponents(Lit569, Lit374, Lit613, lambda$Fn784);
      addToComponents(Lit569, Lit374, Lit614, lambda$Fn786);
      addToComponents(Lit614, Lit379, Lit615, lambda$Fn788);
      addToComponents(Lit614, Lit537, Lit199, lambda$Fn790);
      addToFormEnvironment(Lit51, this.stripAmount$PositionChanged);
      addToEvents(Lit199, Lit563);
      addToComponents(Lit569, Lit379, Lit342, lambda$Fn792);
      addToComponents(Lit569, Lit616, Lit282, lambda$Fn794);
      addToFormEnvironment(Lit52, this.hue$TouchUp);
      addToEvents(Lit282, Lit617);
      addToFormEnvironment(Lit53, this.hue$Dragged);
      addToEvents(Lit282, Lit618);
      addToComponents(Lit569, Lit374, Lit619, lambda$Fn796);
      addToComponents(Lit619, Lit382, Lit620, lambda$Fn798);
      addToFormEnvironment(Lit54, this.fillBtn$Click);
      addToEvents(Lit620, Lit383);
      addToComponents(Lit619, Lit512, Lit343, lambda$Fn801);
      addToFormEnvironment(Lit55, this.importPal$AfterPicking);
      addToEvents(Lit343, Lit513);
      addToComponents(Lit619, Lit382, Lit621, lambda$Fn803);
      addToFormEnvironment(Lit56, this.sendPal$Click);
      addToEvents(Lit621, Lit383);
      addToComponents(Lit417, Lit394, Lit622, lambda$Fn805);
      addToComponents(Lit622, Lit374, Lit623, lambda$Fn807);
      addToComponents(Lit622, Lit379, Lit624, lambda$Fn809);
      addToComponents(Lit622, Lit374, Lit625, lambda$Fn811);
      addToComponents(Lit625, Lit436, Lit626, lambda$Fn813);
      addToComponents(Lit625, Lit628, Lit627, lambda$Fn815);
      addToComponents(Lit622, Lit374, Lit629, lambda$Fn817);
      addToComponents(Lit629, Lit436, Lit630, lambda$Fn819);
      addToComponents(Lit629, Lit628, Lit631, lambda$Fn821);
      addToComponents(Lit622, Lit374, Lit632, lambda$Fn823);
      addToComponents(Lit632, Lit436, Lit633, lambda$Fn825);
      addToComponents(Lit632, Lit628, Lit634, lambda$Fn827);
      addToComponents(Lit622, Lit374, Lit635, lambda$Fn829);
      addToComponents(Lit635, Lit436, Lit636, lambda$Fn831);
      addToComponents(Lit635, Lit628, Lit637, lambda$Fn833);
      addToComponents(Lit622, Lit374, Lit638, lambda$Fn835);
      addToComponents(Lit638, Lit436, Lit639, lambda$Fn837);
      addToComponents(Lit638, Lit628, Lit640, lambda$Fn839);
      addToComponents(Lit622, Lit374, Lit641, lambda$Fn841);
      addToComponents(Lit641, Lit436, Lit642, lambda$Fn843);
      addToComponents(Lit641, Lit628, Lit643, lambda$Fn845);
      addToComponents(Lit622, Lit374, Lit644, lambda$Fn847);
      addToComponents(Lit644, Lit436, Lit645, lambda$Fn849);
      addToComponents(Lit644, Lit628, Lit646, lambda$Fn851);
      addToComponents(Lit622, Lit374, Lit647, lambda$Fn853);
      addToComponents(Lit622, Lit374, Lit648, lambda$Fn855);
      addToComponents(Lit648, Lit379, Lit649, lambda$Fn857);
      addToComponents(Lit648, Lit471, Lit187, lambda$Fn859);
      addToComponents(Lit622, Lit374, Lit650, lambda$Fn861);
      addToComponents(Lit650, Lit379, Lit651, lambda$Fn863);
      addToComponents(Lit650, Lit471, Lit189, lambda$Fn865);
      addToComponents(Lit622, Lit374, Lit652, lambda$Fn867);
      addToComponents(Lit652, Lit379, Lit653, lambda$Fn869);
      addToComponents(Lit652, Lit471, Lit191, lambda$Fn871);
      addToComponents(Lit622, Lit382, Lit654, lambda$Fn873);
      addToFormEnvironment(Lit57, this.sendDawn$Click);
      addToEvents(Lit654, Lit383);
      addToComponents(Lit0, Lit512, Lit351, lambda$Fn875);
      addToFormEnvironment(Lit58, this.firmwareList$AfterPicking);
      addToEvents(Lit351, Lit513);
      addToComponents(Lit0, Lit512, Lit334, lambda$Fn877);
      addToFormEnvironment(Lit59, this.presList$AfterPicking);
      addToEvents(Lit334, Lit513);
      addToComponents(Lit0, Lit512, Lit346, lambda$Fn879);
      addToFormEnvironment(Lit60, this.palList$AfterPicking);
      addToEvents(Lit346, Lit513);
      addToComponents(Lit0, Lit512, Lit354, lambda$Fn881);
      addToFormEnvironment(Lit61, this.cloudListPres$AfterPicking);
      addToEvents(Lit354, Lit513);
      addToComponents(Lit0, Lit512, Lit355, lambda$Fn883);
      addToFormEnvironment(Lit62, this.cloudListPal$AfterPicking);
      addToEvents(Lit355, Lit513);
      addToComponents(Lit447, Lit616, Lit655, lambda$Fn885);
      addToFormEnvironment(Lit63, this.swipe$Flung);
      addToEvents(Lit655, Lit656);
      addToComponents(Lit0, Lit657, Lit829, lambda$Fn887);
      addToComponents(Lit0, Lit659, Lit149, lambda$Fn889);
      addToComponents(Lit0, Lit657, Lit146, lambda$Fn891);
      addToComponents(Lit0, Lit657, Lit317, Boolean.FALSE);
      addToFormEnvironment(Lit64, this.resetAllNotif$AfterChoosing);
      addToEvents(Lit317, Lit660);
      addToComponents(Lit0, Lit657, Lit361, Boolean.FALSE);
      addToFormEnvironment(Lit65, this.groupNameNotif$AfterTextInput);
      addToEvents(Lit361, Lit661);
      addToComponents(Lit0, Lit657, Lit311, Boolean.FALSE);
      addToFormEnvironment(Lit66, this.groupSetNotif$AfterChoosing);
      addToEvents(Lit311, Lit660);
      addToFormEnvironment(Lit67, this.groupSetNotif$AfterTextInput);
      addToEvents(Lit311, Lit661);
      addToComponents(Lit0, Lit662, Lit332, Boolean.FALSE);
      addToFormEnvironment(Lit68, this.presFile$GotText);
      addToEvents(Lit332, Lit663);
      addToComponents(Lit0, Lit666, Lit362, lambda$Fn895);
      addToFormEnvironment(Lit69, this.udpTmr$Timer);
      addToEvents(Lit362, Lit667);
      addToComponents(Lit0, Lit657, Lit328, Boolean.FALSE);
      addToFormEnvironment(Lit70, this.setWiFiNotif$AfterTextInput);
      addToEvents(Lit328, Lit661);
      addToComponents(Lit0, Lit668, Lit318, Boolean.FALSE);
      addToFormEnvironment(Lit71, this.checkFirmware$GotText);
      addToEvents(Lit318, Lit663);
      addToComponents(Lit0, Lit668, Lit329, Boolean.FALSE);
      addToFormEnvironment(Lit72, this.newFirmware$GotText);
      addToEvents(Lit329, Lit663);
      addToComponents(Lit0, Lit657, Lit324, Boolean.FALSE);
      addToFormEnvironment(Lit73, this.turnoffTimer$AfterTextInput);
      addToEvents(Lit324, Lit661);
      addToComponents(Lit0, Lit670, Lit339, lambda$Fn897);
      addToFormEnvironment(Lit74, this.googlePres$Picked);
      addToEvents(Lit339, Lit671);
      addToComponents(Lit0, Lit657, Lit336, Boolean.FALSE);
      addToFormEnvironment(Lit75, this.cloudNotifPres$AfterTextInput);
      addToEvents(Lit336, Lit661);
      addToComponents(Lit0, Lit666, Lit340, lambda$Fn899);
      addToFormEnvironment(Lit76, this.kostylPres$Timer);
      addToEvents(Lit340, Lit667);
      addToComponents(Lit0, Lit674, Lit321, lambda$Fn901);
      addToComponents(Lit0, Lit657, Lit331, Boolean.FALSE);
      addToFormEnvironment(Lit77, this.presSaveFile$AfterTextInput);
      addToEvents(Lit331, Lit661);
      addToComponents(Lit0, Lit678, Lit337, lambda$Fn903);
      addToFormEnvironment(Lit78, this.CloudDB1$TagList);
      addToEvents(Lit337, Lit679);
      addToFormEnvironment(Lit79, this.CloudDB1$CloudDBError);
      addToEvents(Lit337, Lit680);
      addToFormEnvironment(Lit81, this.CloudDB1$GotValue);
      addToEvents(Lit337, Lit681);
      addToComponents(Lit0, Lit678, Lit348, lambda$Fn906);
      addToFormEnvironment(Lit82, this.CloudDB2$CloudDBError);
      addToEvents(Lit348, Lit680);
      addToFormEnvironment(Lit84, this.CloudDB2$GotValue);
      addToEvents(Lit348, Lit681);
      addToFormEnvironment(Lit85, this.CloudDB2$TagList);
      addToEvents(Lit348, Lit679);
      addToComponents(Lit0, Lit666, Lit350, lambda$Fn909);
      addToFormEnvironment(Lit86, this.kostylPal$Timer);
      addToEvents(Lit350, Lit667);
      addToComponents(Lit0, Lit657, Lit344, Boolean.FALSE);
      addToFormEnvironment(Lit87, this.palSaveFile$AfterTextInput);
      addToEvents(Lit344, Lit661);
      addToComponents(Lit0, Lit662, Lit345, Boolean.FALSE);
      addToFormEnvironment(Lit88, this.palFile$GotText);
      addToEvents(Lit345, Lit663);
      addToComponents(Lit0, Lit670, Lit349, Boolean.FALSE);
      addToFormEnvironment(Lit89, this.googlePal$Picked);
      addToEvents(Lit349, Lit671);
      addToComponents(Lit0, Lit657, Lit347, Boolean.FALSE);
      addToFormEnvironment(Lit90, this.cloudNotifPal$AfterTextInput);
      addToEvents(Lit347, Lit661);
      addToComponents(Lit0, Lit682, Lit99, Boolean.FALSE);
      runtime.initRuntime();
   }

   static Object lambda90(Object $table, Object $index) throws Throwable { return lambda92($table, $index); }
   static Object lambda92(Object $table, Object $index) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) $table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit583, "select list item"), $index), Lit583, "select list item");
   }
   static Procedure lambda91() { return lambda$Fn91; }
   static Object lambda104(Object $code, Object $values) throws Throwable { return lambda106($code, $values); }
   static Object lambda106(Object $code, Object $values) throws Throwable {
      Object $packet = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit583, "select list item"), ",", $code), Lit831, "join");
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($values), Lit758, "length of list"), Lit94), Lit755, ">") != Boolean.FALSE) {
         $packet = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($packet, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2($values, ","), Lit95, "join with separator")), Lit831, "join");
      }
      return runtime.callComponentMethod(Lit99, Lit100, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), $packet), Lit101);
   }
   static Procedure lambda105() { return lambda$Fn105; }
   static Object lambda107(Object $code, Object $a, Object $b) throws Throwable { return lambda109($code, $a, $b); }
   static Object lambda109(Object $code, Object $a, Object $b) throws Throwable {
      return lambda106($code, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($a, $b), Lit759, "make a list"));
   }
   static Procedure lambda108() { return lambda$Fn108; }
   static Object lambda62(Object $h) throws Throwable { return lambda64($h); }
   static Object lambda64(Object $h) throws Throwable {
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2($h, Lit94), Lit755, "<") != Boolean.FALSE) {
         $h = Lit94;
      }
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2($h, Lit104), Lit755, ">") != Boolean.FALSE) {
         $h = Lit104;
      }
      Object $h6 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($h, Lit105), Lit755, "*"), Lit106), Lit755, "/");
      Object $sector = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($h6), Lit107, "floor");
      Object $up = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($h6, $sector), Lit755, "-"), Lit104), Lit755, "*")), Lit107, "round");
      Object $down = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit104, $up), Lit755, "-");
      return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit104, $up, Lit94), Lit108, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($down, Lit104, Lit94), Lit108, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit94, Lit104, $up), Lit108, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit94, $down, Lit104), Lit108, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($up, Lit94, Lit104), Lit108, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit104, Lit94, $down), Lit108, "make a list") }, 0), Lit109, "make a list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($sector, Lit6), Lit755, "+")), Lit583, "select list item")), Lit758, "make color");
   }
   static Procedure lambda63() { return lambda$Fn63; }
   static Object lambda85(Object $i) throws Throwable { return lambda87($i); }
   static Object lambda87(Object $i) throws Throwable {
      Object $p = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit6), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit118, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit115), Lit583, "select list item"), Lit6), Lit759, "="), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit119), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit122), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit124), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit105), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit127), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit129), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit131), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit133), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit135), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit118, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit137), Lit583, "select list item"), Lit6), Lit759, "="), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p, Lit117), Lit583, "select list item"), Lit114);
      return lambda7();
   }
   static Procedure lambda86() { return lambda$Fn86; }
   static Object lambda96(Object $n) throws Throwable { return lambda98($n); }
   static Object lambda98(Object $n) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit141, $n);
      lambda186($n);
      return lambda125($n);
   }
   static Procedure lambda97() { return lambda$Fn97; }
   static Object lambda100(Object $n) throws Throwable { return lambda103($n); }
   static Object lambda103(Object $n) throws Throwable {
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2($n, Lit133), Lit755, "<") != Boolean.FALSE) {
         return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $n), Lit751, "join");
      }
      return $n;
   }
   static Procedure lambda102() { return lambda$Fn102; }
   static Object lambda116(Object $text) throws Throwable { return lambda118($text); }
   static Object lambda118(Object $text) throws Throwable {
      Object $p = lambda243($text);
      if ($p == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit144)), Lit148);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, $p);
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("presets", $p), Lit151);
      return lambda178(Lit6);
   }
   static Procedure lambda117() { return lambda$Fn117; }
   static Object lambda121(Object $n) throws Throwable { return lambda125($n); }
   static Object lambda125(Object $n) throws Throwable {
      runtime.yailForEach(proc$Fn123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit583, "select list item"), Lit154, Lit155, Lit156, Lit114);
   }
   static Procedure lambda123() { return lambda$Fn124; }
   public static Object lambda124proc(Object $item) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit154, Lit155, Lit158, Lit114);
   }
   static Object lambda126(Object $text) throws Throwable { return lambda128($text); }
   static Object lambda128(Object $text) throws Throwable {
      Object $parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($text), Lit148, "trim"), ","), Lit751, "split");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit159, Boolean.TRUE);
      runtime.yailForEach(proc$Fn312, $parts);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($parts), Lit758, "length of list"), Lit160), Lit759, "not =") != Boolean.FALSE || runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($parts, Lit6), Lit583, "select list item"), Lit6), Lit755, "<") != Boolean.FALSE
            || runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($parts, Lit6), Lit583, "select list item"), Lit161), Lit755, ">") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit144)), Lit148);
      }
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("palette", $parts), Lit151);
      return lambda171($parts);
   }
   static Procedure lambda127() { return lambda$Fn127; }
   public static Object lambda313proc(Object $item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($item), Lit753, "is a number?") == Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit159, Boolean.FALSE);
      }
      return Values.empty;
   }
   static Object lambda136(Object $response) throws Throwable { return lambda142($response); }
   static Object lambda142(Object $response) throws Throwable {
      Screen1$frame15 $frame = new Screen1$frame15();
      $frame.$response = $response;
      if ($frame.lambda$Fn892.apply0() == Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return $frame.lambda$Fn893.apply0();
   }
   static Procedure lambda141() { return lambda$Fn141; }
   static Object lambda153(Object $b) throws Throwable { return lambda155($b); }
   static Object lambda155(Object $b) throws Throwable {
      return $b != Boolean.FALSE ? Lit6 : Lit94;
   }
   static Procedure lambda154() { return lambda$Fn154; }
   static Object lambda160(Object $cfg) throws Throwable { return lambda162($cfg); }
   static Object lambda162(Object $cfg) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit6), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit115), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit119), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit122), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit118, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit124), Lit583, "select list item"), Lit6), Lit759, "="), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit105), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit127), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit129), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit131), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit133), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit135), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit137), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit118, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit117), Lit583, "select list item"), Lit6), Lit759, "="), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit180), Lit583, "select list item"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cfg, Lit144), Lit583, "select list item"), Lit167);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, runtime.getProperty$1(Lit171, Lit118), Lit21);
   }
   static Procedure lambda161() { return lambda$Fn161; }
   static Object lambda163(Object $dawn) throws Throwable { return lambda165($dawn); }
   static Object lambda165(Object $dawn) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit185, $dawn);
      runtime.yailForRange(proc$Fn56, Lit6, Lit127, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($dawn, Lit186), Lit583, "select list item"), Lit167);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($dawn, Lit188), Lit583, "select list item"), Lit167);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($dawn, Lit190), Lit583, "select list item"), Lit167);
   }
   static Procedure lambda164() { return lambda$Fn164; }
   public static Object lambda57proc(Object $i) throws Throwable {
      Object $base = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i, Lit119), Lit755, "*"), Lit115), Lit755, "-");
      Object $time = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item");
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item"), Lit118, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), $base), Lit583, "select list item"), Lit6), Lit759, "="), Lit21);
      runtime.callComponentTypeMethod($time, Lit195, Lit196,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit6), Lit755, "+")), Lit583, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit115), Lit755, "+")), Lit583, "select list item")), Lit755);
      return runtime.setAndCoerceProperty$Ex($time, Lit166, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda103(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit6), Lit755, "+")), Lit583, "select list item")), ":", lambda103(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit115), Lit755, "+")), Lit583, "select list item"))), Lit831, "join"), Lit167);
   }
   static Object lambda169(Object $palette) throws Throwable { return lambda171($palette); }
   static Object lambda171(Object $palette) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit197, $palette);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit198, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.setAndCoerceProperty$Ex(Lit199, Lit121, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($palette, Lit6), Lit583, "select list item"), Lit114);
      return runtime.yailForRange(proc$Fn57, Lit6, Lit161, Lit6);
   }
   static Procedure lambda170() { return lambda$Fn170; }
   public static Object lambda58proc(Object $i) throws Throwable {
      Object $cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item");
      Object $color = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit6), Lit755, "+")), Lit583, "select list item");
      Object $shown = runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit583, "select list item")), Lit755, "≤");
      runtime.setAndCoerceProperty$Ex($cell, Lit155, $color, Lit114);
      runtime.setAndCoerceProperty$Ex($cell, Lit18, $shown, Lit21);
      runtime.setAndCoerceProperty$Ex($cell, Lit166, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit759, "=") != Boolean.FALSE ? "\u2022" : "", Lit167);
      if ($shown != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($color, Lit203), Lit755, "+")), Lit756, "add items to list");
      }
      return Values.empty;
   }
   static Object lambda176(Object $sel) throws Throwable { return lambda178($sel); }
   static Object lambda178(Object $sel) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit204, $sel);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit198, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(proc$Fn251, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit113, $sel, Lit114);
      return lambda87($sel);
   }
   static Procedure lambda177() { return lambda$Fn177; }
   public static Object lambda252proc(Object $i) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit756, "add items to list");
   }
   static Object lambda183(Object $number) throws Throwable { return lambda186($number); }
   static Object lambda186(Object $number) throws Throwable {
      Screen1$frame5 $frame = new Screen1$frame5();
      // Pages are listed in declaration order (settings, info, control, config, presets, palette,
      // dawn); $curList maps each tab's position to its page.
      $frame.$curList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit119, Lit122, Lit124, Lit105, Lit127, Lit6, Lit115 }, 0), Lit210, "make a list");
      runtime.yailForEach(proc$Fn191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
      return $frame.lambda$Fn192.apply1($number);
   }
   static Procedure lambda185() { return lambda$Fn185; }
   static Object lambda48(Object $lang) throws Throwable { return lambda54($lang); }
   static Object lambda54(Object $lang) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, $lang);
      runtime.yailForRange(proc$Fn54, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"), Lit6);
      runtime.yailForRange(proc$Fn55, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"), Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit166, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda92(Lit145, Lit214), runtime.getProperty$1(Lit0, Lit215)), Lit751, "join"), Lit167);
   }
   static Procedure lambda53() { return lambda$Fn53; }
   public static Object lambda55proc(Object $i) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item"), Lit166, lambda92(Lit218, $i), Lit167);
   }
   public static Object lambda56proc(Object $i) throws Throwable {
      Object $comp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item");
      Object $selection = runtime.getProperty$1($comp, Lit113);
      runtime.setAndCoerceProperty$Ex($comp, Lit219, lambda92(Lit220, $i), Lit167);
      return runtime.setAndCoerceProperty$Ex($comp, Lit113, $selection, Lit114);
   }
   static Object lambda239(Object $text) throws Throwable { return lambda243($text); }
   static Object lambda243(Object $text) throws Throwable {
      Screen1$frame10 $frame = new Screen1$frame10();
      $frame.$ok = Boolean.TRUE;
      $frame.$presets = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach($frame.proc$Fn243, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($text), Lit148, "trim"), "\n"), Lit751, "split"));
      return $frame.$ok == Boolean.FALSE ? Boolean.FALSE : $frame.$presets;
   }
   static Procedure lambda242() { return lambda$Fn242; }
   public static Object lambda251proc(Object $item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2($item, ","), Lit95, "join with separator")), Lit756, "add items to list");
   }
   public static Object lambda208proc(Object $i) throws Throwable {
      Object $base = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($i, Lit119), Lit755, "*"), Lit115), Lit755, "-");
      Object $time = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), $base, lambda155(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit583, "select list item"), Lit118))), Lit222, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit6), Lit755, "+"), runtime.getProperty$1($time, Lit223)), Lit222, "replace list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($base, Lit115), Lit755, "+"), runtime.getProperty$1($time, Lit224)), Lit222, "replace list item");
   }
   public static Object lambda49proc(Object $item) throws Throwable { return lambda55proc($item); }
   public static Object lambda50proc(Object $item) throws Throwable { return lambda56proc($item); }
   public static Object lambda51proc(Object $item) throws Throwable { return lambda57proc($item); }
   public static Object lambda52proc(Object $item) throws Throwable { return lambda58proc($item); }
   public static Object lambda120proc(Object $item) throws Throwable { return lambda124proc($item); }
   public static Object lambda205proc(Object $item) throws Throwable { return lambda208proc($item); }
   public static Object lambda247proc(Object $item) throws Throwable { return lambda251proc($item); }
   public static Object lambda248proc(Object $item) throws Throwable { return lambda252proc($item); }
   public static Object lambda309proc(Object $item) throws Throwable { return lambda313proc($item); }
   static Object lambda110(Object $arg1, Object $arg2, Object $arg3) throws Throwable { return lambda112($arg1, $arg2, $arg3); }
   static Object lambda112(Object $arg1, Object $arg2, Object $arg3) throws Throwable { return lambda109($arg1, $arg2, $arg3); }
   static Procedure lambda111() { return lambda$Fn111; }
   static Object lambda179(Object $arg1) throws Throwable { return lambda181($arg1); }
   static Object lambda181(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda180() { return lambda$Fn180; }
   static Object lambda196(Object $arg1) throws Throwable { return lambda199($arg1); }
   static Object lambda199(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda198() { return lambda$Fn198; }
   static Object lambda204(Object $arg1) throws Throwable { return lambda207($arg1); }
   static Object lambda207(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda206() { return lambda$Fn206; }
   static Object lambda210(Object $arg1) throws Throwable { return lambda212($arg1); }
   static Object lambda212(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda211() { return lambda$Fn211; }
   static Object lambda221(Object $arg1) throws Throwable { return lambda223($arg1); }
   static Object lambda223(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda222() { return lambda$Fn222; }
   static Object lambda225(Object $arg1) throws Throwable { return lambda228($arg1); }
   static Object lambda228(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda227() { return lambda$Fn227; }
   static Object lambda230(Object $arg1) throws Throwable { return lambda233($arg1); }
   static Object lambda233(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda232() { return lambda$Fn232; }
   static Object lambda236(Object $arg1) throws Throwable { return lambda238($arg1); }
   static Object lambda238(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda237() { return lambda$Fn237; }
   static Object lambda246(Object $arg1) throws Throwable { return lambda250($arg1); }
   static Object lambda250(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda249() { return lambda$Fn249; }
   static Object lambda253(Object $arg1) throws Throwable { return lambda255($arg1); }
   static Object lambda255(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda254() { return lambda$Fn254; }
   static Object lambda262(Object $arg1) throws Throwable { return lambda265($arg1); }
   static Object lambda265(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda264() { return lambda$Fn264; }
   static Object lambda285(Object $arg1, Object $arg2) throws Throwable { return lambda287($arg1, $arg2); }
   static Object lambda287(Object $arg1, Object $arg2) throws Throwable { return lambda92($arg1, $arg2); }
   static Procedure lambda286() { return lambda$Fn286; }
   static Object lambda296(Object $arg1) throws Throwable { return lambda299($arg1); }
   static Object lambda299(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda298() { return lambda$Fn298; }
   static Object lambda304(Object $arg1, Object $arg2) throws Throwable { return lambda306($arg1, $arg2); }
   static Object lambda306(Object $arg1, Object $arg2) throws Throwable { return lambda92($arg1, $arg2); }
   static Procedure lambda305() { return lambda$Fn305; }
   static Object lambda308(Object $arg1) throws Throwable { return lambda312($arg1); }
   static Object lambda312(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda311() { return lambda$Fn311; }
   static Object lambda314(Object $arg1) throws Throwable { return lambda316($arg1); }
   static Object lambda316(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda315() { return lambda$Fn315; }
   static Object lambda320(Object $arg1, Object $arg2) throws Throwable { return lambda322($arg1, $arg2); }
   static Object lambda322(Object $arg1, Object $arg2) throws Throwable { return lambda92($arg1, $arg2); }
   static Procedure lambda321() { return lambda$Fn321; }
   static Object lambda324(Object $arg1) throws Throwable { return lambda327($arg1); }
   static Object lambda327(Object $arg1) throws Throwable { return lambda64($arg1); }
   static Procedure lambda326() { return lambda$Fn326; }
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit226, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit227, Lit119, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit228, "GyverLamp2", Lit167);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Lit225, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit229, "portrait", Lit167);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit230, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit231, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit232, "Responsive", Lit167);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit233, "GyverLamp2", Lit167);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit215, "1.0", Lit167);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit234, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit235, Boolean.FALSE, Lit21);
   }
   static Object lambda5() throws Throwable { return lambda6(); }
   static Object lambda6() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callComponentMethod(Lit149, Lit236, LList.list2("lang", Lit6), Lit151));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, runtime.callComponentMethod(Lit149, Lit236, LList.list2("hint", Boolean.FALSE), Lit151));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit239, runtime.callComponentMethod(Lit149, Lit236, LList.list2("groups", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "1", "2", "3", "4", "5" }, 0), Lit238, "make a list")), Lit151));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callComponentMethod(Lit149, Lit236, LList.list2("keys", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit6, Lit115, Lit119, Lit122, Lit124 }, 0), Lit238, "make a list")), Lit151));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callComponentMethod(Lit149, Lit236, LList.list2("group", Lit6), Lit151));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callComponentMethod(Lit149, Lit236, LList.list2("presets", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit6, Lit94, Lit240, Lit6, Lit6, Lit94, Lit104, Lit94, Lit104, Lit241, Lit241, Lit94, Lit94 }, 0), Lit242, "make a list")), Lit753, "make a list")), Lit151));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit202, Lit6);
      // Texts first: the spinners get their items before their saved positions are set.
      lambda54(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit243, Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      lambda162(runtime.callComponentMethod(Lit149, Lit236, LList.list2("cfg", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit246, Lit6, Lit94, Lit104, Lit94, Lit124, Lit6, Lit246, Lit133, Lit247, Lit104, Lit94, Lit6, Lit6, Lit119 }, 0), Lit248, "make a list")), Lit151));
      lambda165(runtime.callComponentMethod(Lit149, Lit236, LList.list2("dawn", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit94, Lit127, Lit94, Lit94, Lit127, Lit94, Lit94, Lit127, Lit94, Lit94, Lit127, Lit94, Lit94, Lit127, Lit94, Lit94, Lit127, Lit94, Lit94, Lit127, Lit94, Lit249, Lit104, Lit250 }, 0), Lit251, "make a list")), Lit151));
      lambda171(runtime.callComponentMethod(Lit149, Lit236, LList.list2("palette", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit161, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267 }, 0), Lit268, "make a list")), Lit151));
      return lambda178(Lit6);
   }
   static Procedure lambda3() { return lambda$Fn5; }
   static Object lambda9() throws Throwable { return lambda10(); }
   static Object lambda10() throws Throwable {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.getProperty$1(Lit112, Lit113), lambda155(runtime.getProperty$1(Lit116, Lit118)), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit120, Lit121)), Lit107, "round"), runtime.getProperty$1(Lit123, Lit113), runtime.getProperty$1(Lit125, Lit113), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit126, Lit121)), Lit107, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit128, Lit121)), Lit107, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit130, Lit121)), Lit107, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit132, Lit121)), Lit107, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit134, Lit121)), Lit107, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit136, Lit121)), Lit107, "round"), lambda155(runtime.getProperty$1(Lit138, Lit118)), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit139, Lit121)), Lit107, "round") }, 0), Lit242, "make a list")), Lit222, "replace list item");
      return runtime.callComponentMethod(Lit149, Lit150, LList.list2("presets", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
   }
   static Procedure lambda11() { return lambda$Fn9; }
   static Object lambda8() throws Throwable { return lambda7(); }
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit271, Lit18, runtime.getProperty$1(Lit116, Lit118), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit272, Lit18, runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit123, Lit113), Lit6), Lit755, ">"), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit18, runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit125, Lit113), Lit6), Lit755, ">"), Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit155, lambda64(runtime.getProperty$1(Lit139, Lit121)), Lit114);
   }
   static Procedure lambda13() { return lambda$Fn6; }
   static Object lambda14() throws Throwable { return lambda15(); }
   static Object lambda15() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit198, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForEach(proc$Fn250, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St);
   }
   static Procedure lambda16() { return lambda$Fn14; }
   static Object lambda17() throws Throwable { return lambda18(); }
   static Object lambda18() throws Throwable {
      return lambda106(Lit124, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(lambda15(), ","), Lit95, "join with separator")), Lit759, "make a list"));
   }
   static Procedure lambda12() { return lambda$Fn17; }
   static Object lambda21() throws Throwable { return lambda22(); }
   static Object lambda22() throws Throwable {
      lambda171(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
      return lambda106(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit583, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit95, "join with separator")), Lit759, "make a list"));
   }
   static Procedure lambda23() { return lambda$Fn21; }
   static Object lambda24() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit279, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.getProperty$1(Lit165, Lit166), runtime.getProperty$1(Lit168, Lit113), runtime.getProperty$1(Lit169, Lit166), runtime.getProperty$1(Lit170, Lit166), lambda155(runtime.getProperty$1(Lit171, Lit118)), runtime.getProperty$1(Lit172, Lit166), runtime.getProperty$1(Lit173, Lit113), runtime.getProperty$1(Lit174, Lit166), runtime.getProperty$1(Lit175, Lit166), runtime.getProperty$1(Lit176, Lit166), runtime.getProperty$1(Lit177, Lit166), runtime.getProperty$1(Lit178, Lit166), lambda155(runtime.getProperty$1(Lit179, Lit118)), runtime.getProperty$1(Lit181, Lit113), runtime.getProperty$1(Lit182, Lit166) }, 0), Lit248, "make a list"));
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("cfg", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St);
   }
   static Procedure lambda26() { return lambda$Fn24; }
   static Object lambda20() throws Throwable { return lambda19(); }
   static Object lambda19() throws Throwable {
      runtime.yailForRange(proc$Fn207, Lit6, Lit127, Lit6);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186, runtime.getProperty$1(Lit187, Lit166)), Lit222, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188, runtime.getProperty$1(Lit189, Lit166)), Lit222, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit190, runtime.getProperty$1(Lit191, Lit166)), Lit222, "replace list item");
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("dawn", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St);
   }
   static Procedure lambda27() { return lambda$Fn18; }
   static Object lambda29() throws Throwable { return lambda28(); }
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit282, Lit283, Lit115, Lit114);
      // One two-pixel column per hue step, so the colour under the finger is the one p$hueColor gives.
      for (int $x = 0; $x < 256; $x += 2) {
         runtime.setAndCoerceProperty$Ex(Lit282, Lit284, lambda64(IntNum.make($x)), Lit114);
         runtime.callComponentMethod(Lit282, Lit286, LList.list4(IntNum.make($x), Lit94, IntNum.make($x), Lit285), Lit287);
      }
      return Values.empty;
   }
   static Procedure lambda30() { return lambda$Fn27; }
   static Object lambda31() throws Throwable {
      return Lit289;
   }
   static Object lambda32() throws Throwable {
      return "255.255.255.255";
   }
   static Object lambda33() throws Throwable {
      return "https://example.com/lamp/firmware/list.txt";
   }
   static Object lambda35() throws Throwable {
      return "https://example.com/lamp/version.txt";
   }
   static Object lambda34() throws Throwable {
      return "https://example.com/lamp/project";
   }
   static Object lambda36() throws Throwable {
      return "https://example.com/lamp/source";
   }
   static Object lambda37() throws Throwable {
      return "https://example.com/lamp/community";
   }
   static Object lambda38() throws Throwable {
      return Lit6;
   }
   static Object lambda39() throws Throwable {
      return Lit6;
   }
   static Object lambda42() throws Throwable {
      return Boolean.FALSE;
   }
   static Object lambda41() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda44() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda45() throws Throwable {
      return Lit6;
   }
   static Object lambda46() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda47() throws Throwable {
      return Lit6;
   }
   static Object lambda59() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda60() throws Throwable {
      return Lit6;
   }
   static Object lambda61() throws Throwable {
      return Lit252;
   }
   static Object lambda65() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda66() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda67() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }
   static Object lambda68() throws Throwable {
      return Boolean.TRUE;
   }
   static Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.settingsPage, Screen1.infoPage, Screen1.ctrlPage, Screen1.cfgPage, Screen1.presPage, Screen1.palPage, Screen1.dawnPage }, 0), Lit210, "make a list");
   }
   static Object lambda71() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.ctrlBord, Screen1.cfgBord, Screen1.presBord, Screen1.palBord, Screen1.dawnBord, Screen1.settingsBord, Screen1.infoBord }, 0), Lit210, "make a list");
   }
   static Object lambda70() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.cell1, Screen1.cell2, Screen1.cell3, Screen1.cell4, Screen1.cell5, Screen1.cell6, Screen1.cell7, Screen1.cell8, Screen1.cell9, Screen1.cell10, Screen1.cell11, Screen1.cell12, Screen1.cell13, Screen1.cell14, Screen1.cell15, Screen1.cell16 }, 0), Lit296, "make a list");
   }
   static Object lambda72() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.time1, Screen1.time2, Screen1.time3, Screen1.time4, Screen1.time5, Screen1.time6, Screen1.time7 }, 0), Lit210, "make a list");
   }
   static Object lambda73() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.day1, Screen1.day2, Screen1.day3, Screen1.day4, Screen1.day5, Screen1.day6, Screen1.day7 }, 0), Lit210, "make a list");
   }
   static Object lambda75() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.editGroup, Screen1.ctrlBtn, Screen1.cfgBtn, Screen1.presBtn, Screen1.palBtn, Screen1.dawnBtn, Screen1.settingsBtn, Screen1.infoBtn, Screen1.setTitle, Screen1.setHint, Screen1.uiHead, Screen1.langLbl, Screen1.hintInfo, Screen1.hintLbl, Screen1.resetBtn, Screen1.checkVersion, Screen1.guideBtn, Screen1.projectBtn, Screen1.gitBtn, Screen1.vkBtn, Screen1.powerLbl, Screen1.btn_off, Screen1.btn_on, Screen1.btn_tmr, Screen1.presLbl, Screen1.prevPres, Screen1.nextPres, Screen1.cfgTitle, Screen1.briLbl, Screen1.adcLbl, Screen1.limLbl, Screen1.briMin, Screen1.briMax, Screen1.rotLbl, Screen1.rotPerLbl, Screen1.ledLbl, Screen1.widthLbl, Screen1.curLbl, Screen1.maxBrLbl, Screen1.orLbl, Screen1.typeLbl, Screen1.btnLbl, Screen1.roleLbl, Screen1.gmtLbl, Screen1.service, Screen1.sendCfg, Screen1.presetLbl, Screen1.effLbl, Screen1.cbLbl, Screen1.cbBriLbl, Screen1.spdLbl, Screen1.scaleLbl, Screen1.advLbl, Screen1.sndLbl, Screen1.sigMinLbl, Screen1.sigMaxLbl, Screen1.sbMinLbl, Screen1.sbMaxLbl, Screen1.fcLbl, Screen1.colorLbl, Screen1.importPres, Screen1.sendPres, Screen1.palTitle, Screen1.stripLbl, Screen1.hueLbl, Screen1.fillBtn, Screen1.importPal, Screen1.sendPal, Screen1.dawnTitle, Screen1.day1, Screen1.day2, Screen1.day3, Screen1.day4, Screen1.day5, Screen1.day6, Screen1.day7, Screen1.durLbl, Screen1.dbLbl, Screen1.daLbl, Screen1.sendDawn }, 0), Lit297, "make a list");
   }
   static Object lambda74() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.adcMode, Screen1.lampType, Screen1.role, Screen1.service, Screen1.effectSel, Screen1.advancedMode, Screen1.soundReact, Screen1.importPres, Screen1.importPal }, 0), Lit298, "make a list");
   }
   static Object lambda76() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Screen1.editGroup, Screen1.resetBtn, Screen1.checkVersion, Screen1.guideBtn, Screen1.projectBtn, Screen1.gitBtn, Screen1.vkBtn, Screen1.btn_off, Screen1.btn_on, Screen1.btn_tmr, Screen1.prevPres, Screen1.nextPres, Screen1.briMin, Screen1.briMax, Screen1.sendCfg, Screen1.addPres, Screen1.delPres, Screen1.sendPres, Screen1.fillBtn, Screen1.sendPal, Screen1.sendDawn }, 0), Lit299, "make a list");
   }
   static Object lambda77() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "\u0413\u0440\u0443\u043f\u043f\u0430", "\u041f\u0423\u041b\u042c\u0422", "\u041b\u0410\u041c\u041f\u0410", "\u041f\u0420\u0415\u0421\u0415\u0422\u042b", "\u041f\u0410\u041b\u0418\u0422\u0420\u0410", "\u0420\u0410\u0421\u0421\u0412\u0415\u0422", "\u041d\u0410\u0421\u0422\u0420\u041e\u0419\u041a\u0418", "\u0418\u041d\u0424\u041e", "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "\u041e\u043d\u0438 \u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435", "\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441", "\u042f\u0437\u044b\u043a", "\u0412 \u0440\u0435\u0436\u0438\u043c\u0435 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a \u043a\u043d\u043e\u043f\u043a\u0438 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442, \u0430 \u043e\u0431\u044a\u044f\u0441\u043d\u044f\u044e\u0442 \u0441\u0435\u0431\u044f", "\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438", "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0432\u0441\u0451", "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", "\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f", "\u041e \u043f\u0440\u043e\u0435\u043a\u0442\u0435", "\u0418\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0438", "\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e", "\u041f\u0438\u0442\u0430\u043d\u0438\u0435", "\u0412\u044b\u043a\u043b", "\u0412\u043a\u043b", "\u0422\u0430\u0439\u043c\u0435\u0440", "\u041f\u0440\u0435\u0441\u0435\u0442\u044b", "\u041d\u0430\u0437\u0430\u0434", "\u0412\u043f\u0435\u0440\u0451\u0434", "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043b\u0430\u043c\u043f\u044b", "\u042f\u0440\u043a\u043e\u0441\u0442\u044c", "\u0414\u0430\u0442\u0447\u0438\u043a", "\u042f\u0440\u043a\u043e\u0441\u0442\u044c \u043f\u043e \u0441\u0432\u0435\u0442\u0443", "\u041c\u0438\u043d\u0438\u043c\u0443\u043c = \u0441\u0435\u0439\u0447\u0430\u0441", "\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c = \u0441\u0435\u0439\u0447\u0430\u0441", "\u0421\u043c\u0435\u043d\u0430 \u0440\u0435\u0436\u0438\u043c\u043e\u0432", "\u041f\u0435\u0440\u0438\u043e\u0434, \u043c\u0438\u043d", "\u0414\u043b\u0438\u043d\u0430 \u043b\u0435\u043d\u0442\u044b", "\u0428\u0438\u0440\u0438\u043d\u0430 \u043c\u0430\u0442\u0440\u0438\u0446\u044b", "\u0422\u043e\u043a, \u043c\u0410", "\u041c\u0430\u043a\u0441. \u044f\u0440\u043a\u043e\u0441\u0442\u044c", "\u041e\u0440\u0438\u0435\u043d\u0442\u0430\u0446\u0438\u044f 0-7", "\u0422\u0438\u043f \u043b\u0430\u043c\u043f\u044b", "\u041a\u043d\u043e\u043f\u043a\u0430 \u043d\u0430 \u043b\u0430\u043c\u043f\u0435", "\u0420\u043e\u043b\u044c", "\u0427\u0430\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u044f\u0441", "\u0421\u0435\u0440\u0432\u0438\u0441", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", "\u041f\u0440\u0435\u0441\u0435\u0442", "\u042d\u0444\u0444\u0435\u043a\u0442", "\u0421\u0432\u043e\u044f \u044f\u0440\u043a\u043e\u0441\u0442\u044c", "\u042f\u0440\u043a\u043e\u0441\u0442\u044c", "\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c", "\u041c\u0430\u0441\u0448\u0442\u0430\u0431", "\u0420\u0435\u0430\u043a\u0446\u0438\u044f \u043d\u0430 \u0437\u0432\u0443\u043a", "\u0427\u0442\u043e \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f", "\u041c\u0438\u043d. \u0441\u0438\u0433\u043d\u0430\u043b", "\u041c\u0430\u043a\u0441. \u0441\u0438\u0433\u043d\u0430\u043b", "\u041c\u0438\u043d. \u044f\u0440\u043a\u043e\u0441\u0442\u044c", "\u041c\u0430\u043a\u0441. \u044f\u0440\u043a\u043e\u0441\u0442\u044c", "\u0418\u0437 \u0446\u0435\u043d\u0442\u0440\u0430", "\u0426\u0432\u0435\u0442", "\u0424\u0430\u0439\u043b\u044b", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u0435\u0441\u0435\u0442\u044b", "\u041f\u0430\u043b\u0438\u0442\u0440\u0430", "\u0426\u0432\u0435\u0442\u043e\u0432", "\u041e\u0442\u0442\u0435\u043d\u043e\u043a", "\u0417\u0430\u043b\u0438\u0442\u044c", "\u0424\u0430\u0439\u043b\u044b", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043b\u0438\u0442\u0440\u0443", "\u0420\u0430\u0441\u0441\u0432\u0435\u0442 \u043f\u043e \u0434\u043d\u044f\u043c", "\u041f\u043e\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u0438\u043a", "\u0412\u0442\u043e\u0440\u043d\u0438\u043a", "\u0421\u0440\u0435\u0434\u0430", "\u0427\u0435\u0442\u0432\u0435\u0440\u0433", "\u041f\u044f\u0442\u043d\u0438\u0446\u0430", "\u0421\u0443\u0431\u0431\u043e\u0442\u0430", "\u0412\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u0435", "\u0420\u0430\u0441\u0441\u0432\u0435\u0442 \u0437\u0430, \u043c\u0438\u043d", "\u042f\u0440\u043a\u043e\u0441\u0442\u044c", "\u0413\u043e\u0440\u0435\u0442\u044c \u043f\u043e\u0441\u043b\u0435, \u043c\u0438\u043d", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u0441\u0441\u0432\u0435\u0442" }, 0), Lit297, "make a list");
   }
   static Object lambda79() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Group", "REMOTE", "LAMP", "PRESETS", "PALETTE", "DAWN", "SETTINGS", "INFO", "App settings", "They are kept on this phone", "Interface", "Language", "In hint mode buttons explain themselves instead of acting", "Hints", "Reset everything", "Check for updates", "Guide", "Project page", "Source code", "Community", "Power", "Off", "On", "Timer", "Presets", "Previous", "Next", "Lamp settings", "Brightness", "Sensor", "Brightness by light", "Minimum = now", "Maximum = now", "Mode rotation", "Period, min", "LED count", "Matrix width", "Current, mA", "Max brightness", "Orientation 0-7", "Lamp type", "Button on the lamp", "Role", "Time zone", "Service", "Send settings", "Preset", "Effect", "Own brightness", "Brightness", "Speed", "Scale", "Sound reaction", "What changes", "Min signal", "Max signal", "Min brightness", "Max brightness", "From the centre", "Colour", "Files", "Send presets", "Palette", "Colours", "Hue", "Fill", "Files", "Send palette", "Dawn by day", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday", "Dawn length, min", "Brightness", "Stay on after, min", "Send dawn" }, 0), Lit297, "make a list");
   }
   static Object lambda78() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit759, "make a list");
   }
   static Object lambda80() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "\u041d\u0435\u0442,\u0421\u0432\u0435\u0442,\u0417\u0432\u0443\u043a,\u0421\u0432\u0435\u0442 \u0438 \u0437\u0432\u0443\u043a", "\u041b\u0435\u043d\u0442\u0430,\u041c\u0430\u0442\u0440\u0438\u0446\u0430 \u0437\u0438\u0433\u0437\u0430\u0433,\u041c\u0430\u0442\u0440\u0438\u0446\u0430 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u0430\u044f", "\u0412\u0435\u0434\u043e\u043c\u0430\u044f,\u0412\u0435\u0434\u0443\u0449\u0430\u044f", "\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c Wi-Fi,\u041f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c,\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438,\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0448\u0438\u0432\u043a\u0443", "\u041f\u0435\u0440\u043b\u0438\u043d,\u0426\u0432\u0435\u0442,\u0421\u043c\u0435\u043d\u0430 \u0446\u0432\u0435\u0442\u0430,\u0413\u0440\u0430\u0434\u0438\u0435\u043d\u0442,\u0427\u0430\u0441\u0442\u0438\u0446\u044b", "\u0412\u044b\u043a\u043b,\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c,\u041d\u0438\u0437\u043a\u0438\u0435,\u0412\u044b\u0441\u043e\u043a\u0438\u0435", "\u041d\u0438\u0447\u0435\u0433\u043e,\u042f\u0440\u043a\u043e\u0441\u0442\u044c,\u041c\u0430\u0441\u0448\u0442\u0430\u0431,\u0426\u0432\u0435\u0442", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432 \u0444\u0430\u0439\u043b,\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u0430\u0439\u043b,\u0412\u044b\u043b\u043e\u0436\u0438\u0442\u044c \u0432 \u043e\u0431\u043b\u0430\u043a\u043e,\u0421\u043a\u0430\u0447\u0430\u0442\u044c \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430,\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432 \u0444\u0430\u0439\u043b,\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u0430\u0439\u043b,\u0412\u044b\u043b\u043e\u0436\u0438\u0442\u044c \u0432 \u043e\u0431\u043b\u0430\u043a\u043e,\u0421\u043a\u0430\u0447\u0430\u0442\u044c \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430,\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442" }, 0), Lit298, "make a list");
   }
   static Object lambda81() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "None,Light,Sound,Light and sound", "Strip,Zigzag matrix,Parallel matrix", "Slave,Master", "Set Wi-Fi,Reboot,Reset settings,Update firmware", "Perlin,Colour,Colour change,Gradient,Particles", "Off,Volume,Bass,Treble", "Nothing,Brightness,Scale,Colour", "Save to a file,Open a file,Upload to the cloud,Download from the cloud,Open a document", "Save to a file,Open a file,Upload to the cloud,Download from the cloud,Open a document" }, 0), Lit298, "make a list");
   }
   static Object lambda82() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit759, "make a list");
   }
   static Object lambda84() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "\u0427\u0442\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c?", "\u0413\u0440\u0443\u043f\u043f\u0430", "\u0418\u043c\u044f", "\u041a\u043b\u044e\u0447", "\u041d\u043e\u0432\u043e\u0435 \u0438\u043c\u044f \u0433\u0440\u0443\u043f\u043f\u044b", "\u0421\u0435\u0442\u0435\u0432\u043e\u0439 \u043a\u043b\u044e\u0447 \u0433\u0440\u0443\u043f\u043f\u044b (\u0447\u0438\u0441\u043b\u043e)", "\u041a\u043b\u044e\u0447 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0447\u0438\u0441\u043b\u043e\u043c", "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437, \u043c\u0438\u043d", "\u0422\u0430\u0439\u043c\u0435\u0440", "\u041d\u0443\u0436\u043d\u043e \u0447\u0438\u0441\u043b\u043e", "\u0421\u0435\u0442\u044c \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0447\u0435\u0440\u0435\u0437 \u0437\u0430\u043f\u044f\u0442\u0443\u044e", "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c, \u043a\u043e\u0434 ", "\u0418\u043c\u044f \u0444\u0430\u0439\u043b\u0430", "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e", "\u0424\u0430\u0439\u043b \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442", "\u0418\u043c\u044f \u0432 \u043e\u0431\u043b\u0430\u043a\u0435", "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043f\u0440\u0435\u0441\u0435\u0442 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f?", "\u0414\u0430", "\u041d\u0435\u0442", "\u0412\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f: ", "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0432\u0435\u0440\u0441\u0438\u044f: ", "\u0412\u044b\u043b\u043e\u0436\u0435\u043d\u043e", "\u0424\u0430\u0439\u043b\u044b", "\u0421\u0431\u0440\u043e\u0441" }, 0), Lit305, "make a list");
   }
   static Object lambda83() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "What to change?", "Group", "Name", "Key", "New group name", "Network key of the group (a number)", "The key must be a number", "Turn off after, min", "Timer", "A number is needed", "Network and password, separated by a comma", "Could not fetch, code ", "File name", "Saved", "The file does not fit", "Name in the cloud", "The last preset cannot be deleted", "Delete all the app's data?", "Yes", "No", "App version: ", "Latest version: ", "Uploaded", "Files", "Reset" }, 0), Lit305, "make a list");
   }
   static Object lambda88() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit759, "make a list");
   }
   static Object lambda89() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "\u0418\u043c\u044f \u0438 \u0441\u0435\u0442\u0435\u0432\u043e\u0439 \u043a\u043b\u044e\u0447 \u0433\u0440\u0443\u043f\u043f\u044b", "\u0423\u0434\u0430\u043b\u044f\u0435\u0442 \u0432\u0441\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "\u0423\u0437\u043d\u0430\u0442\u044c \u043d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e", "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u043f\u0440\u0430\u0432\u043a\u0443", "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430 \u043f\u0440\u043e\u0435\u043a\u0442\u0430", "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430 \u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u043e\u0432", "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", "\u0412\u044b\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u043b\u0430\u043c\u043f\u044b \u0433\u0440\u0443\u043f\u043f\u044b", "\u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u043b\u0430\u043c\u043f\u044b \u0433\u0440\u0443\u043f\u043f\u044b", "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043b\u0430\u043c\u043f\u044b \u0447\u0435\u0440\u0435\u0437 \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043c\u0438\u043d\u0443\u0442", "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u043f\u0440\u0435\u0441\u0435\u0442", "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u043f\u0440\u0435\u0441\u0435\u0442", "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0441\u0432\u0435\u0442 \u0441\u0442\u0430\u043d\u0435\u0442 \u043c\u0438\u043d\u0438\u043c\u0443\u043c\u043e\u043c", "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0441\u0432\u0435\u0442 \u0441\u0442\u0430\u043d\u0435\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c\u043e\u043c", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u0432\u0441\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043b\u0430\u043c\u043f\u0430\u043c \u0433\u0440\u0443\u043f\u043f\u044b", "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u0442 \u043f\u0440\u0435\u0441\u0435\u0442", "\u0423\u0434\u0430\u043b\u044f\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043f\u0440\u0435\u0441\u0435\u0442", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u0432\u0441\u0435 \u043f\u0440\u0435\u0441\u0435\u0442\u044b \u043b\u0430\u043c\u043f\u0430\u043c \u0433\u0440\u0443\u043f\u043f\u044b", "\u041a\u0440\u0430\u0441\u0438\u0442 \u0432\u0441\u0435 \u044f\u0447\u0435\u0439\u043a\u0438 \u0442\u0435\u043a\u0443\u0449\u0438\u043c \u0446\u0432\u0435\u0442\u043e\u043c", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u043f\u0430\u043b\u0438\u0442\u0440\u0443 \u043b\u0430\u043c\u043f\u0430\u043c \u0433\u0440\u0443\u043f\u043f\u044b", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442 \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0440\u0430\u0441\u0441\u0432\u0435\u0442\u0430 \u043b\u0430\u043c\u043f\u0430\u043c \u0433\u0440\u0443\u043f\u043f\u044b" }, 0), Lit299, "make a list");
   }
   static Object lambda93() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Name and network key of the group", "Deletes everything the app has saved", "Finds the latest version", "Opens the help pages", "Opens the project page", "Opens the source page", "Opens the community page", "Turns the group's lamps off", "Turns the group's lamps on", "Turns the lamps off after some minutes", "Previous preset", "Next preset", "The current light becomes the minimum", "The current light becomes the maximum", "Sends all settings to the group's lamps", "Adds a preset", "Deletes the chosen preset", "Sends all presets to the group's lamps", "Paints every cell in the current colour", "Sends the palette to the group's lamps", "Sends the dawn schedule to the group's lamps" }, 0), Lit299, "make a list");
   }
   static Object lambda95() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit759, "make a list");
   }
   static Object lambda94() throws Throwable { return lambda31(); }
   static Object lambda99() throws Throwable { return lambda31(); }
   static Object lambda101() throws Throwable { return lambda31(); }
   static Object lambda113() throws Throwable { return lambda31(); }
   static Object lambda115() throws Throwable { return lambda31(); }
   static Object lambda114() throws Throwable { return lambda31(); }
   static Object lambda119() throws Throwable { return lambda31(); }
   static Object lambda122() throws Throwable { return lambda31(); }
   static Object lambda129() throws Throwable { return lambda31(); }
   static Object lambda131() throws Throwable { return lambda31(); }
   static Object lambda130() throws Throwable { return lambda31(); }
   static Object lambda132() throws Throwable { return lambda31(); }
   static Object lambda133() throws Throwable { return lambda31(); }
   static Object lambda135() throws Throwable { return lambda31(); }
   static Object lambda134() throws Throwable { return lambda31(); }
   static Object lambda147() throws Throwable { return lambda31(); }
   static Object lambda149() throws Throwable { return lambda31(); }
   static Object lambda148() throws Throwable { return lambda31(); }
   static Object lambda150() throws Throwable { return lambda31(); }
   static Object lambda152() throws Throwable { return lambda31(); }
   static Object lambda151() throws Throwable { return lambda31(); }
   static Object lambda156() throws Throwable { return lambda31(); }
   static Object lambda157() throws Throwable { return lambda31(); }
   static Object lambda159() throws Throwable { return lambda31(); }
   static Object lambda158() throws Throwable { return lambda31(); }
   static Object lambda166() throws Throwable { return lambda31(); }
   static Object lambda168() throws Throwable { return lambda31(); }
   static Object lambda167() throws Throwable { return lambda31(); }
   static Object lambda172() throws Throwable { return lambda31(); }
   static Object lambda174() throws Throwable { return lambda31(); }
   static Object lambda173() throws Throwable { return lambda31(); }
   static Object lambda175() throws Throwable { return lambda31(); }
   static Object lambda182() throws Throwable { return lambda31(); }
   static Object lambda184() throws Throwable { return lambda31(); }
   static Object lambda187() throws Throwable { return lambda31(); }
   static Object lambda191() throws Throwable { return lambda31(); }
   static Object lambda190() throws Throwable { return lambda31(); }
   static Object lambda194() throws Throwable { return lambda31(); }
   static Object lambda195() throws Throwable { return lambda31(); }
   static Object lambda197() throws Throwable { return lambda31(); }
   static Object lambda200() throws Throwable { return lambda31(); }
   static Object lambda201() throws Throwable { return lambda31(); }
   static Object lambda203() throws Throwable { return lambda31(); }
   static Object lambda202() throws Throwable { return lambda31(); }
   static Object lambda209() throws Throwable { return lambda31(); }
   static Object lambda213() throws Throwable { return lambda31(); }
   static Object lambda215() throws Throwable { return lambda31(); }
   static Object lambda214() throws Throwable { return lambda31(); }
   static Object lambda216() throws Throwable { return lambda31(); }
   static Object lambda219() throws Throwable { return lambda31(); }
   static Object lambda218() throws Throwable { return lambda31(); }
   static Object lambda224() throws Throwable { return lambda31(); }
   static Object lambda226() throws Throwable { return lambda31(); }
   static Object lambda229() throws Throwable { return lambda31(); }
   static Object lambda231() throws Throwable { return lambda31(); }
   static Object lambda234() throws Throwable { return lambda31(); }
   static Object lambda235() throws Throwable { return lambda31(); }
   static Object lambda256() throws Throwable { return lambda31(); }
   static Object lambda257() throws Throwable { return lambda31(); }
   static Object lambda259() throws Throwable { return lambda31(); }
   static Object lambda258() throws Throwable { return lambda31(); }
   static Object lambda261() throws Throwable { return lambda31(); }
   static Object lambda263() throws Throwable { return lambda31(); }
   static Object lambda266() throws Throwable { return lambda31(); }
   static Object lambda268() throws Throwable { return lambda31(); }
   static Object lambda267() throws Throwable { return lambda31(); }
   static Object lambda269() throws Throwable { return lambda31(); }
   static Object lambda270() throws Throwable { return lambda31(); }
   static Object lambda272() throws Throwable { return lambda31(); }
   static Object lambda271() throws Throwable { return lambda31(); }
   static Object lambda273() throws Throwable { return lambda31(); }
   static Object lambda276() throws Throwable { return lambda31(); }
   static Object lambda275() throws Throwable { return lambda31(); }
   static Object lambda278() throws Throwable { return lambda31(); }
   static Object lambda279() throws Throwable { return lambda31(); }
   static Object lambda281() throws Throwable { return lambda31(); }
   static Object lambda280() throws Throwable { return lambda31(); }
   static Object lambda282() throws Throwable { return lambda31(); }
   static Object lambda284() throws Throwable { return lambda31(); }
   static Object lambda283() throws Throwable { return lambda31(); }
   static Object lambda288() throws Throwable { return lambda31(); }
   static Object lambda290() throws Throwable { return lambda31(); }
   static Object lambda289() throws Throwable { return lambda31(); }
   static Object lambda291() throws Throwable { return lambda31(); }
   static Object lambda293() throws Throwable { return lambda31(); }
   static Object lambda292() throws Throwable { return lambda31(); }
   static Object lambda294() throws Throwable { return lambda31(); }
   static Object lambda295() throws Throwable { return lambda31(); }
   static Object lambda297() throws Throwable { return lambda31(); }
   static Object lambda300() throws Throwable { return lambda31(); }
   static Object lambda301() throws Throwable { return lambda31(); }
   static Object lambda303() throws Throwable { return lambda31(); }
   static Object lambda302() throws Throwable { return lambda31(); }
   static Object lambda307() throws Throwable { return lambda31(); }
   static Object lambda310() throws Throwable { return lambda31(); }
   static Object lambda317() throws Throwable { return lambda31(); }
   static Object lambda319() throws Throwable { return lambda31(); }
   static Object lambda318() throws Throwable { return lambda31(); }
   static Object lambda323() throws Throwable { return lambda31(); }
   static Object lambda325() throws Throwable { return lambda31(); }
   static Object lambda328() throws Throwable { return lambda31(); }
   static Object lambda330() throws Throwable { return lambda31(); }
   static Object lambda329() throws Throwable { return lambda31(); }
   static Object lambda331() throws Throwable { return lambda31(); }
   static Object lambda333() throws Throwable { return lambda31(); }
   static Object lambda332() throws Throwable { return lambda31(); }
   static Object lambda334() throws Throwable { return lambda31(); }
   static Object lambda336() throws Throwable { return lambda31(); }
   static Object lambda335() throws Throwable { return lambda31(); }
   static Object lambda337() throws Throwable { return lambda31(); }
   static Object lambda800(Object $item) throws Throwable {
      Object $i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit310, "index in list");
      if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit583, "select list item")), Lit755, "≤") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit6), Lit755, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "replace list item");
      }
      return Values.empty;
   }
   static Object lambda338() throws Throwable { return lambda339(); }
   static Object lambda339() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit373, Lit372, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit370, Lit155, Lit156, Lit114);
   }
   static Object lambda340() throws Throwable { return lambda341(); }
   static Object lambda341() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit375, Lit376, Lit249, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit375, Lit377, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit375, Lit378, Lit158, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit375, Lit166, "GyverLamp2", Lit167);
   }
   static Object lambda342() throws Throwable { return lambda343(); }
   static Object lambda343() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit380, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit380, Lit155, Lit156, Lit114);
   }
   static Object lambda344() throws Throwable { return lambda345(); }
   static Object lambda345() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit381, Lit155, Lit158, Lit114);
   }
   static Object lambda346() throws Throwable { return lambda347(); }
   static Object lambda347() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit384, Lit155, Lit156, Lit114);
   }
   static Object lambda348() throws Throwable { return lambda349(); }
   static Object lambda349() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit371, Lit385, Lit114);
   }
   static Object lambda350() throws Throwable { return lambda351(); }
   static Object lambda351() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit388, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit388, Lit373, Lit115, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit388, Lit155, Lit389, Lit114);
   }
   static Object lambda352() throws Throwable { return lambda353(); }
   static Object lambda353() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit390, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit390, Lit155, Lit158, Lit114);
   }
   static Object lambda354() throws Throwable { return lambda355(); }
   static Object lambda355() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit392, Lit155, Lit158, Lit114);
   }
   static Object lambda356() throws Throwable { return lambda357(); }
   static Object lambda357() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit393, Lit227, Lit119, Lit114);
   }
   static Object lambda358() throws Throwable { return lambda359(); }
   static Object lambda359() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit395, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit395, Lit155, Lit158, Lit114);
   }
   static Object lambda360() throws Throwable { return lambda361(); }
   static Object lambda361() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit396, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit396, Lit373, Lit124, Lit114);
   }
   static Object lambda362() throws Throwable { return lambda363(); }
   static Object lambda363() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit397, Lit227, Lit119, Lit114);
   }
   static Object lambda364() throws Throwable { return lambda365(); }
   static Object lambda365() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit398, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit398, Lit155, Lit158, Lit114);
   }
   static Object lambda366() throws Throwable { return lambda367(); }
   static Object lambda367() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit399, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit399, Lit373, Lit124, Lit114);
   }
   static Object lambda368() throws Throwable { return lambda369(); }
   static Object lambda369() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit400, Lit227, Lit119, Lit114);
   }
   static Object lambda370() throws Throwable { return lambda371(); }
   static Object lambda371() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit401, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit401, Lit155, Lit158, Lit114);
   }
   static Object lambda372() throws Throwable { return lambda373(); }
   static Object lambda373() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit402, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit402, Lit373, Lit124, Lit114);
   }
   static Object lambda374() throws Throwable { return lambda375(); }
   static Object lambda375() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit403, Lit227, Lit119, Lit114);
   }
   static Object lambda376() throws Throwable { return lambda377(); }
   static Object lambda377() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit404, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit404, Lit155, Lit158, Lit114);
   }
   static Object lambda378() throws Throwable { return lambda379(); }
   static Object lambda379() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit405, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit405, Lit373, Lit124, Lit114);
   }
   static Object lambda380() throws Throwable { return lambda381(); }
   static Object lambda381() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit406, Lit227, Lit119, Lit114);
   }
   static Object lambda382() throws Throwable { return lambda383(); }
   static Object lambda383() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit407, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit407, Lit155, Lit158, Lit114);
   }
   static Object lambda384() throws Throwable { return lambda385(); }
   static Object lambda385() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit408, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit408, Lit373, Lit124, Lit114);
   }
   static Object lambda386() throws Throwable { return lambda387(); }
   static Object lambda387() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit409, Lit227, Lit119, Lit114);
   }
   static Object lambda388() throws Throwable { return lambda389(); }
   static Object lambda389() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit410, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit410, Lit155, Lit158, Lit114);
   }
   static Object lambda390() throws Throwable { return lambda391(); }
   static Object lambda391() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit411, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit411, Lit373, Lit124, Lit114);
   }
   static Object lambda392() throws Throwable { return lambda393(); }
   static Object lambda393() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit412, Lit227, Lit119, Lit114);
   }
   static Object lambda394() throws Throwable { return lambda395(); }
   static Object lambda395() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit413, Lit377, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit413, Lit155, Lit158, Lit114);
   }
   static Object lambda396() throws Throwable { return lambda397(); }
   static Object lambda397() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit414, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit414, Lit373, Lit124, Lit114);
   }
   static Object lambda398() throws Throwable { return lambda399(); }
   static Object lambda399() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit415, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit415, Lit373, Lit369, Lit114);
   }
   static Object lambda400() throws Throwable { return lambda401(); }
   static Object lambda401() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit417, Lit371, Lit369, Lit114);
   }
   static Object lambda402() throws Throwable { return lambda403(); }
   static Object lambda403() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit418, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit418, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda404() throws Throwable { return lambda405(); }
   static Object lambda405() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit419, Lit373, Lit129, Lit114);
   }
   static Object lambda406() throws Throwable { return lambda407(); }
   static Object lambda407() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit420, Lit376, Lit314, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit420, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda408() throws Throwable { return lambda409(); }
   static Object lambda409() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit421, Lit376, Lit117, Lit114);
   }
   static Object lambda410() throws Throwable { return lambda411(); }
   static Object lambda411() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit422, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit422, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit422, Lit155, Lit389, Lit114);
   }
   static Object lambda412() throws Throwable { return lambda413(); }
   static Object lambda413() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit423, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda414() throws Throwable { return lambda415(); }
   static Object lambda415() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit424, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit424, Lit155, Lit158, Lit114);
   }
   static Object lambda416() throws Throwable { return lambda417(); }
   static Object lambda417() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit425, Lit373, Lit122, Lit114);
   }
   static Object lambda418() throws Throwable { return lambda419(); }
   static Object lambda419() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit426, Lit371, Lit369, Lit114);
   }
   static Object lambda420() throws Throwable { return lambda421(); }
   static Object lambda421() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit427, Lit376, Lit161, Lit114);
   }
   static Object lambda422() throws Throwable { return lambda423(); }
   static Object lambda423() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit428, Lit371, Lit369, Lit114);
   }
   static Object lambda424() throws Throwable { return lambda425(); }
   static Object lambda425() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit219, "\u0420\u0443\u0441\u0441\u043a\u0438\u0439,English", Lit167);
   }
   static Object lambda426() throws Throwable { return lambda427(); }
   static Object lambda427() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit429, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit429, Lit373, Lit6, Lit114);
   }
   static Object lambda428() throws Throwable { return lambda429(); }
   static Object lambda429() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit430, Lit373, Lit122, Lit114);
   }
   static Object lambda430() throws Throwable { return lambda431(); }
   static Object lambda431() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit431, Lit376, Lit117, Lit114);
   }
   static Object lambda432() throws Throwable { return lambda433(); }
   static Object lambda433() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit433, Lit371, Lit369, Lit114);
   }
   static Object lambda434() throws Throwable { return lambda435(); }
   static Object lambda435() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit434, Lit376, Lit161, Lit114);
   }
   static Object lambda436() throws Throwable { return lambda437(); }
   static Object lambda437() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit435, Lit371, Lit369, Lit114);
   }
   static Object lambda438() throws Throwable { return lambda439(); }
   static Object lambda439() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit118, Boolean.FALSE, Lit21);
   }
   static Object lambda440() throws Throwable { return lambda441(); }
   static Object lambda441() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit438, Lit373, Lit161, Lit114);
   }
   static Object lambda442() throws Throwable { return lambda443(); }
   static Object lambda443() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit439, Lit155, Lit225, Lit114);
   }
   static Object lambda444() throws Throwable { return lambda445(); }
   static Object lambda445() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit441, Lit155, Lit225, Lit114);
   }
   static Object lambda446() throws Throwable { return lambda447(); }
   static Object lambda447() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit376, Lit180, Lit114);
   }
   static Object lambda448() throws Throwable { return lambda449(); }
   static Object lambda449() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit442, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit442, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit442, Lit155, Lit389, Lit114);
   }
   static Object lambda450() throws Throwable { return lambda451(); }
   static Object lambda451() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit443, Lit155, Lit225, Lit114);
   }
   static Object lambda452() throws Throwable { return lambda453(); }
   static Object lambda453() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit444, Lit155, Lit225, Lit114);
   }
   static Object lambda454() throws Throwable { return lambda455(); }
   static Object lambda455() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit445, Lit155, Lit225, Lit114);
   }
   static Object lambda456() throws Throwable { return lambda457(); }
   static Object lambda457() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit446, Lit155, Lit225, Lit114);
   }
   static Object lambda458() throws Throwable { return lambda459(); }
   static Object lambda459() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit447, Lit371, Lit369, Lit114);
   }
   static Object lambda460() throws Throwable { return lambda461(); }
   static Object lambda461() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit448, Lit373, Lit133, Lit114);
   }
   static Object lambda462() throws Throwable { return lambda463(); }
   static Object lambda463() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit449, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda464() throws Throwable { return lambda465(); }
   static Object lambda465() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit450, Lit451, Lit115, Lit114);
   }
   static Object lambda466() throws Throwable { return lambda467(); }
   static Object lambda467() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit452, Lit371, Lit246, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit452, Lit155, Lit453, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit452, Lit378, Lit158, Lit114);
   }
   static Object lambda468() throws Throwable { return lambda469(); }
   static Object lambda469() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit454, Lit371, Lit246, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit454, Lit155, Lit156, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit454, Lit378, Lit158, Lit114);
   }
   static Object lambda470() throws Throwable { return lambda471(); }
   static Object lambda471() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit455, Lit371, Lit246, Lit114);
   }
   static Object lambda472() throws Throwable { return lambda473(); }
   static Object lambda473() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit456, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit456, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit456, Lit155, Lit389, Lit114);
   }
   static Object lambda474() throws Throwable { return lambda475(); }
   static Object lambda475() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit457, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda476() throws Throwable { return lambda477(); }
   static Object lambda477() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit371, Lit240, Lit114);
   }
   static Object lambda478() throws Throwable { return lambda479(); }
   static Object lambda479() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit458, Lit451, Lit115, Lit114);
   }
   static Object lambda480() throws Throwable { return lambda481(); }
   static Object lambda481() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit459, Lit371, Lit122, Lit114);
   }
   static Object lambda482() throws Throwable { return lambda483(); }
   static Object lambda483() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit461, Lit371, Lit460, Lit114);
   }
   static Object lambda484() throws Throwable { return lambda485(); }
   static Object lambda485() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit462, Lit371, Lit460, Lit114);
   }
   static Object lambda486() throws Throwable { return lambda487(); }
   static Object lambda487() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit463, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit463, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda488() throws Throwable { return lambda489(); }
   static Object lambda489() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit464, Lit373, Lit129, Lit114);
   }
   static Object lambda490() throws Throwable { return lambda491(); }
   static Object lambda491() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit465, Lit376, Lit314, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit465, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda492() throws Throwable { return lambda493(); }
   static Object lambda493() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit466, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit466, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit466, Lit155, Lit389, Lit114);
   }
   static Object lambda494() throws Throwable { return lambda495(); }
   static Object lambda495() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit467, Lit371, Lit369, Lit114);
   }
   static Object lambda496() throws Throwable { return lambda497(); }
   static Object lambda497() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit468, Lit371, Lit369, Lit114);
   }
   static Object lambda498() throws Throwable { return lambda499(); }
   static Object lambda499() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "100", Lit167);
   }
   static Object lambda500() throws Throwable { return lambda501(); }
   static Object lambda501() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit371, Lit369, Lit114);
   }
   static Object lambda502() throws Throwable { return lambda503(); }
   static Object lambda503() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit473, Lit376, Lit144, Lit114);
   }
   static Object lambda504() throws Throwable { return lambda505(); }
   static Object lambda505() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit474, Lit371, Lit369, Lit114);
   }
   static Object lambda506() throws Throwable { return lambda507(); }
   static Object lambda507() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit371, Lit475, Lit114);
   }
   static Object lambda508() throws Throwable { return lambda509(); }
   static Object lambda509() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit476, Lit376, Lit144, Lit114);
   }
   static Object lambda510() throws Throwable { return lambda511(); }
   static Object lambda511() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit477, Lit371, Lit369, Lit114);
   }
   static Object lambda512() throws Throwable { return lambda513(); }
   static Object lambda513() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit478, Lit371, Lit369, Lit114);
   }
   static Object lambda514() throws Throwable { return lambda515(); }
   static Object lambda515() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit166, "0", Lit167);
   }
   static Object lambda516() throws Throwable { return lambda517(); }
   static Object lambda517() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit371, Lit369, Lit114);
   }
   static Object lambda518() throws Throwable { return lambda519(); }
   static Object lambda519() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit480, Lit371, Lit369, Lit114);
   }
   static Object lambda520() throws Throwable { return lambda521(); }
   static Object lambda521() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit166, "255", Lit167);
   }
   static Object lambda522() throws Throwable { return lambda523(); }
   static Object lambda523() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit481, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit481, Lit373, Lit6, Lit114);
   }
   static Object lambda524() throws Throwable { return lambda525(); }
   static Object lambda525() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit482, Lit373, Lit122, Lit114);
   }
   static Object lambda526() throws Throwable { return lambda527(); }
   static Object lambda527() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit483, Lit371, Lit369, Lit114);
   }
   static Object lambda528() throws Throwable { return lambda529(); }
   static Object lambda529() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit484, Lit376, Lit144, Lit114);
   }
   static Object lambda530() throws Throwable { return lambda531(); }
   static Object lambda531() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit485, Lit371, Lit369, Lit114);
   }
   static Object lambda532() throws Throwable { return lambda533(); }
   static Object lambda533() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit118, Boolean.FALSE, Lit21);
   }
   static Object lambda534() throws Throwable { return lambda535(); }
   static Object lambda535() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda536() throws Throwable { return lambda537(); }
   static Object lambda537() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit486, Lit371, Lit369, Lit114);
   }
   static Object lambda538() throws Throwable { return lambda539(); }
   static Object lambda539() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit166, "5", Lit167);
   }
   static Object lambda540() throws Throwable { return lambda541(); }
   static Object lambda541() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit487, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit487, Lit373, Lit6, Lit114);
   }
   static Object lambda542() throws Throwable { return lambda543(); }
   static Object lambda543() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit488, Lit371, Lit369, Lit114);
   }
   static Object lambda544() throws Throwable { return lambda545(); }
   static Object lambda545() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit489, Lit371, Lit369, Lit114);
   }
   static Object lambda546() throws Throwable { return lambda547(); }
   static Object lambda547() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit166, "100", Lit167);
   }
   static Object lambda548() throws Throwable { return lambda549(); }
   static Object lambda549() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit490, Lit371, Lit369, Lit114);
   }
   static Object lambda550() throws Throwable { return lambda551(); }
   static Object lambda551() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit491, Lit371, Lit369, Lit114);
   }
   static Object lambda552() throws Throwable { return lambda553(); }
   static Object lambda553() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit166, "10", Lit167);
   }
   static Object lambda554() throws Throwable { return lambda555(); }
   static Object lambda555() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit492, Lit371, Lit369, Lit114);
   }
   static Object lambda556() throws Throwable { return lambda557(); }
   static Object lambda557() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit493, Lit371, Lit369, Lit114);
   }
   static Object lambda558() throws Throwable { return lambda559(); }
   static Object lambda559() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit166, "2000", Lit167);
   }
   static Object lambda560() throws Throwable { return lambda561(); }
   static Object lambda561() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit494, Lit371, Lit369, Lit114);
   }
   static Object lambda562() throws Throwable { return lambda563(); }
   static Object lambda563() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit495, Lit371, Lit369, Lit114);
   }
   static Object lambda564() throws Throwable { return lambda565(); }
   static Object lambda565() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit166, "255", Lit167);
   }
   static Object lambda566() throws Throwable { return lambda567(); }
   static Object lambda567() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit496, Lit371, Lit369, Lit114);
   }
   static Object lambda568() throws Throwable { return lambda569(); }
   static Object lambda569() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit497, Lit371, Lit369, Lit114);
   }
   static Object lambda570() throws Throwable { return lambda571(); }
   static Object lambda571() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit166, "0", Lit167);
   }
   static Object lambda572() throws Throwable { return lambda573(); }
   static Object lambda573() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit498, Lit373, Lit122, Lit114);
   }
   static Object lambda574() throws Throwable { return lambda575(); }
   static Object lambda575() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit499, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit499, Lit373, Lit6, Lit114);
   }
   static Object lambda576() throws Throwable { return lambda577(); }
   static Object lambda577() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit500, Lit371, Lit369, Lit114);
   }
   static Object lambda578() throws Throwable { return lambda579(); }
   static Object lambda579() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit501, Lit376, Lit144, Lit114);
   }
   static Object lambda580() throws Throwable { return lambda581(); }
   static Object lambda581() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit502, Lit371, Lit369, Lit114);
   }
   static Object lambda582() throws Throwable { return lambda583(); }
   static Object lambda583() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit371, Lit503, Lit114);
   }
   static Object lambda584() throws Throwable { return lambda585(); }
   static Object lambda585() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit504, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit504, Lit373, Lit6, Lit114);
   }
   static Object lambda586() throws Throwable { return lambda587(); }
   static Object lambda587() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit505, Lit371, Lit369, Lit114);
   }
   static Object lambda588() throws Throwable { return lambda589(); }
   static Object lambda589() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit506, Lit371, Lit369, Lit114);
   }
   static Object lambda590() throws Throwable { return lambda591(); }
   static Object lambda591() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit118, Boolean.TRUE, Lit21);
   }
   static Object lambda592() throws Throwable { return lambda593(); }
   static Object lambda593() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit507, Lit371, Lit369, Lit114);
   }
   static Object lambda594() throws Throwable { return lambda595(); }
   static Object lambda595() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit508, Lit371, Lit369, Lit114);
   }
   static Object lambda596() throws Throwable { return lambda597(); }
   static Object lambda597() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit371, Lit460, Lit114);
   }
   static Object lambda598() throws Throwable { return lambda599(); }
   static Object lambda599() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit509, Lit371, Lit369, Lit114);
   }
   static Object lambda600() throws Throwable { return lambda601(); }
   static Object lambda601() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit510, Lit371, Lit369, Lit114);
   }
   static Object lambda602() throws Throwable { return lambda603(); }
   static Object lambda603() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit371, Lit469, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit166, "3", Lit167);
   }
   static Object lambda604() throws Throwable { return lambda605(); }
   static Object lambda605() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit511, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit511, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit511, Lit155, Lit389, Lit114);
   }
   static Object lambda606() throws Throwable { return lambda607(); }
   static Object lambda607() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit327, Lit371, Lit369, Lit114);
   }
   static Object lambda608() throws Throwable { return lambda609(); }
   static Object lambda609() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit514, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit514, Lit155, Lit156, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit514, Lit378, Lit158, Lit114);
   }
   static Object lambda610() throws Throwable { return lambda611(); }
   static Object lambda611() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit515, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit515, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda612() throws Throwable { return lambda613(); }
   static Object lambda613() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit516, Lit373, Lit129, Lit114);
   }
   static Object lambda614() throws Throwable { return lambda615(); }
   static Object lambda615() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit517, Lit371, Lit369, Lit114);
   }
   static Object lambda616() throws Throwable { return lambda617(); }
   static Object lambda617() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit518, Lit376, Lit144, Lit114);
   }
   static Object lambda618() throws Throwable { return lambda619(); }
   static Object lambda619() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit371, Lit469, Lit114);
   }
   static Object lambda620() throws Throwable { return lambda621(); }
   static Object lambda621() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit519, Lit371, Lit369, Lit114);
   }
   static Object lambda622() throws Throwable { return lambda623(); }
   static Object lambda623() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit520, Lit451, Lit115, Lit114);
   }
   static Object lambda624() throws Throwable { return lambda625(); }
   static Object lambda625() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit521, Lit376, Lit314, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit521, Lit371, Lit372, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit521, Lit166, "+", Lit167);
   }
   static Object lambda626() throws Throwable { return lambda627(); }
   static Object lambda627() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit522, Lit371, Lit105, Lit114);
   }
   static Object lambda628() throws Throwable { return lambda629(); }
   static Object lambda629() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit523, Lit376, Lit314, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit523, Lit371, Lit372, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit523, Lit166, "-", Lit167);
   }
   static Object lambda630() throws Throwable { return lambda631(); }
   static Object lambda631() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit524, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit524, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit524, Lit155, Lit389, Lit114);
   }
   static Object lambda632() throws Throwable { return lambda633(); }
   static Object lambda633() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit525, Lit371, Lit369, Lit114);
   }
   static Object lambda634() throws Throwable { return lambda635(); }
   static Object lambda635() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit526, Lit376, Lit144, Lit114);
   }
   static Object lambda636() throws Throwable { return lambda637(); }
   static Object lambda637() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit527, Lit371, Lit369, Lit114);
   }
   static Object lambda638() throws Throwable { return lambda639(); }
   static Object lambda639() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit371, Lit528, Lit114);
   }
   static Object lambda640() throws Throwable { return lambda641(); }
   static Object lambda641() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit529, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit529, Lit373, Lit6, Lit114);
   }
   static Object lambda642() throws Throwable { return lambda643(); }
   static Object lambda643() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit530, Lit371, Lit369, Lit114);
   }
   static Object lambda644() throws Throwable { return lambda645(); }
   static Object lambda645() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit531, Lit376, Lit144, Lit114);
   }
   static Object lambda646() throws Throwable { return lambda647(); }
   static Object lambda647() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit532, Lit371, Lit369, Lit114);
   }
   static Object lambda648() throws Throwable { return lambda649(); }
   static Object lambda649() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit533, Lit371, Lit122, Lit114);
   }
   static Object lambda650() throws Throwable { return lambda651(); }
   static Object lambda651() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.FALSE, Lit21);
   }
   static Object lambda652() throws Throwable { return lambda653(); }
   static Object lambda653() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit271, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda654() throws Throwable { return lambda655(); }
   static Object lambda655() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit534, Lit376, Lit180, Lit114);
   }
   static Object lambda656() throws Throwable { return lambda657(); }
   static Object lambda657() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit240, Lit114);
   }
   static Object lambda658() throws Throwable { return lambda659(); }
   static Object lambda659() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit538, Lit376, Lit180, Lit114);
   }
   static Object lambda660() throws Throwable { return lambda661(); }
   static Object lambda661() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit121, Lit241, Lit114);
   }
   static Object lambda662() throws Throwable { return lambda663(); }
   static Object lambda663() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit539, Lit376, Lit180, Lit114);
   }
   static Object lambda664() throws Throwable { return lambda665(); }
   static Object lambda665() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit121, Lit241, Lit114);
   }
   static Object lambda666() throws Throwable { return lambda667(); }
   static Object lambda667() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit540, Lit371, Lit369, Lit114);
   }
   static Object lambda668() throws Throwable { return lambda669(); }
   static Object lambda669() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit541, Lit371, Lit369, Lit114);
   }
   static Object lambda670() throws Throwable { return lambda671(); }
   static Object lambda671() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit371, Lit460, Lit114);
   }
   static Object lambda672() throws Throwable { return lambda673(); }
   static Object lambda673() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit272, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda674() throws Throwable { return lambda675(); }
   static Object lambda675() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit542, Lit371, Lit369, Lit114);
   }
   static Object lambda676() throws Throwable { return lambda677(); }
   static Object lambda677() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit543, Lit371, Lit369, Lit114);
   }
   static Object lambda678() throws Throwable { return lambda679(); }
   static Object lambda679() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit371, Lit460, Lit114);
   }
   static Object lambda680() throws Throwable { return lambda681(); }
   static Object lambda681() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit273, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda682() throws Throwable { return lambda683(); }
   static Object lambda683() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit544, Lit371, Lit369, Lit114);
   }
   static Object lambda684() throws Throwable { return lambda685(); }
   static Object lambda685() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit546, Lit371, Lit545, Lit114);
   }
   static Object lambda686() throws Throwable { return lambda687(); }
   static Object lambda687() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit121, Lit94, Lit114);
   }
   static Object lambda688() throws Throwable { return lambda689(); }
   static Object lambda689() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit547, Lit371, Lit369, Lit114);
   }
   static Object lambda690() throws Throwable { return lambda691(); }
   static Object lambda691() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit548, Lit371, Lit545, Lit114);
   }
   static Object lambda692() throws Throwable { return lambda693(); }
   static Object lambda693() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Lit104, Lit114);
   }
   static Object lambda694() throws Throwable { return lambda695(); }
   static Object lambda695() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit549, Lit371, Lit369, Lit114);
   }
   static Object lambda696() throws Throwable { return lambda697(); }
   static Object lambda697() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit550, Lit371, Lit545, Lit114);
   }
   static Object lambda698() throws Throwable { return lambda699(); }
   static Object lambda699() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit121, Lit94, Lit114);
   }
   static Object lambda700() throws Throwable { return lambda701(); }
   static Object lambda701() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit551, Lit371, Lit369, Lit114);
   }
   static Object lambda702() throws Throwable { return lambda703(); }
   static Object lambda703() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit552, Lit371, Lit545, Lit114);
   }
   static Object lambda704() throws Throwable { return lambda705(); }
   static Object lambda705() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit121, Lit104, Lit114);
   }
   static Object lambda706() throws Throwable { return lambda707(); }
   static Object lambda707() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit553, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit553, Lit373, Lit6, Lit114);
   }
   static Object lambda708() throws Throwable { return lambda709(); }
   static Object lambda709() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit554, Lit371, Lit369, Lit114);
   }
   static Object lambda710() throws Throwable { return lambda711(); }
   static Object lambda711() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit555, Lit376, Lit144, Lit114);
   }
   static Object lambda712() throws Throwable { return lambda713(); }
   static Object lambda713() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit556, Lit371, Lit369, Lit114);
   }
   static Object lambda714() throws Throwable { return lambda715(); }
   static Object lambda715() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit118, Boolean.FALSE, Lit21);
   }
   static Object lambda716() throws Throwable { return lambda717(); }
   static Object lambda717() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit557, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit557, Lit373, Lit6, Lit114);
   }
   static Object lambda718() throws Throwable { return lambda719(); }
   static Object lambda719() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit558, Lit373, Lit122, Lit114);
   }
   static Object lambda720() throws Throwable { return lambda721(); }
   static Object lambda721() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit559, Lit371, Lit369, Lit114);
   }
   static Object lambda722() throws Throwable { return lambda723(); }
   static Object lambda723() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit560, Lit376, Lit144, Lit114);
   }
   static Object lambda724() throws Throwable { return lambda725(); }
   static Object lambda725() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit561, Lit371, Lit369, Lit114);
   }
   static Object lambda726() throws Throwable { return lambda727(); }
   static Object lambda727() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit373, Lit190, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit155, Lit562, Lit114);
   }
   static Object lambda728() throws Throwable { return lambda729(); }
   static Object lambda729() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit535, Lit94, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit536, Lit104, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit121, Lit94, Lit114);
   }
   static Object lambda730() throws Throwable { return lambda731(); }
   static Object lambda731() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit564, Lit373, Lit129, Lit114);
   }
   static Object lambda732() throws Throwable { return lambda733(); }
   static Object lambda733() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit565, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit565, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit565, Lit155, Lit389, Lit114);
   }
   static Object lambda734() throws Throwable { return lambda735(); }
   static Object lambda735() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit566, Lit371, Lit369, Lit114);
   }
   static Object lambda736() throws Throwable { return lambda737(); }
   static Object lambda737() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit567, Lit371, Lit122, Lit114);
   }
   static Object lambda738() throws Throwable { return lambda739(); }
   static Object lambda739() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit330, Lit371, Lit528, Lit114);
   }
   static Object lambda740() throws Throwable { return lambda741(); }
   static Object lambda741() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit568, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit568, Lit155, Lit156, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit568, Lit378, Lit158, Lit114);
   }
   static Object lambda742() throws Throwable { return lambda743(); }
   static Object lambda743() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit569, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit569, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda744() throws Throwable { return lambda745(); }
   static Object lambda745() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit570, Lit373, Lit129, Lit114);
   }
   static Object lambda746() throws Throwable { return lambda747(); }
   static Object lambda747() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit571, Lit376, Lit314, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit571, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda748() throws Throwable { return lambda749(); }
   static Object lambda749() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit572, Lit451, Lit115, Lit114);
   }
   static Object lambda750() throws Throwable { return lambda751(); }
   static Object lambda751() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit573, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit573, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit573, Lit155, Lit562, Lit114);
   }
   static Object lambda752() throws Throwable { return lambda753(); }
   static Object lambda753() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit574, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit574, Lit155, Lit575, Lit114);
   }
   static Object lambda754() throws Throwable { return lambda755(); }
   static Object lambda755() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit576, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit576, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit576, Lit155, Lit579, Lit114);
   }
   static Object lambda756() throws Throwable { return lambda757(); }
   static Object lambda757() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit580, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit580, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit580, Lit155, Lit581, Lit114);
   }
   static Object lambda758() throws Throwable { return lambda759(); }
   static Object lambda759() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit585, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit585, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit585, Lit155, Lit586, Lit114);
   }
   static Object lambda760() throws Throwable { return lambda761(); }
   static Object lambda761() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit587, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit587, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit587, Lit155, Lit590, Lit114);
   }
   static Object lambda762() throws Throwable { return lambda763(); }
   static Object lambda763() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit591, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit591, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit591, Lit155, Lit592, Lit114);
   }
   static Object lambda764() throws Throwable { return lambda765(); }
   static Object lambda765() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit593, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit593, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit593, Lit155, Lit594, Lit114);
   }
   static Object lambda766() throws Throwable { return lambda767(); }
   static Object lambda767() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit595, Lit451, Lit115, Lit114);
   }
   static Object lambda768() throws Throwable { return lambda769(); }
   static Object lambda769() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit596, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit596, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit596, Lit155, Lit597, Lit114);
   }
   static Object lambda770() throws Throwable { return lambda771(); }
   static Object lambda771() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit599, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit599, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit599, Lit155, Lit600, Lit114);
   }
   static Object lambda772() throws Throwable { return lambda773(); }
   static Object lambda773() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit601, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit601, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit601, Lit155, Lit602, Lit114);
   }
   static Object lambda774() throws Throwable { return lambda775(); }
   static Object lambda775() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit603, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit603, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit603, Lit155, Lit604, Lit114);
   }
   static Object lambda776() throws Throwable { return lambda777(); }
   static Object lambda777() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit605, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit605, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit605, Lit155, Lit158, Lit114);
   }
   static Object lambda778() throws Throwable { return lambda779(); }
   static Object lambda779() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit606, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit606, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit606, Lit155, Lit607, Lit114);
   }
   static Object lambda780() throws Throwable { return lambda781(); }
   static Object lambda781() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit608, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit608, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit608, Lit155, Lit609, Lit114);
   }
   static Object lambda782() throws Throwable { return lambda783(); }
   static Object lambda783() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit611, Lit371, Lit285, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit611, Lit373, Lit285, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit611, Lit155, Lit612, Lit114);
   }
   static Object lambda784() throws Throwable { return lambda785(); }
   static Object lambda785() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit613, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit613, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit613, Lit155, Lit389, Lit114);
   }
   static Object lambda786() throws Throwable { return lambda787(); }
   static Object lambda787() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit614, Lit371, Lit369, Lit114);
   }
   static Object lambda788() throws Throwable { return lambda789(); }
   static Object lambda789() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit615, Lit376, Lit144, Lit114);
   }
   static Object lambda790() throws Throwable { return lambda791(); }
   static Object lambda791() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit535, Lit6, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit536, Lit161, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit121, Lit161, Lit114);
   }
   static Object lambda792() throws Throwable { return lambda793(); }
   static Object lambda793() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit342, Lit371, Lit369, Lit114);
   }
   static Object lambda794() throws Throwable { return lambda795(); }
   static Object lambda795() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit282, Lit371, Lit106, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit282, Lit373, Lit285, Lit114);
   }
   static Object lambda796() throws Throwable { return lambda797(); }
   static Object lambda797() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit619, Lit371, Lit369, Lit114);
   }
   static Object lambda798() throws Throwable { return lambda799(); }
   static Object lambda799() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit620, Lit155, Lit225, Lit114);
   }
   static Object lambda801() throws Throwable { return lambda802(); }
   static Object lambda802() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit155, Lit225, Lit114);
   }
   static Object lambda803() throws Throwable { return lambda804(); }
   static Object lambda804() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit621, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit621, Lit155, Lit156, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit621, Lit378, Lit158, Lit114);
   }
   static Object lambda805() throws Throwable { return lambda806(); }
   static Object lambda806() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit622, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit622, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda807() throws Throwable { return lambda808(); }
   static Object lambda808() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit623, Lit373, Lit129, Lit114);
   }
   static Object lambda809() throws Throwable { return lambda810(); }
   static Object lambda810() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit624, Lit376, Lit314, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit624, Lit377, Boolean.TRUE, Lit21);
   }
   static Object lambda811() throws Throwable { return lambda812(); }
   static Object lambda812() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit625, Lit371, Lit369, Lit114);
   }
   static Object lambda813() throws Throwable { return lambda814(); }
   static Object lambda814() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit626, Lit371, Lit369, Lit114);
   }
   static Object lambda815() throws Throwable { return lambda816(); }
   static Object lambda816() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit627, Lit371, Lit469, Lit114);
   }
   static Object lambda817() throws Throwable { return lambda818(); }
   static Object lambda818() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit629, Lit371, Lit369, Lit114);
   }
   static Object lambda819() throws Throwable { return lambda820(); }
   static Object lambda820() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit630, Lit371, Lit369, Lit114);
   }
   static Object lambda821() throws Throwable { return lambda822(); }
   static Object lambda822() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit631, Lit371, Lit469, Lit114);
   }
   static Object lambda823() throws Throwable { return lambda824(); }
   static Object lambda824() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit632, Lit371, Lit369, Lit114);
   }
   static Object lambda825() throws Throwable { return lambda826(); }
   static Object lambda826() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit633, Lit371, Lit369, Lit114);
   }
   static Object lambda827() throws Throwable { return lambda828(); }
   static Object lambda828() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit634, Lit371, Lit469, Lit114);
   }
   static Object lambda829() throws Throwable { return lambda830(); }
   static Object lambda830() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit635, Lit371, Lit369, Lit114);
   }
   static Object lambda831() throws Throwable { return lambda832(); }
   static Object lambda832() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit636, Lit371, Lit369, Lit114);
   }
   static Object lambda833() throws Throwable { return lambda834(); }
   static Object lambda834() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit637, Lit371, Lit469, Lit114);
   }
   static Object lambda835() throws Throwable { return lambda836(); }
   static Object lambda836() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit638, Lit371, Lit369, Lit114);
   }
   static Object lambda837() throws Throwable { return lambda838(); }
   static Object lambda838() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit639, Lit371, Lit369, Lit114);
   }
   static Object lambda839() throws Throwable { return lambda840(); }
   static Object lambda840() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit640, Lit371, Lit469, Lit114);
   }
   static Object lambda841() throws Throwable { return lambda842(); }
   static Object lambda842() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit641, Lit371, Lit369, Lit114);
   }
   static Object lambda843() throws Throwable { return lambda844(); }
   static Object lambda844() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit642, Lit371, Lit369, Lit114);
   }
   static Object lambda845() throws Throwable { return lambda846(); }
   static Object lambda846() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit643, Lit371, Lit469, Lit114);
   }
   static Object lambda847() throws Throwable { return lambda848(); }
   static Object lambda848() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit644, Lit371, Lit369, Lit114);
   }
   static Object lambda849() throws Throwable { return lambda850(); }
   static Object lambda850() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit645, Lit371, Lit369, Lit114);
   }
   static Object lambda851() throws Throwable { return lambda852(); }
   static Object lambda852() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit646, Lit371, Lit469, Lit114);
   }
   static Object lambda853() throws Throwable { return lambda854(); }
   static Object lambda854() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit647, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit647, Lit373, Lit6, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit647, Lit155, Lit389, Lit114);
   }
   static Object lambda855() throws Throwable { return lambda856(); }
   static Object lambda856() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit648, Lit371, Lit369, Lit114);
   }
   static Object lambda857() throws Throwable { return lambda858(); }
   static Object lambda858() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit649, Lit371, Lit369, Lit114);
   }
   static Object lambda859() throws Throwable { return lambda860(); }
   static Object lambda860() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit166, "20", Lit167);
   }
   static Object lambda861() throws Throwable { return lambda862(); }
   static Object lambda862() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit650, Lit371, Lit369, Lit114);
   }
   static Object lambda863() throws Throwable { return lambda864(); }
   static Object lambda864() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit651, Lit371, Lit369, Lit114);
   }
   static Object lambda865() throws Throwable { return lambda866(); }
   static Object lambda866() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit166, "255", Lit167);
   }
   static Object lambda867() throws Throwable { return lambda868(); }
   static Object lambda868() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit652, Lit371, Lit369, Lit114);
   }
   static Object lambda869() throws Throwable { return lambda870(); }
   static Object lambda870() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit653, Lit371, Lit369, Lit114);
   }
   static Object lambda871() throws Throwable { return lambda872(); }
   static Object lambda872() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit371, Lit469, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit470, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit166, "30", Lit167);
   }
   static Object lambda873() throws Throwable { return lambda874(); }
   static Object lambda874() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit654, Lit371, Lit369, Lit114);
      runtime.setAndCoerceProperty$Ex(Lit654, Lit155, Lit156, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit654, Lit378, Lit158, Lit114);
   }
   static Object lambda875() throws Throwable { return lambda876(); }
   static Object lambda876() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit351, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda877() throws Throwable { return lambda878(); }
   static Object lambda878() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit334, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda879() throws Throwable { return lambda880(); }
   static Object lambda880() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit346, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda881() throws Throwable { return lambda882(); }
   static Object lambda882() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit354, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda883() throws Throwable { return lambda884(); }
   static Object lambda884() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit18, Boolean.FALSE, Lit21);
   }
   static Object lambda885() throws Throwable { return lambda886(); }
   static Object lambda886() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit655, Lit371, Lit369, Lit114);
      return runtime.setAndCoerceProperty$Ex(Lit655, Lit373, Lit240, Lit114);
   }
   static Object lambda887() throws Throwable { return lambda888(); }
   static Object lambda888() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit829, Lit155, Lit453, Lit114);
   }
   static Object lambda889() throws Throwable { return lambda890(); }
   static Object lambda890() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit658, "GyverLamp2", Lit167);
   }
   static Object lambda891() throws Throwable { return lambda892(); }
   static Object lambda892() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit155, Lit453, Lit114);
   }
   static Object lambda895() throws Throwable { return lambda896(); }
   static Object lambda896() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit362, Lit665, Lit664, Lit114);
   }
   static Object lambda897() throws Throwable { return lambda898(); }
   static Object lambda898() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit339, Lit669, "*/*", Lit167);
   }
   static Object lambda899() throws Throwable { return lambda900(); }
   static Object lambda900() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit340, Lit341, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit340, Lit665, Lit672, Lit114);
   }
   static Object lambda901() throws Throwable { return lambda902(); }
   static Object lambda902() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit321, Lit673, "android.intent.action.VIEW", Lit167);
   }
   static Object lambda903() throws Throwable { return lambda904(); }
   static Object lambda904() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit337, Lit675, "lamp-presets", Lit167);
      return runtime.setAndCoerceProperty$Ex(Lit337, Lit676, "app-token", Lit167);
   }
   static Object lambda906() throws Throwable { return lambda907(); }
   static Object lambda907() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit348, Lit675, "lamp-palettes", Lit167);
      return runtime.setAndCoerceProperty$Ex(Lit348, Lit676, "app-token", Lit167);
   }
   static Object lambda909() throws Throwable { return lambda910(); }
   static Object lambda910() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit350, Lit341, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit350, Lit665, Lit672, Lit114);
   }
   public Object any$TimePicker$AfterTimeSet(Object $component, Object $notAlreadyHandled) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex($component, Lit166, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda103(runtime.getProperty$1($component, Lit223)), ":", lambda103(runtime.getProperty$1($component, Lit224))), Lit831, "join"), Lit167);
      return lambda19();
   }

   public Object any$Button$TouchDown(Object $component, Object $notAlreadyHandled) throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
         return Boolean.FALSE;
      }
      Screen1$frame12 $frame = new Screen1$frame12();
      $frame.$component = $component;
      $frame.$val = Lit6;
      return runtime.yailForEach($frame.proc$Fn259, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
      runtime.setThisForm();
      Object $i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit310, "index in list");
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2($i, Lit94), Lit755, ">") == Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit202, $i);
      return lambda171(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      lambda6();
      lambda98(Lit6);
      return lambda28();
   }

   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit759, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return lambda98(Lit6);
   }

   public Object editGroup$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return runtime.callComponentMethod(Lit311, Lit312, LList.makeList(new Object[] { lambda92(Lit145, Lit6), lambda92(Lit145, Lit115), lambda92(Lit145, Lit119), lambda92(Lit145, Lit122), Boolean.TRUE }, 0), Lit313);
   }

   public Object groupSel$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.getProperty$1(Lit243, Lit113));
      return runtime.callComponentMethod(Lit149, Lit150, LList.list2("group", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
   }

   public Object ctrlBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit6);
   }

   public Object cfgBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit115);
   }

   public Object presBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit119);
   }

   public Object palBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit122);
   }

   public Object dawnBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit124);
   }

   public Object settingsBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit105);
   }

   public Object infoBtn$Click() throws Throwable {
      runtime.setThisForm();
      return lambda98(Lit127);
   }

   public Object langSel$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("lang", runtime.getProperty$1(Lit244, Lit113)), Lit151);
      return lambda54(runtime.getProperty$1(Lit244, Lit113));
   }

   public Object hint$Changed() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, runtime.getProperty$1(Lit245, Lit118));
      return runtime.callComponentMethod(Lit149, Lit150, LList.list2("hint", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
   }

   public Object resetBtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return runtime.callComponentMethod(Lit317, Lit312, LList.makeList(new Object[] { lambda92(Lit145, Lit314), lambda92(Lit145, Lit315), lambda92(Lit145, Lit316), lambda92(Lit145, Lit249), Boolean.FALSE }, 0), Lit313);
   }

   public Object checkVersion$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.setAndCoerceProperty$Ex(Lit318, Lit319, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
      return runtime.callComponentMethod(Lit318, Lit320, LList.Empty, LList.Empty);
   }

   public Object guideBtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wiki"), Lit148, "open another screen");
   }

   public Object projectBtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.setAndCoerceProperty$Ex(Lit321, Lit322, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
      return runtime.callComponentMethod(Lit321, Lit323, LList.Empty, LList.Empty);
   }

   public Object gitBtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.setAndCoerceProperty$Ex(Lit321, Lit322, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
      return runtime.callComponentMethod(Lit321, Lit323, LList.Empty, LList.Empty);
   }

   public Object vkBtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.setAndCoerceProperty$Ex(Lit321, Lit322, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
      return runtime.callComponentMethod(Lit321, Lit323, LList.Empty, LList.Empty);
   }

   public Object btn_off$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit94), Lit753, "make a list"));
   }

   public Object btn_on$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit753, "make a list"));
   }

   public Object btn_tmr$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return runtime.callComponentMethod(Lit324, Lit325, LList.list3(lambda92(Lit145, Lit129), lambda92(Lit145, Lit131), Boolean.TRUE), Lit326);
   }

   public Object sendPreset$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return lambda109(Lit115, Lit115, runtime.getProperty$1(Lit208, Lit113));
   }

   public Object prevPres$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit94), Lit753, "make a list"));
   }

   public Object nextPres$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit753, "make a list"));
   }

   public Object adcMode$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return lambda25();
   }

   public Object briMin$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit133, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit94), Lit753, "make a list"));
   }

   public Object briMax$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit133, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit753, "make a list"));
   }

   public Object rotSw$Changed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit183, Lit18, runtime.getProperty$1(Lit171, Lit118), Lit21);
      return lambda25();
   }

   public Object lampType$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return lambda25();
   }

   public Object service$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object $choice = runtime.getProperty$1(Lit327, Lit113);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit6), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit328, Lit325, LList.list3(lambda92(Lit145, Lit135), "Wi-Fi", Boolean.TRUE), Lit326);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit115), Lit759, "=") != Boolean.FALSE) {
         return lambda106(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit94), Lit753, "make a list"));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit119), Lit759, "=") != Boolean.FALSE) {
         return lambda106(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit753, "make a list"));
      }
      runtime.setAndCoerceProperty$Ex(Lit329, Lit319, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
      return runtime.callComponentMethod(Lit329, Lit320, LList.Empty, LList.Empty);
   }

   public Object sendCfg$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit122, lambda25());
   }

   public Object presetSel$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      lambda10();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit204, runtime.getProperty$1(Lit205, Lit113));
      return lambda87(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object addPres$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      lambda10();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit583, "select list item")), Lit758, "copy list")), Lit756, "add items to list");
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("presets", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      return lambda178(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"));
   }

   public Object delPres$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"), Lit115), Lit755, "<") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit160)), Lit148);
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit583, "remove list item");
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("presets", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list")), Lit755, ">") != Boolean.FALSE) {
         return lambda178(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit758, "length of list"));
      }
      return lambda178(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object effectSel$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      lambda7();
      return lambda10();
   }

   public Object custbrightSw$Changed() throws Throwable {
      runtime.setThisForm();
      lambda7();
      return lambda10();
   }

   public Object advancedMode$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      lambda7();
      return lambda10();
   }

   public Object soundReact$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      lambda7();
      return lambda10();
   }

   public Object presColor$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.setThisForm();
      lambda7();
      return lambda10();
   }

   public Object importPres$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object $choice = runtime.getProperty$1(Lit330, Lit113);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit6), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit331, Lit325, LList.list3(lambda92(Lit145, Lit117), lambda92(Lit145, Lit190), Boolean.TRUE), Lit326);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit115), Lit759, "=") != Boolean.FALSE) {
         Screen1$frame16 $frame = new Screen1$frame16();
         $frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         runtime.yailForEach($frame.proc$Fn904, runtime.callComponentMethod(Lit332, Lit333, LList.list1(""), Lit148));
         runtime.setAndCoerceProperty$Ex(Lit334, Lit206, $frame.$name, Lit207);
         return runtime.callComponentMethod(Lit334, Lit335, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit119), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit336, Lit325, LList.list3(lambda92(Lit145, Lit161), lambda92(Lit145, Lit190), Boolean.TRUE), Lit326);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit122), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit337, Lit338, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(Lit339, Lit335, LList.Empty, LList.Empty);
   }

   public Object sendPres$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      lambda10();
      lambda18();
      return runtime.setAndCoerceProperty$Ex(Lit340, Lit341, Boolean.TRUE, Lit21);
   }

   public Object stripAmount$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit107, "round")), Lit222, "replace list item");
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("palette", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      return lambda171(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object hue$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit295, lambda64($x));
      runtime.setAndCoerceProperty$Ex(Lit342, Lit155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit755, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "replace list item");
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("palette", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      return lambda171(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object hue$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit295, lambda64($currentX));
      return runtime.setAndCoerceProperty$Ex(Lit342, Lit155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
   }

   public Object fillBtn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.yailForEach(lambda$Fn799, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("palette", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      return lambda171(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object importPal$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object $choice = runtime.getProperty$1(Lit343, Lit113);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit6), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit344, Lit325, LList.list3(lambda92(Lit145, Lit117), lambda92(Lit145, Lit190), Boolean.TRUE), Lit326);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit115), Lit759, "=") != Boolean.FALSE) {
         Screen1$frame17 $frame = new Screen1$frame17();
         $frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         runtime.yailForEach($frame.proc$Fn907, runtime.callComponentMethod(Lit345, Lit333, LList.list1(""), Lit148));
         runtime.setAndCoerceProperty$Ex(Lit346, Lit206, $frame.$name, Lit207);
         return runtime.callComponentMethod(Lit346, Lit335, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit119), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit347, Lit325, LList.list3(lambda92(Lit145, Lit161), lambda92(Lit145, Lit190), Boolean.TRUE), Lit326);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, Lit122), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit348, Lit338, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(Lit349, Lit335, LList.Empty, LList.Empty);
   }

   public Object sendPal$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      lambda22();
      return runtime.setAndCoerceProperty$Ex(Lit350, Lit341, Boolean.TRUE, Lit21);
   }

   public Object sendDawn$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      return lambda106(Lit127, lambda19());
   }

   public Object firmwareList$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return lambda109(Lit131, Lit115, runtime.getProperty$1(Lit351, Lit352));
   }

   public Object presList$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit332, Lit353, LList.list1(runtime.getProperty$1(Lit334, Lit352)), Lit148);
   }

   public Object palList$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit345, Lit353, LList.list1(runtime.getProperty$1(Lit346, Lit352)), Lit148);
   }

   public Object cloudListPres$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit337, Lit236, LList.list2(runtime.getProperty$1(Lit354, Lit352), ""), Lit151);
   }

   public Object cloudListPal$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit348, Lit236, LList.list2(runtime.getProperty$1(Lit355, Lit352), ""), Lit151);
   }

   public Object swipe$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2($heading, Lit356), Lit755, "<") != Boolean.FALSE || runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2($heading, Lit357), Lit755, ">") != Boolean.FALSE) {
         return lambda106(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit753, "make a list"));
      }
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2($heading, Lit358), Lit755, "<") != Boolean.FALSE) {
         return lambda106(Lit119, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit94), Lit753, "make a list"));
      }
      if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2($heading, Lit359), Lit755, ">") != Boolean.FALSE) {
         return lambda106(Lit119, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit6), Lit753, "make a list"));
      }
      return lambda106(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit94), Lit753, "make a list"));
   }

   public Object resetAllNotif$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, lambda92(Lit145, Lit316)), Lit759, "=") == Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.callComponentMethod(Lit149, Lit360, LList.Empty, LList.Empty);
      return lambda6();
   }

   public Object groupNameNotif$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit148, "trim")), Lit148, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit222, "replace list item");
      runtime.callComponentMethod(Lit149, Lit150, LList.list2("groups", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit206, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207);
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
   }

   public Object groupSetNotif$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, lambda92(Lit145, Lit119)), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit361, Lit325, LList.list3(lambda92(Lit145, Lit124), lambda92(Lit145, Lit115), Boolean.TRUE), Lit326);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, lambda92(Lit145, Lit122)), Lit759, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit311, Lit325, LList.list3(lambda92(Lit145, Lit105), lambda92(Lit145, Lit115), Boolean.TRUE), Lit326);
      }
      return Boolean.FALSE;
   }

   public Object groupSetNotif$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE) {
         return Boolean.FALSE;
      }
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit753, "is a number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit127)), Lit148);
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit222, "replace list item");
      return runtime.callComponentMethod(Lit149, Lit150, LList.list2("keys", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
   }

   public Object presFile$GotText(Object $text) throws Throwable {
      runtime.setThisForm();
      return lambda118($text);
   }

   public Object udpTmr$Timer() throws Throwable {
      runtime.setThisForm();
      Object $now = runtime.callComponentMethod(Lit362, Lit363, LList.Empty, LList.Empty);
      return lambda106(Lit129, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callComponentMethod(Lit362, Lit364, LList.list1($now), Lit753), runtime.callComponentMethod(Lit362, Lit223, LList.list1($now), Lit753), runtime.callComponentMethod(Lit362, Lit224, LList.list1($now), Lit753), runtime.callComponentMethod(Lit362, Lit365, LList.list1($now), Lit753)), Lit366, "make a list"));
   }

   public Object setWiFiNotif$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit148, "trim")), Lit148, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($response, ","), Lit751, "contains") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit135)), Lit148);
      }
      return lambda109(Lit131, Lit119, $response);
   }

   public Object checkFirmware$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode, Lit240), Lit759, "not =") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit216, Lit166, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { lambda92(Lit145, Lit214), runtime.getProperty$1(Lit0, Lit215), "\n", lambda92(Lit145, Lit137), $responseCode }, 0), Lit367, "join"), Lit167);
      }
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit166, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { lambda92(Lit145, Lit214), runtime.getProperty$1(Lit0, Lit215), "\n", lambda92(Lit145, Lit186), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit148, "trim") }, 0), Lit367, "join"), Lit167);
   }

   public Object newFirmware$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode, Lit240), Lit759, "not =") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(lambda92(Lit145, Lit137), $responseCode), Lit751, "join")), Lit148);
      }
      runtime.setAndCoerceProperty$Ex(Lit351, Lit206, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit148, "trim"), "\n"), Lit751, "split"), Lit207);
      return runtime.callComponentMethod(Lit351, Lit335, LList.Empty, LList.Empty);
   }

   public Object turnoffTimer$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE) {
         return Boolean.FALSE;
      }
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit753, "is a number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit133)), Lit148);
      }
      return lambda106(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($response), Lit753, "make a list"));
   }

   public Object googlePres$Picked(Object $path) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit332, Lit353, LList.list1($path), Lit148);
   }

   public Object cloudNotifPres$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit148, "trim")), Lit148, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      lambda10();
      runtime.callComponentMethod(Lit337, Lit150, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($response, ".pres"), Lit751, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(lambda15(), "\n"), Lit95, "join with separator")), Lit151);
      return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit188)), Lit148);
   }

   public Object kostylPres$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit340, Lit341, Boolean.FALSE, Lit21);
      return lambda18();
   }

   public Object presSaveFile$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit148, "trim")), Lit148, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      lambda10();
      runtime.callComponentMethod(Lit332, Lit368, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(lambda15(), "\n"), Lit95, "join with separator"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($response, ".pres"), Lit751, "join")), Lit751);
      return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit180)), Lit148);
   }

   public Object CloudDB1$TagList(Object $value) throws Throwable {
      runtime.setThisForm();
      Screen1$frame16 $frame = new Screen1$frame16();
      $frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach($frame.proc$Fn904, $value);
      runtime.setAndCoerceProperty$Ex(Lit354, Lit206, $frame.$name, Lit207);
      return runtime.callComponentMethod(Lit354, Lit335, LList.Empty, LList.Empty);
   }

   public Object CloudDB1$CloudDBError(Object $message) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit146, Lit147, LList.list1($message), Lit148);
   }

   public Object CloudDB1$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return lambda118($value);
   }

   public Object CloudDB2$CloudDBError(Object $message) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit146, Lit147, LList.list1($message), Lit148);
   }

   public Object CloudDB2$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      return lambda128($value);
   }

   public Object CloudDB2$TagList(Object $value) throws Throwable {
      runtime.setThisForm();
      Screen1$frame17 $frame = new Screen1$frame17();
      $frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForEach($frame.proc$Fn907, $value);
      runtime.setAndCoerceProperty$Ex(Lit355, Lit206, $frame.$name, Lit207);
      return runtime.callComponentMethod(Lit355, Lit335, LList.Empty, LList.Empty);
   }

   public Object kostylPal$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit350, Lit341, Boolean.FALSE, Lit21);
      return lambda22();
   }

   public Object palSaveFile$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit148, "trim")), Lit148, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.callComponentMethod(Lit345, Lit368, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit95, "join with separator"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($response, ".pal"), Lit751, "join")), Lit751);
      return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit180)), Lit148);
   }

   public Object palFile$GotText(Object $text) throws Throwable {
      runtime.setThisForm();
      return lambda128($text);
   }

   public Object googlePal$Picked(Object $path) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit345, Lit353, LList.list1($path), Lit148);
   }

   public Object cloudNotifPal$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      if (lambda142($response) == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit148, "trim")), Lit148, "is text empty?") != Boolean.FALSE) {
         return Boolean.FALSE;
      }
      runtime.callComponentMethod(Lit348, Lit150, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($response, ".pal"), Lit751, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit95, "join with separator")), Lit151);
      return runtime.callComponentMethod(Lit146, Lit147, LList.list1(lambda92(Lit145, Lit188)), Lit148);
   }
   /**
    * Throws NullPointerException for a null object. The result names generic handlers in
    * dispatchGenericEvent.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }
   public void androidLogForm(Object message) {
   }
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int envState;
      if (form$Mnenvironment == null) {
         envState = 1;
      } else {
         envState = 0;
      }
      envState++;
      boolean hasEnvironment = (envState & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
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
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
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
            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
                  rest = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 26, "get-simple-name", 4097);
      this.onCreate = new ModuleMethod(frame, 27, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 28, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 29, "add-to-form-environment", 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 30, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 33, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 34, "add-to-events", 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 35, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 36, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 37, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 38, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 39, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 40, "dispatchEvent", 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 41, "dispatchGenericEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 42, "lookup-handler", 8194);
      lambda$Fn1 = new ModuleMethod(frame, 43, null, 0);
      this.$define = new ModuleMethod(frame, 44, "$define", 0);
      lambda$Fn3 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn2 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 87, null, 0);
      proc$Fn48 = new ModuleMethod(frame, 88, Lit677, 4097);
      proc$Fn49 = new ModuleMethod(frame, 89, Lit677, 4097);
      proc$Fn50 = new ModuleMethod(frame, 90, Lit677, 4097);
      proc$Fn51 = new ModuleMethod(frame, 91, Lit677, 4097);
      lambda$Fn47 = new ModuleMethod(frame, 92, null, 4097);
      proc$Fn54 = new ModuleMethod(frame, 93, Lit677, 4097);
      proc$Fn55 = new ModuleMethod(frame, 94, Lit677, 4097);
      proc$Fn56 = new ModuleMethod(frame, 95, Lit677, 4097);
      proc$Fn57 = new ModuleMethod(frame, 96, Lit677, 4097);
      lambda$Fn53 = new ModuleMethod(frame, 97, null, 4097);
      lambda$Fn52 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 102, null, 4097);
      lambda$Fn63 = new ModuleMethod(frame, 103, null, 4097);
      lambda$Fn62 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 125, null, 4097);
      lambda$Fn86 = new ModuleMethod(frame, 126, null, 4097);
      lambda$Fn85 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 130, null, 8194);
      lambda$Fn91 = new ModuleMethod(frame, 131, null, 8194);
      lambda$Fn90 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 136, null, 4097);
      lambda$Fn97 = new ModuleMethod(frame, 137, null, 4097);
      lambda$Fn96 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 139, null, 4097);
      lambda$Fn98 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 141, null, 4097);
      lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 144, null, 8194);
      lambda$Fn105 = new ModuleMethod(frame, 145, null, 8194);
      lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 147, null, 12291);
      lambda$Fn108 = new ModuleMethod(frame, 148, null, 12291);
      lambda$Fn107 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 150, null, 12291);
      lambda$Fn111 = new ModuleMethod(frame, 151, null, 12291);
      lambda$Fn110 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 156, null, 4097);
      lambda$Fn117 = new ModuleMethod(frame, 157, null, 4097);
      lambda$Fn116 = new ModuleMethod(frame, 158, null, 0);
      proc$Fn119 = new ModuleMethod(frame, 159, Lit677, 4097);
      lambda$Fn120 = new ModuleMethod(frame, 160, null, 4097);
      lambda$Fn118 = new ModuleMethod(frame, 161, null, 0);
      proc$Fn123 = new ModuleMethod(frame, 162, Lit677, 4097);
      lambda$Fn124 = new ModuleMethod(frame, 163, null, 4097);
      lambda$Fn122 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 166, null, 4097);
      lambda$Fn127 = new ModuleMethod(frame, 167, null, 4097);
      lambda$Fn126 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 176, null, 4097);
      lambda$Fn141 = new ModuleMethod(frame, 177, null, 4097);
      lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 185, null, 4097);
      lambda$Fn154 = new ModuleMethod(frame, 186, null, 4097);
      lambda$Fn153 = new ModuleMethod(frame, 187, null, 0);
      this.any$TimePicker$AfterTimeSet = new ModuleMethod(frame, 188, Lit3, 8194);
      lambda$Fn155 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 193, null, 4097);
      lambda$Fn161 = new ModuleMethod(frame, 194, null, 4097);
      lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 196, null, 4097);
      lambda$Fn164 = new ModuleMethod(frame, 197, null, 4097);
      lambda$Fn163 = new ModuleMethod(frame, 198, null, 0);
      this.any$Button$TouchDown = new ModuleMethod(frame, 199, Lit4, 8194);
      lambda$Fn165 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 203, null, 4097);
      lambda$Fn170 = new ModuleMethod(frame, 204, null, 4097);
      lambda$Fn169 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 210, null, 4097);
      lambda$Fn177 = new ModuleMethod(frame, 211, null, 4097);
      lambda$Fn176 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 213, null, 4097);
      lambda$Fn180 = new ModuleMethod(frame, 214, null, 4097);
      lambda$Fn179 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 216, null, 4097);
      lambda$Fn181 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 218, null, 4097);
      lambda$Fn184 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 220, null, 0);
      proc$Fn187 = new ModuleMethod(frame, 221, Lit677, 4097);
      lambda$Fn186 = new ModuleMethod(frame, 222, null, 0);
      proc$Fn191 = new ModuleMethod(frame, 223, Lit677, 4097);
      lambda$Fn190 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 227, null, 4097);
      lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 229, null, 4097);
      lambda$Fn197 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 235, null, 0);
      proc$Fn204 = new ModuleMethod(frame, 236, Lit677, 4097);
      lambda$Fn203 = new ModuleMethod(frame, 237, null, 4097);
      proc$Fn207 = new ModuleMethod(frame, 238, Lit677, 4097);
      lambda$Fn206 = new ModuleMethod(frame, 239, null, 4097);
      lambda$Fn205 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 242, null, 4097);
      lambda$Fn211 = new ModuleMethod(frame, 243, null, 4097);
      lambda$Fn210 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 251, null, 4097);
      lambda$Fn222 = new ModuleMethod(frame, 252, null, 4097);
      lambda$Fn221 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 254, null, 4097);
      lambda$Fn223 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 256, null, 4097);
      lambda$Fn226 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 259, null, 4097);
      lambda$Fn228 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 261, null, 4097);
      lambda$Fn231 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 266, null, 4097);
      lambda$Fn237 = new ModuleMethod(frame, 267, null, 4097);
      lambda$Fn236 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 269, null, 4097);
      lambda$Fn242 = new ModuleMethod(frame, 270, null, 4097);
      lambda$Fn241 = new ModuleMethod(frame, 271, null, 0);
      proc$Fn246 = new ModuleMethod(frame, 272, Lit677, 4097);
      proc$Fn247 = new ModuleMethod(frame, 273, Lit677, 4097);
      lambda$Fn245 = new ModuleMethod(frame, 274, null, 4097);
      proc$Fn250 = new ModuleMethod(frame, 275, Lit677, 4097);
      proc$Fn251 = new ModuleMethod(frame, 276, Lit677, 4097);
      lambda$Fn249 = new ModuleMethod(frame, 277, null, 4097);
      lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 279, null, 4097);
      lambda$Fn254 = new ModuleMethod(frame, 280, null, 4097);
      lambda$Fn253 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 285, null, 0);
      this.any$Button$Click = new ModuleMethod(frame, 286, Lit5, 8194);
      lambda$Fn261 = new ModuleMethod(frame, 287, null, 4097);
      lambda$Fn260 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 289, null, 4097);
      lambda$Fn263 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 292, null, 0);
      lambda$Fn267 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn266 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 296, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn270 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 300, null, 0);
      lambda$Fn274 = new ModuleMethod(frame, 301, null, 0);
      lambda$Fn277 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 303, null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 304, null, 0);
      lambda$Fn279 = new ModuleMethod(frame, 305, null, 0);
      lambda$Fn281 = new ModuleMethod(frame, 306, null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 307, null, 0);
      lambda$Fn282 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 309, null, 8194);
      lambda$Fn286 = new ModuleMethod(frame, 310, null, 8194);
      lambda$Fn285 = new ModuleMethod(frame, 311, null, 0);
      lambda$Fn287 = new ModuleMethod(frame, 312, null, 0);
      lambda$Fn289 = new ModuleMethod(frame, 313, null, 0);
      lambda$Fn288 = new ModuleMethod(frame, 314, null, 0);
      lambda$Fn290 = new ModuleMethod(frame, 315, null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 316, null, 0);
      lambda$Fn291 = new ModuleMethod(frame, 317, null, 0);
      lambda$Fn293 = new ModuleMethod(frame, 318, null, 0);
      lambda$Fn295 = new ModuleMethod(frame, 319, null, 4097);
      lambda$Fn294 = new ModuleMethod(frame, 320, null, 0);
      lambda$Fn298 = new ModuleMethod(frame, 321, null, 4097);
      lambda$Fn297 = new ModuleMethod(frame, 322, null, 0);
      lambda$Fn296 = new ModuleMethod(frame, 323, null, 0);
      lambda$Fn299 = new ModuleMethod(frame, 324, null, 0);
      lambda$Fn300 = new ModuleMethod(frame, 325, null, 0);
      lambda$Fn302 = new ModuleMethod(frame, 326, null, 0);
      lambda$Fn301 = new ModuleMethod(frame, 327, null, 0);
      lambda$Fn303 = new ModuleMethod(frame, 328, null, 8194);
      lambda$Fn305 = new ModuleMethod(frame, 329, null, 8194);
      lambda$Fn304 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn307 = new ModuleMethod(frame, 331, null, 4097);
      proc$Fn308 = new ModuleMethod(frame, 332, Lit677, 4097);
      lambda$Fn306 = new ModuleMethod(frame, 333, null, 0);
      lambda$Fn311 = new ModuleMethod(frame, 334, null, 4097);
      proc$Fn312 = new ModuleMethod(frame, 335, Lit677, 4097);
      lambda$Fn310 = new ModuleMethod(frame, 336, null, 0);
      lambda$Fn309 = new ModuleMethod(frame, 337, null, 0);
      lambda$Fn313 = new ModuleMethod(frame, 338, null, 4097);
      lambda$Fn315 = new ModuleMethod(frame, 339, null, 4097);
      lambda$Fn314 = new ModuleMethod(frame, 340, null, 0);
      lambda$Fn316 = new ModuleMethod(frame, 341, null, 0);
      lambda$Fn318 = new ModuleMethod(frame, 342, null, 0);
      lambda$Fn317 = new ModuleMethod(frame, 343, null, 0);
      lambda$Fn319 = new ModuleMethod(frame, 344, null, 8194);
      lambda$Fn321 = new ModuleMethod(frame, 345, null, 8194);
      lambda$Fn320 = new ModuleMethod(frame, 346, null, 0);
      lambda$Fn323 = new ModuleMethod(frame, 347, null, 4097);
      lambda$Fn322 = new ModuleMethod(frame, 348, null, 0);
      lambda$Fn326 = new ModuleMethod(frame, 349, null, 4097);
      lambda$Fn325 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn324 = new ModuleMethod(frame, 351, null, 0);
      lambda$Fn327 = new ModuleMethod(frame, 352, null, 0);
      lambda$Fn329 = new ModuleMethod(frame, 353, null, 0);
      lambda$Fn328 = new ModuleMethod(frame, 354, null, 0);
      lambda$Fn330 = new ModuleMethod(frame, 355, null, 0);
      lambda$Fn332 = new ModuleMethod(frame, 356, null, 0);
      lambda$Fn331 = new ModuleMethod(frame, 357, null, 0);
      lambda$Fn333 = new ModuleMethod(frame, 358, null, 0);
      lambda$Fn335 = new ModuleMethod(frame, 359, null, 0);
      lambda$Fn334 = new ModuleMethod(frame, 360, null, 0);
      lambda$Fn336 = new ModuleMethod(frame, 361, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 362, Lit7, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 363, Lit8, 0);
      lambda$Fn337 = new ModuleMethod(frame, 364, null, 0);
      lambda$Fn338 = new ModuleMethod(frame, 365, null, 0);
      lambda$Fn339 = new ModuleMethod(frame, 366, null, 0);
      lambda$Fn340 = new ModuleMethod(frame, 367, null, 0);
      lambda$Fn341 = new ModuleMethod(frame, 368, null, 0);
      lambda$Fn342 = new ModuleMethod(frame, 369, null, 0);
      lambda$Fn343 = new ModuleMethod(frame, 370, null, 0);
      lambda$Fn344 = new ModuleMethod(frame, 371, null, 0);
      this.editGroup$Click = new ModuleMethod(frame, 372, Lit9, 0);
      lambda$Fn345 = new ModuleMethod(frame, 373, null, 0);
      lambda$Fn346 = new ModuleMethod(frame, 374, null, 0);
      lambda$Fn347 = new ModuleMethod(frame, 375, null, 0);
      lambda$Fn348 = new ModuleMethod(frame, 376, null, 0);
      this.groupSel$AfterSelecting = new ModuleMethod(frame, 377, Lit10, 4097);
      lambda$Fn349 = new ModuleMethod(frame, 378, null, 0);
      lambda$Fn350 = new ModuleMethod(frame, 379, null, 0);
      lambda$Fn351 = new ModuleMethod(frame, 380, null, 0);
      lambda$Fn352 = new ModuleMethod(frame, 381, null, 0);
      lambda$Fn353 = new ModuleMethod(frame, 382, null, 0);
      lambda$Fn354 = new ModuleMethod(frame, 383, null, 0);
      lambda$Fn355 = new ModuleMethod(frame, 384, null, 0);
      lambda$Fn356 = new ModuleMethod(frame, 385, null, 0);
      lambda$Fn357 = new ModuleMethod(frame, 386, null, 0);
      lambda$Fn358 = new ModuleMethod(frame, 387, null, 0);
      this.ctrlBtn$Click = new ModuleMethod(frame, 388, Lit11, 0);
      lambda$Fn359 = new ModuleMethod(frame, 389, null, 0);
      lambda$Fn360 = new ModuleMethod(frame, 390, null, 0);
      lambda$Fn361 = new ModuleMethod(frame, 391, null, 0);
      lambda$Fn362 = new ModuleMethod(frame, 392, null, 0);
      lambda$Fn363 = new ModuleMethod(frame, 393, null, 0);
      lambda$Fn364 = new ModuleMethod(frame, 394, null, 0);
      this.cfgBtn$Click = new ModuleMethod(frame, 395, Lit12, 0);
      lambda$Fn365 = new ModuleMethod(frame, 396, null, 0);
      lambda$Fn366 = new ModuleMethod(frame, 397, null, 0);
      lambda$Fn367 = new ModuleMethod(frame, 398, null, 0);
      lambda$Fn368 = new ModuleMethod(frame, 399, null, 0);
      lambda$Fn369 = new ModuleMethod(frame, 400, null, 0);
      lambda$Fn370 = new ModuleMethod(frame, 401, null, 0);
      this.presBtn$Click = new ModuleMethod(frame, 402, Lit13, 0);
      lambda$Fn371 = new ModuleMethod(frame, 403, null, 0);
      lambda$Fn372 = new ModuleMethod(frame, 404, null, 0);
      lambda$Fn373 = new ModuleMethod(frame, 405, null, 0);
      lambda$Fn374 = new ModuleMethod(frame, 406, null, 0);
      lambda$Fn375 = new ModuleMethod(frame, 407, null, 0);
      lambda$Fn376 = new ModuleMethod(frame, 408, null, 0);
      this.palBtn$Click = new ModuleMethod(frame, 409, Lit14, 0);
      lambda$Fn377 = new ModuleMethod(frame, 410, null, 0);
      lambda$Fn378 = new ModuleMethod(frame, 411, null, 0);
      lambda$Fn379 = new ModuleMethod(frame, 412, null, 0);
      lambda$Fn380 = new ModuleMethod(frame, 413, null, 0);
      lambda$Fn381 = new ModuleMethod(frame, 414, null, 0);
      lambda$Fn382 = new ModuleMethod(frame, 415, null, 0);
      this.dawnBtn$Click = new ModuleMethod(frame, 416, Lit15, 0);
      lambda$Fn383 = new ModuleMethod(frame, 417, null, 0);
      lambda$Fn384 = new ModuleMethod(frame, 418, null, 0);
      lambda$Fn385 = new ModuleMethod(frame, 419, null, 0);
      lambda$Fn386 = new ModuleMethod(frame, 420, null, 0);
      lambda$Fn387 = new ModuleMethod(frame, 421, null, 0);
      lambda$Fn388 = new ModuleMethod(frame, 422, null, 0);
      this.settingsBtn$Click = new ModuleMethod(frame, 423, Lit16, 0);
      lambda$Fn389 = new ModuleMethod(frame, 424, null, 0);
      lambda$Fn390 = new ModuleMethod(frame, 425, null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 426, null, 0);
      lambda$Fn392 = new ModuleMethod(frame, 427, null, 0);
      lambda$Fn393 = new ModuleMethod(frame, 428, null, 0);
      lambda$Fn394 = new ModuleMethod(frame, 429, null, 0);
      this.infoBtn$Click = new ModuleMethod(frame, 430, Lit17, 0);
      lambda$Fn395 = new ModuleMethod(frame, 431, null, 0);
      lambda$Fn396 = new ModuleMethod(frame, 432, null, 0);
      lambda$Fn397 = new ModuleMethod(frame, 433, null, 0);
      lambda$Fn398 = new ModuleMethod(frame, 434, null, 0);
      lambda$Fn399 = new ModuleMethod(frame, 435, null, 0);
      lambda$Fn400 = new ModuleMethod(frame, 436, null, 0);
      lambda$Fn401 = new ModuleMethod(frame, 437, null, 0);
      lambda$Fn402 = new ModuleMethod(frame, 438, null, 0);
      lambda$Fn403 = new ModuleMethod(frame, 439, null, 0);
      lambda$Fn404 = new ModuleMethod(frame, 440, null, 0);
      lambda$Fn405 = new ModuleMethod(frame, 441, null, 0);
      lambda$Fn406 = new ModuleMethod(frame, 442, null, 0);
      lambda$Fn407 = new ModuleMethod(frame, 443, null, 0);
      lambda$Fn408 = new ModuleMethod(frame, 444, null, 0);
      lambda$Fn409 = new ModuleMethod(frame, 445, null, 0);
      lambda$Fn410 = new ModuleMethod(frame, 446, null, 0);
      lambda$Fn411 = new ModuleMethod(frame, 447, null, 0);
      lambda$Fn412 = new ModuleMethod(frame, 448, null, 0);
      lambda$Fn413 = new ModuleMethod(frame, 449, null, 0);
      lambda$Fn414 = new ModuleMethod(frame, 450, null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 451, null, 0);
      lambda$Fn416 = new ModuleMethod(frame, 452, null, 0);
      lambda$Fn417 = new ModuleMethod(frame, 453, null, 0);
      lambda$Fn418 = new ModuleMethod(frame, 454, null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 455, null, 0);
      lambda$Fn420 = new ModuleMethod(frame, 456, null, 0);
      lambda$Fn421 = new ModuleMethod(frame, 457, null, 0);
      lambda$Fn422 = new ModuleMethod(frame, 458, null, 0);
      lambda$Fn423 = new ModuleMethod(frame, 459, null, 0);
      lambda$Fn424 = new ModuleMethod(frame, 460, null, 0);
      this.langSel$AfterSelecting = new ModuleMethod(frame, 461, Lit19, 4097);
      lambda$Fn425 = new ModuleMethod(frame, 462, null, 0);
      lambda$Fn426 = new ModuleMethod(frame, 463, null, 0);
      lambda$Fn427 = new ModuleMethod(frame, 464, null, 0);
      lambda$Fn428 = new ModuleMethod(frame, 465, null, 0);
      lambda$Fn429 = new ModuleMethod(frame, 466, null, 0);
      lambda$Fn430 = new ModuleMethod(frame, 467, null, 0);
      lambda$Fn431 = new ModuleMethod(frame, 468, null, 0);
      lambda$Fn432 = new ModuleMethod(frame, 469, null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 470, null, 0);
      lambda$Fn434 = new ModuleMethod(frame, 471, null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 472, null, 0);
      lambda$Fn436 = new ModuleMethod(frame, 473, null, 0);
      lambda$Fn437 = new ModuleMethod(frame, 474, null, 0);
      lambda$Fn438 = new ModuleMethod(frame, 475, null, 0);
      this.hint$Changed = new ModuleMethod(frame, 476, Lit20, 0);
      lambda$Fn439 = new ModuleMethod(frame, 477, null, 0);
      lambda$Fn440 = new ModuleMethod(frame, 478, null, 0);
      lambda$Fn441 = new ModuleMethod(frame, 479, null, 0);
      lambda$Fn442 = new ModuleMethod(frame, 480, null, 0);
      this.resetBtn$Click = new ModuleMethod(frame, 481, Lit22, 0);
      lambda$Fn443 = new ModuleMethod(frame, 482, null, 0);
      lambda$Fn444 = new ModuleMethod(frame, 483, null, 0);
      this.checkVersion$Click = new ModuleMethod(frame, 484, Lit23, 0);
      lambda$Fn445 = new ModuleMethod(frame, 485, null, 0);
      lambda$Fn446 = new ModuleMethod(frame, 486, null, 0);
      lambda$Fn447 = new ModuleMethod(frame, 487, null, 0);
      lambda$Fn448 = new ModuleMethod(frame, 488, null, 0);
      lambda$Fn449 = new ModuleMethod(frame, 489, null, 0);
      lambda$Fn450 = new ModuleMethod(frame, 490, null, 0);
      this.guideBtn$Click = new ModuleMethod(frame, 491, Lit24, 0);
      lambda$Fn451 = new ModuleMethod(frame, 492, null, 0);
      lambda$Fn452 = new ModuleMethod(frame, 493, null, 0);
      this.projectBtn$Click = new ModuleMethod(frame, 494, Lit25, 0);
      lambda$Fn453 = new ModuleMethod(frame, 495, null, 0);
      lambda$Fn454 = new ModuleMethod(frame, 496, null, 0);
      this.gitBtn$Click = new ModuleMethod(frame, 497, Lit26, 0);
      lambda$Fn455 = new ModuleMethod(frame, 498, null, 0);
      lambda$Fn456 = new ModuleMethod(frame, 499, null, 0);
      this.vkBtn$Click = new ModuleMethod(frame, 500, Lit27, 0);
      lambda$Fn457 = new ModuleMethod(frame, 501, null, 0);
      lambda$Fn458 = new ModuleMethod(frame, 502, null, 0);
      lambda$Fn459 = new ModuleMethod(frame, 503, null, 0);
      lambda$Fn460 = new ModuleMethod(frame, 504, null, 0);
      lambda$Fn461 = new ModuleMethod(frame, 505, null, 0);
      lambda$Fn462 = new ModuleMethod(frame, 506, null, 0);
      lambda$Fn463 = new ModuleMethod(frame, 507, null, 0);
      lambda$Fn464 = new ModuleMethod(frame, 508, null, 0);
      lambda$Fn465 = new ModuleMethod(frame, 509, null, 0);
      lambda$Fn466 = new ModuleMethod(frame, 510, null, 0);
      this.btn_off$Click = new ModuleMethod(frame, 511, Lit28, 0);
      lambda$Fn467 = new ModuleMethod(frame, 512, null, 0);
      lambda$Fn468 = new ModuleMethod(frame, 513, null, 0);
      this.btn_on$Click = new ModuleMethod(frame, 514, Lit29, 0);
      lambda$Fn469 = new ModuleMethod(frame, 515, null, 0);
      lambda$Fn470 = new ModuleMethod(frame, 516, null, 0);
      this.btn_tmr$Click = new ModuleMethod(frame, 517, Lit30, 0);
      lambda$Fn471 = new ModuleMethod(frame, 518, null, 0);
      lambda$Fn472 = new ModuleMethod(frame, 519, null, 0);
      lambda$Fn473 = new ModuleMethod(frame, 520, null, 0);
      lambda$Fn474 = new ModuleMethod(frame, 521, null, 0);
      lambda$Fn475 = new ModuleMethod(frame, 522, null, 0);
      lambda$Fn476 = new ModuleMethod(frame, 523, null, 0);
      this.sendPreset$AfterSelecting = new ModuleMethod(frame, 524, Lit31, 4097);
      lambda$Fn477 = new ModuleMethod(frame, 525, null, 0);
      lambda$Fn478 = new ModuleMethod(frame, 526, null, 0);
      lambda$Fn479 = new ModuleMethod(frame, 527, null, 0);
      lambda$Fn480 = new ModuleMethod(frame, 528, null, 0);
      lambda$Fn481 = new ModuleMethod(frame, 529, null, 0);
      lambda$Fn482 = new ModuleMethod(frame, 530, null, 0);
      this.prevPres$Click = new ModuleMethod(frame, 531, Lit32, 0);
      lambda$Fn483 = new ModuleMethod(frame, 532, null, 0);
      lambda$Fn484 = new ModuleMethod(frame, 533, null, 0);
      this.nextPres$Click = new ModuleMethod(frame, 534, Lit33, 0);
      lambda$Fn485 = new ModuleMethod(frame, 535, null, 0);
      lambda$Fn486 = new ModuleMethod(frame, 536, null, 0);
      lambda$Fn487 = new ModuleMethod(frame, 537, null, 0);
      lambda$Fn488 = new ModuleMethod(frame, 538, null, 0);
      lambda$Fn489 = new ModuleMethod(frame, 539, null, 0);
      lambda$Fn490 = new ModuleMethod(frame, 540, null, 0);
      lambda$Fn491 = new ModuleMethod(frame, 541, null, 0);
      lambda$Fn492 = new ModuleMethod(frame, 542, null, 0);
      lambda$Fn493 = new ModuleMethod(frame, 543, null, 0);
      lambda$Fn494 = new ModuleMethod(frame, 544, null, 0);
      lambda$Fn495 = new ModuleMethod(frame, 545, null, 0);
      lambda$Fn496 = new ModuleMethod(frame, 546, null, 0);
      lambda$Fn497 = new ModuleMethod(frame, 547, null, 0);
      lambda$Fn498 = new ModuleMethod(frame, 548, null, 0);
      lambda$Fn499 = new ModuleMethod(frame, 549, null, 0);
      lambda$Fn500 = new ModuleMethod(frame, 550, null, 0);
      lambda$Fn501 = new ModuleMethod(frame, 551, null, 0);
      lambda$Fn502 = new ModuleMethod(frame, 552, null, 0);
      lambda$Fn503 = new ModuleMethod(frame, 553, null, 0);
      lambda$Fn504 = new ModuleMethod(frame, 554, null, 0);
      lambda$Fn505 = new ModuleMethod(frame, 555, null, 0);
      lambda$Fn506 = new ModuleMethod(frame, 556, null, 0);
      this.adcMode$AfterSelecting = new ModuleMethod(frame, 557, Lit34, 4097);
      lambda$Fn507 = new ModuleMethod(frame, 558, null, 0);
      lambda$Fn508 = new ModuleMethod(frame, 559, null, 0);
      lambda$Fn509 = new ModuleMethod(frame, 560, null, 0);
      lambda$Fn510 = new ModuleMethod(frame, 561, null, 0);
      lambda$Fn511 = new ModuleMethod(frame, 562, null, 0);
      lambda$Fn512 = new ModuleMethod(frame, 563, null, 0);
      this.briMin$Click = new ModuleMethod(frame, 564, Lit35, 0);
      lambda$Fn513 = new ModuleMethod(frame, 565, null, 0);
      lambda$Fn514 = new ModuleMethod(frame, 566, null, 0);
      lambda$Fn515 = new ModuleMethod(frame, 567, null, 0);
      lambda$Fn516 = new ModuleMethod(frame, 568, null, 0);
      lambda$Fn517 = new ModuleMethod(frame, 569, null, 0);
      lambda$Fn518 = new ModuleMethod(frame, 570, null, 0);
      this.briMax$Click = new ModuleMethod(frame, 571, Lit36, 0);
      lambda$Fn519 = new ModuleMethod(frame, 572, null, 0);
      lambda$Fn520 = new ModuleMethod(frame, 573, null, 0);
      lambda$Fn521 = new ModuleMethod(frame, 574, null, 0);
      lambda$Fn522 = new ModuleMethod(frame, 575, null, 0);
      lambda$Fn523 = new ModuleMethod(frame, 576, null, 0);
      lambda$Fn524 = new ModuleMethod(frame, 577, null, 0);
      lambda$Fn525 = new ModuleMethod(frame, 578, null, 0);
      lambda$Fn526 = new ModuleMethod(frame, 579, null, 0);
      lambda$Fn527 = new ModuleMethod(frame, 580, null, 0);
      lambda$Fn528 = new ModuleMethod(frame, 581, null, 0);
      lambda$Fn529 = new ModuleMethod(frame, 582, null, 0);
      lambda$Fn530 = new ModuleMethod(frame, 583, null, 0);
      lambda$Fn531 = new ModuleMethod(frame, 584, null, 0);
      lambda$Fn532 = new ModuleMethod(frame, 585, null, 0);
      this.rotSw$Changed = new ModuleMethod(frame, 586, Lit37, 0);
      lambda$Fn533 = new ModuleMethod(frame, 587, null, 0);
      lambda$Fn534 = new ModuleMethod(frame, 588, null, 0);
      lambda$Fn535 = new ModuleMethod(frame, 589, null, 0);
      lambda$Fn536 = new ModuleMethod(frame, 590, null, 0);
      lambda$Fn537 = new ModuleMethod(frame, 591, null, 0);
      lambda$Fn538 = new ModuleMethod(frame, 592, null, 0);
      lambda$Fn539 = new ModuleMethod(frame, 593, null, 0);
      lambda$Fn540 = new ModuleMethod(frame, 594, null, 0);
      lambda$Fn541 = new ModuleMethod(frame, 595, null, 0);
      lambda$Fn542 = new ModuleMethod(frame, 596, null, 0);
      lambda$Fn543 = new ModuleMethod(frame, 597, null, 0);
      lambda$Fn544 = new ModuleMethod(frame, 598, null, 0);
      lambda$Fn545 = new ModuleMethod(frame, 599, null, 0);
      lambda$Fn546 = new ModuleMethod(frame, 600, null, 0);
      lambda$Fn547 = new ModuleMethod(frame, 601, null, 0);
      lambda$Fn548 = new ModuleMethod(frame, 602, null, 0);
      lambda$Fn549 = new ModuleMethod(frame, 603, null, 0);
      lambda$Fn550 = new ModuleMethod(frame, 604, null, 0);
      lambda$Fn551 = new ModuleMethod(frame, 605, null, 0);
      lambda$Fn552 = new ModuleMethod(frame, 606, null, 0);
      lambda$Fn553 = new ModuleMethod(frame, 607, null, 0);
      lambda$Fn554 = new ModuleMethod(frame, 608, null, 0);
      lambda$Fn555 = new ModuleMethod(frame, 609, null, 0);
      lambda$Fn556 = new ModuleMethod(frame, 610, null, 0);
      lambda$Fn557 = new ModuleMethod(frame, 611, null, 0);
      lambda$Fn558 = new ModuleMethod(frame, 612, null, 0);
      lambda$Fn559 = new ModuleMethod(frame, 613, null, 0);
      lambda$Fn560 = new ModuleMethod(frame, 614, null, 0);
      lambda$Fn561 = new ModuleMethod(frame, 615, null, 0);
      lambda$Fn562 = new ModuleMethod(frame, 616, null, 0);
      lambda$Fn563 = new ModuleMethod(frame, 617, null, 0);
      lambda$Fn564 = new ModuleMethod(frame, 618, null, 0);
      lambda$Fn565 = new ModuleMethod(frame, 619, null, 0);
      lambda$Fn566 = new ModuleMethod(frame, 620, null, 0);
      lambda$Fn567 = new ModuleMethod(frame, 621, null, 0);
      lambda$Fn568 = new ModuleMethod(frame, 622, null, 0);
      lambda$Fn569 = new ModuleMethod(frame, 623, null, 0);
      lambda$Fn570 = new ModuleMethod(frame, 624, null, 0);
      lambda$Fn571 = new ModuleMethod(frame, 625, null, 0);
      lambda$Fn572 = new ModuleMethod(frame, 626, null, 0);
      lambda$Fn573 = new ModuleMethod(frame, 627, null, 0);
      lambda$Fn574 = new ModuleMethod(frame, 628, null, 0);
      lambda$Fn575 = new ModuleMethod(frame, 629, null, 0);
      lambda$Fn576 = new ModuleMethod(frame, 630, null, 0);
      lambda$Fn577 = new ModuleMethod(frame, 631, null, 0);
      lambda$Fn578 = new ModuleMethod(frame, 632, null, 0);
      lambda$Fn579 = new ModuleMethod(frame, 633, null, 0);
      lambda$Fn580 = new ModuleMethod(frame, 634, null, 0);
      lambda$Fn581 = new ModuleMethod(frame, 635, null, 0);
      lambda$Fn582 = new ModuleMethod(frame, 636, null, 0);
      this.lampType$AfterSelecting = new ModuleMethod(frame, 637, Lit38, 4097);
      lambda$Fn583 = new ModuleMethod(frame, 638, null, 0);
      lambda$Fn584 = new ModuleMethod(frame, 639, null, 0);
      lambda$Fn585 = new ModuleMethod(frame, 640, null, 0);
      lambda$Fn586 = new ModuleMethod(frame, 641, null, 0);
      lambda$Fn587 = new ModuleMethod(frame, 642, null, 0);
      lambda$Fn588 = new ModuleMethod(frame, 643, null, 0);
      lambda$Fn589 = new ModuleMethod(frame, 644, null, 0);
      lambda$Fn590 = new ModuleMethod(frame, 645, null, 0);
      lambda$Fn591 = new ModuleMethod(frame, 646, null, 0);
      lambda$Fn592 = new ModuleMethod(frame, 647, null, 0);
      lambda$Fn593 = new ModuleMethod(frame, 648, null, 0);
      lambda$Fn594 = new ModuleMethod(frame, 649, null, 0);
      lambda$Fn595 = new ModuleMethod(frame, 650, null, 0);
      lambda$Fn596 = new ModuleMethod(frame, 651, null, 0);
      lambda$Fn597 = new ModuleMethod(frame, 652, null, 0);
      lambda$Fn598 = new ModuleMethod(frame, 653, null, 0);
      lambda$Fn599 = new ModuleMethod(frame, 654, null, 0);
      lambda$Fn600 = new ModuleMethod(frame, 655, null, 0);
      lambda$Fn601 = new ModuleMethod(frame, 656, null, 0);
      lambda$Fn602 = new ModuleMethod(frame, 657, null, 0);
      lambda$Fn603 = new ModuleMethod(frame, 658, null, 0);
      lambda$Fn604 = new ModuleMethod(frame, 659, null, 0);
      lambda$Fn605 = new ModuleMethod(frame, 660, null, 0);
      lambda$Fn606 = new ModuleMethod(frame, 661, null, 0);
      this.service$AfterPicking = new ModuleMethod(frame, 662, Lit39, 0);
      lambda$Fn607 = new ModuleMethod(frame, 663, null, 0);
      lambda$Fn608 = new ModuleMethod(frame, 664, null, 0);
      this.sendCfg$Click = new ModuleMethod(frame, 665, Lit40, 0);
      lambda$Fn609 = new ModuleMethod(frame, 666, null, 0);
      lambda$Fn610 = new ModuleMethod(frame, 667, null, 0);
      lambda$Fn611 = new ModuleMethod(frame, 668, null, 0);
      lambda$Fn612 = new ModuleMethod(frame, 669, null, 0);
      lambda$Fn613 = new ModuleMethod(frame, 670, null, 0);
      lambda$Fn614 = new ModuleMethod(frame, 671, null, 0);
      lambda$Fn615 = new ModuleMethod(frame, 672, null, 0);
      lambda$Fn616 = new ModuleMethod(frame, 673, null, 0);
      lambda$Fn617 = new ModuleMethod(frame, 674, null, 0);
      lambda$Fn618 = new ModuleMethod(frame, 675, null, 0);
      this.presetSel$AfterSelecting = new ModuleMethod(frame, 676, Lit41, 4097);
      lambda$Fn619 = new ModuleMethod(frame, 677, null, 0);
      lambda$Fn620 = new ModuleMethod(frame, 678, null, 0);
      lambda$Fn621 = new ModuleMethod(frame, 679, null, 0);
      lambda$Fn622 = new ModuleMethod(frame, 680, null, 0);
      lambda$Fn623 = new ModuleMethod(frame, 681, null, 0);
      lambda$Fn624 = new ModuleMethod(frame, 682, null, 0);
      this.addPres$Click = new ModuleMethod(frame, 683, Lit42, 0);
      lambda$Fn625 = new ModuleMethod(frame, 684, null, 0);
      lambda$Fn626 = new ModuleMethod(frame, 685, null, 0);
      lambda$Fn627 = new ModuleMethod(frame, 686, null, 0);
      lambda$Fn628 = new ModuleMethod(frame, 687, null, 0);
      this.delPres$Click = new ModuleMethod(frame, 688, Lit43, 0);
      lambda$Fn629 = new ModuleMethod(frame, 689, null, 0);
      lambda$Fn630 = new ModuleMethod(frame, 690, null, 0);
      lambda$Fn631 = new ModuleMethod(frame, 691, null, 0);
      lambda$Fn632 = new ModuleMethod(frame, 692, null, 0);
      lambda$Fn633 = new ModuleMethod(frame, 693, null, 0);
      lambda$Fn634 = new ModuleMethod(frame, 694, null, 0);
      lambda$Fn635 = new ModuleMethod(frame, 695, null, 0);
      lambda$Fn636 = new ModuleMethod(frame, 696, null, 0);
      lambda$Fn637 = new ModuleMethod(frame, 697, null, 0);
      lambda$Fn638 = new ModuleMethod(frame, 698, null, 0);
      this.effectSel$AfterSelecting = new ModuleMethod(frame, 699, Lit44, 4097);
      lambda$Fn639 = new ModuleMethod(frame, 700, null, 0);
      lambda$Fn640 = new ModuleMethod(frame, 701, null, 0);
      lambda$Fn641 = new ModuleMethod(frame, 702, null, 0);
      lambda$Fn642 = new ModuleMethod(frame, 703, null, 0);
      lambda$Fn643 = new ModuleMethod(frame, 704, null, 0);
      lambda$Fn644 = new ModuleMethod(frame, 705, null, 0);
      lambda$Fn645 = new ModuleMethod(frame, 706, null, 0);
      lambda$Fn646 = new ModuleMethod(frame, 707, null, 0);
      lambda$Fn647 = new ModuleMethod(frame, 708, null, 0);
      lambda$Fn648 = new ModuleMethod(frame, 709, null, 0);
      lambda$Fn649 = new ModuleMethod(frame, 710, null, 0);
      lambda$Fn650 = new ModuleMethod(frame, 711, null, 0);
      this.custbrightSw$Changed = new ModuleMethod(frame, 712, Lit45, 0);
      lambda$Fn651 = new ModuleMethod(frame, 713, null, 0);
      lambda$Fn652 = new ModuleMethod(frame, 714, null, 0);
      lambda$Fn653 = new ModuleMethod(frame, 715, null, 0);
      lambda$Fn654 = new ModuleMethod(frame, 716, null, 0);
      lambda$Fn655 = new ModuleMethod(frame, 717, null, 0);
      lambda$Fn656 = new ModuleMethod(frame, 718, null, 0);
      lambda$Fn657 = new ModuleMethod(frame, 719, null, 0);
      lambda$Fn658 = new ModuleMethod(frame, 720, null, 0);
      lambda$Fn659 = new ModuleMethod(frame, 721, null, 0);
      lambda$Fn660 = new ModuleMethod(frame, 722, null, 0);
      lambda$Fn661 = new ModuleMethod(frame, 723, null, 0);
      lambda$Fn662 = new ModuleMethod(frame, 724, null, 0);
      lambda$Fn663 = new ModuleMethod(frame, 725, null, 0);
      lambda$Fn664 = new ModuleMethod(frame, 726, null, 0);
      lambda$Fn665 = new ModuleMethod(frame, 727, null, 0);
      lambda$Fn666 = new ModuleMethod(frame, 728, null, 0);
      lambda$Fn667 = new ModuleMethod(frame, 729, null, 0);
      lambda$Fn668 = new ModuleMethod(frame, 730, null, 0);
      lambda$Fn669 = new ModuleMethod(frame, 731, null, 0);
      lambda$Fn670 = new ModuleMethod(frame, 732, null, 0);
      this.advancedMode$AfterSelecting = new ModuleMethod(frame, 733, Lit46, 4097);
      lambda$Fn671 = new ModuleMethod(frame, 734, null, 0);
      lambda$Fn672 = new ModuleMethod(frame, 735, null, 0);
      lambda$Fn673 = new ModuleMethod(frame, 736, null, 0);
      lambda$Fn674 = new ModuleMethod(frame, 737, null, 0);
      lambda$Fn675 = new ModuleMethod(frame, 738, null, 0);
      lambda$Fn676 = new ModuleMethod(frame, 739, null, 0);
      lambda$Fn677 = new ModuleMethod(frame, 740, null, 0);
      lambda$Fn678 = new ModuleMethod(frame, 741, null, 0);
      this.soundReact$AfterSelecting = new ModuleMethod(frame, 742, Lit47, 4097);
      lambda$Fn679 = new ModuleMethod(frame, 743, null, 0);
      lambda$Fn680 = new ModuleMethod(frame, 744, null, 0);
      lambda$Fn681 = new ModuleMethod(frame, 745, null, 0);
      lambda$Fn682 = new ModuleMethod(frame, 746, null, 0);
      lambda$Fn683 = new ModuleMethod(frame, 747, null, 0);
      lambda$Fn684 = new ModuleMethod(frame, 748, null, 0);
      lambda$Fn685 = new ModuleMethod(frame, 749, null, 0);
      lambda$Fn686 = new ModuleMethod(frame, 750, null, 0);
      lambda$Fn687 = new ModuleMethod(frame, 751, null, 0);
      lambda$Fn688 = new ModuleMethod(frame, 752, null, 0);
      lambda$Fn689 = new ModuleMethod(frame, 753, null, 0);
      lambda$Fn690 = new ModuleMethod(frame, 754, null, 0);
      lambda$Fn691 = new ModuleMethod(frame, 755, null, 0);
      lambda$Fn692 = new ModuleMethod(frame, 756, null, 0);
      lambda$Fn693 = new ModuleMethod(frame, 757, null, 0);
      lambda$Fn694 = new ModuleMethod(frame, 758, null, 0);
      lambda$Fn695 = new ModuleMethod(frame, 759, null, 0);
      lambda$Fn696 = new ModuleMethod(frame, 760, null, 0);
      lambda$Fn697 = new ModuleMethod(frame, 761, null, 0);
      lambda$Fn698 = new ModuleMethod(frame, 762, null, 0);
      lambda$Fn699 = new ModuleMethod(frame, 763, null, 0);
      lambda$Fn700 = new ModuleMethod(frame, 764, null, 0);
      lambda$Fn701 = new ModuleMethod(frame, 765, null, 0);
      lambda$Fn702 = new ModuleMethod(frame, 766, null, 0);
      lambda$Fn703 = new ModuleMethod(frame, 767, null, 0);
      lambda$Fn704 = new ModuleMethod(frame, 768, null, 0);
      lambda$Fn705 = new ModuleMethod(frame, 769, null, 0);
      lambda$Fn706 = new ModuleMethod(frame, 770, null, 0);
      lambda$Fn707 = new ModuleMethod(frame, 771, null, 0);
      lambda$Fn708 = new ModuleMethod(frame, 772, null, 0);
      lambda$Fn709 = new ModuleMethod(frame, 773, null, 0);
      lambda$Fn710 = new ModuleMethod(frame, 774, null, 0);
      lambda$Fn711 = new ModuleMethod(frame, 775, null, 0);
      lambda$Fn712 = new ModuleMethod(frame, 776, null, 0);
      lambda$Fn713 = new ModuleMethod(frame, 777, null, 0);
      lambda$Fn714 = new ModuleMethod(frame, 778, null, 0);
      lambda$Fn715 = new ModuleMethod(frame, 779, null, 0);
      lambda$Fn716 = new ModuleMethod(frame, 780, null, 0);
      lambda$Fn717 = new ModuleMethod(frame, 781, null, 0);
      lambda$Fn718 = new ModuleMethod(frame, 782, null, 0);
      lambda$Fn719 = new ModuleMethod(frame, 783, null, 0);
      lambda$Fn720 = new ModuleMethod(frame, 784, null, 0);
      lambda$Fn721 = new ModuleMethod(frame, 785, null, 0);
      lambda$Fn722 = new ModuleMethod(frame, 786, null, 0);
      lambda$Fn723 = new ModuleMethod(frame, 787, null, 0);
      lambda$Fn724 = new ModuleMethod(frame, 788, null, 0);
      lambda$Fn725 = new ModuleMethod(frame, 789, null, 0);
      lambda$Fn726 = new ModuleMethod(frame, 790, null, 0);
      lambda$Fn727 = new ModuleMethod(frame, 791, null, 0);
      lambda$Fn728 = new ModuleMethod(frame, 792, null, 0);
      this.presColor$PositionChanged = new ModuleMethod(frame, 793, Lit48, 4097);
      lambda$Fn729 = new ModuleMethod(frame, 794, null, 0);
      lambda$Fn730 = new ModuleMethod(frame, 795, null, 0);
      lambda$Fn731 = new ModuleMethod(frame, 796, null, 0);
      lambda$Fn732 = new ModuleMethod(frame, 797, null, 0);
      lambda$Fn733 = new ModuleMethod(frame, 798, null, 0);
      lambda$Fn734 = new ModuleMethod(frame, 799, null, 0);
      lambda$Fn735 = new ModuleMethod(frame, 800, null, 0);
      lambda$Fn736 = new ModuleMethod(frame, 801, null, 0);
      lambda$Fn737 = new ModuleMethod(frame, 802, null, 0);
      lambda$Fn738 = new ModuleMethod(frame, 803, null, 0);
      this.importPres$AfterPicking = new ModuleMethod(frame, 804, Lit49, 0);
      lambda$Fn739 = new ModuleMethod(frame, 805, null, 0);
      lambda$Fn740 = new ModuleMethod(frame, 806, null, 0);
      this.sendPres$Click = new ModuleMethod(frame, 807, Lit50, 0);
      lambda$Fn741 = new ModuleMethod(frame, 808, null, 0);
      lambda$Fn742 = new ModuleMethod(frame, 809, null, 0);
      lambda$Fn743 = new ModuleMethod(frame, 810, null, 0);
      lambda$Fn744 = new ModuleMethod(frame, 811, null, 0);
      lambda$Fn745 = new ModuleMethod(frame, 812, null, 0);
      lambda$Fn746 = new ModuleMethod(frame, 813, null, 0);
      lambda$Fn747 = new ModuleMethod(frame, 814, null, 0);
      lambda$Fn748 = new ModuleMethod(frame, 815, null, 0);
      lambda$Fn749 = new ModuleMethod(frame, 816, null, 0);
      lambda$Fn750 = new ModuleMethod(frame, 817, null, 0);
      lambda$Fn751 = new ModuleMethod(frame, 818, null, 0);
      lambda$Fn752 = new ModuleMethod(frame, 819, null, 0);
      lambda$Fn753 = new ModuleMethod(frame, 820, null, 0);
      lambda$Fn754 = new ModuleMethod(frame, 821, null, 0);
      lambda$Fn755 = new ModuleMethod(frame, 822, null, 0);
      lambda$Fn756 = new ModuleMethod(frame, 823, null, 0);
      lambda$Fn757 = new ModuleMethod(frame, 824, null, 0);
      lambda$Fn758 = new ModuleMethod(frame, 825, null, 0);
      lambda$Fn759 = new ModuleMethod(frame, 826, null, 0);
      lambda$Fn760 = new ModuleMethod(frame, 827, null, 0);
      lambda$Fn761 = new ModuleMethod(frame, 828, null, 0);
      lambda$Fn762 = new ModuleMethod(frame, 829, null, 0);
      lambda$Fn763 = new ModuleMethod(frame, 830, null, 0);
      lambda$Fn764 = new ModuleMethod(frame, 831, null, 0);
      lambda$Fn765 = new ModuleMethod(frame, 832, null, 0);
      lambda$Fn766 = new ModuleMethod(frame, 833, null, 0);
      lambda$Fn767 = new ModuleMethod(frame, 834, null, 0);
      lambda$Fn768 = new ModuleMethod(frame, 835, null, 0);
      lambda$Fn769 = new ModuleMethod(frame, 836, null, 0);
      lambda$Fn770 = new ModuleMethod(frame, 837, null, 0);
      lambda$Fn771 = new ModuleMethod(frame, 838, null, 0);
      lambda$Fn772 = new ModuleMethod(frame, 839, null, 0);
      lambda$Fn773 = new ModuleMethod(frame, 840, null, 0);
      lambda$Fn774 = new ModuleMethod(frame, 841, null, 0);
      lambda$Fn775 = new ModuleMethod(frame, 842, null, 0);
      lambda$Fn776 = new ModuleMethod(frame, 843, null, 0);
      lambda$Fn777 = new ModuleMethod(frame, 844, null, 0);
      lambda$Fn778 = new ModuleMethod(frame, 845, null, 0);
      lambda$Fn779 = new ModuleMethod(frame, 846, null, 0);
      lambda$Fn780 = new ModuleMethod(frame, 847, null, 0);
      lambda$Fn781 = new ModuleMethod(frame, 848, null, 0);
      lambda$Fn782 = new ModuleMethod(frame, 849, null, 0);
      lambda$Fn783 = new ModuleMethod(frame, 850, null, 0);
      lambda$Fn784 = new ModuleMethod(frame, 851, null, 0);
      lambda$Fn785 = new ModuleMethod(frame, 852, null, 0);
      lambda$Fn786 = new ModuleMethod(frame, 853, null, 0);
      lambda$Fn787 = new ModuleMethod(frame, 854, null, 0);
      lambda$Fn788 = new ModuleMethod(frame, 855, null, 0);
      lambda$Fn789 = new ModuleMethod(frame, 856, null, 0);
      lambda$Fn790 = new ModuleMethod(frame, 857, null, 0);
      this.stripAmount$PositionChanged = new ModuleMethod(frame, 858, Lit51, 4097);
      lambda$Fn791 = new ModuleMethod(frame, 859, null, 0);
      lambda$Fn792 = new ModuleMethod(frame, 860, null, 0);
      lambda$Fn793 = new ModuleMethod(frame, 861, null, 0);
      lambda$Fn794 = new ModuleMethod(frame, 862, null, 0);
      this.hue$TouchUp = new ModuleMethod(frame, 863, Lit52, 8194);
      this.hue$Dragged = new ModuleMethod(frame, 864, Lit53, 28679);
      lambda$Fn795 = new ModuleMethod(frame, 865, null, 0);
      lambda$Fn796 = new ModuleMethod(frame, 866, null, 0);
      lambda$Fn797 = new ModuleMethod(frame, 867, null, 0);
      lambda$Fn798 = new ModuleMethod(frame, 868, null, 0);
      lambda$Fn799 = new ModuleMethod(frame, 869, null, 4097);
      this.fillBtn$Click = new ModuleMethod(frame, 870, Lit54, 0);
      lambda$Fn800 = new ModuleMethod(frame, 871, null, 0);
      lambda$Fn801 = new ModuleMethod(frame, 872, null, 0);
      this.importPal$AfterPicking = new ModuleMethod(frame, 873, Lit55, 0);
      lambda$Fn802 = new ModuleMethod(frame, 874, null, 0);
      lambda$Fn803 = new ModuleMethod(frame, 875, null, 0);
      this.sendPal$Click = new ModuleMethod(frame, 876, Lit56, 0);
      lambda$Fn804 = new ModuleMethod(frame, 877, null, 0);
      lambda$Fn805 = new ModuleMethod(frame, 878, null, 0);
      lambda$Fn806 = new ModuleMethod(frame, 879, null, 0);
      lambda$Fn807 = new ModuleMethod(frame, 880, null, 0);
      lambda$Fn808 = new ModuleMethod(frame, 881, null, 0);
      lambda$Fn809 = new ModuleMethod(frame, 882, null, 0);
      lambda$Fn810 = new ModuleMethod(frame, 883, null, 0);
      lambda$Fn811 = new ModuleMethod(frame, 884, null, 0);
      lambda$Fn812 = new ModuleMethod(frame, 885, null, 0);
      lambda$Fn813 = new ModuleMethod(frame, 886, null, 0);
      lambda$Fn814 = new ModuleMethod(frame, 887, null, 0);
      lambda$Fn815 = new ModuleMethod(frame, 888, null, 0);
      lambda$Fn816 = new ModuleMethod(frame, 889, null, 0);
      lambda$Fn817 = new ModuleMethod(frame, 890, null, 0);
      lambda$Fn818 = new ModuleMethod(frame, 891, null, 0);
      lambda$Fn819 = new ModuleMethod(frame, 892, null, 0);
      lambda$Fn820 = new ModuleMethod(frame, 893, null, 0);
      lambda$Fn821 = new ModuleMethod(frame, 894, null, 0);
      lambda$Fn822 = new ModuleMethod(frame, 895, null, 0);
      lambda$Fn823 = new ModuleMethod(frame, 896, null, 0);
      lambda$Fn824 = new ModuleMethod(frame, 897, null, 0);
      lambda$Fn825 = new ModuleMethod(frame, 898, null, 0);
      lambda$Fn826 = new ModuleMethod(frame, 899, null, 0);
      lambda$Fn827 = new ModuleMethod(frame, 900, null, 0);
      lambda$Fn828 = new ModuleMethod(frame, 901, null, 0);
      lambda$Fn829 = new ModuleMethod(frame, 902, null, 0);
      lambda$Fn830 = new ModuleMethod(frame, 903, null, 0);
      lambda$Fn831 = new ModuleMethod(frame, 904, null, 0);
      lambda$Fn832 = new ModuleMethod(frame, 905, null, 0);
      lambda$Fn833 = new ModuleMethod(frame, 906, null, 0);
      lambda$Fn834 = new ModuleMethod(frame, 907, null, 0);
      lambda$Fn835 = new ModuleMethod(frame, 908, null, 0);
      lambda$Fn836 = new ModuleMethod(frame, 909, null, 0);
      lambda$Fn837 = new ModuleMethod(frame, 910, null, 0);
      lambda$Fn838 = new ModuleMethod(frame, 911, null, 0);
      lambda$Fn839 = new ModuleMethod(frame, 912, null, 0);
      lambda$Fn840 = new ModuleMethod(frame, 913, null, 0);
      lambda$Fn841 = new ModuleMethod(frame, 914, null, 0);
      lambda$Fn842 = new ModuleMethod(frame, 915, null, 0);
      lambda$Fn843 = new ModuleMethod(frame, 916, null, 0);
      lambda$Fn844 = new ModuleMethod(frame, 917, null, 0);
      lambda$Fn845 = new ModuleMethod(frame, 918, null, 0);
      lambda$Fn846 = new ModuleMethod(frame, 919, null, 0);
      lambda$Fn847 = new ModuleMethod(frame, 920, null, 0);
      lambda$Fn848 = new ModuleMethod(frame, 921, null, 0);
      lambda$Fn849 = new ModuleMethod(frame, 922, null, 0);
      lambda$Fn850 = new ModuleMethod(frame, 923, null, 0);
      lambda$Fn851 = new ModuleMethod(frame, 924, null, 0);
      lambda$Fn852 = new ModuleMethod(frame, 925, null, 0);
      lambda$Fn853 = new ModuleMethod(frame, 926, null, 0);
      lambda$Fn854 = new ModuleMethod(frame, 927, null, 0);
      lambda$Fn855 = new ModuleMethod(frame, 928, null, 0);
      lambda$Fn856 = new ModuleMethod(frame, 929, null, 0);
      lambda$Fn857 = new ModuleMethod(frame, 930, null, 0);
      lambda$Fn858 = new ModuleMethod(frame, 931, null, 0);
      lambda$Fn859 = new ModuleMethod(frame, 932, null, 0);
      lambda$Fn860 = new ModuleMethod(frame, 933, null, 0);
      lambda$Fn861 = new ModuleMethod(frame, 934, null, 0);
      lambda$Fn862 = new ModuleMethod(frame, 935, null, 0);
      lambda$Fn863 = new ModuleMethod(frame, 936, null, 0);
      lambda$Fn864 = new ModuleMethod(frame, 937, null, 0);
      lambda$Fn865 = new ModuleMethod(frame, 938, null, 0);
      lambda$Fn866 = new ModuleMethod(frame, 939, null, 0);
      lambda$Fn867 = new ModuleMethod(frame, 940, null, 0);
      lambda$Fn868 = new ModuleMethod(frame, 941, null, 0);
      lambda$Fn869 = new ModuleMethod(frame, 942, null, 0);
      lambda$Fn870 = new ModuleMethod(frame, 943, null, 0);
      lambda$Fn871 = new ModuleMethod(frame, 944, null, 0);
      lambda$Fn872 = new ModuleMethod(frame, 945, null, 0);
      lambda$Fn873 = new ModuleMethod(frame, 946, null, 0);
      this.sendDawn$Click = new ModuleMethod(frame, 947, Lit57, 0);
      lambda$Fn874 = new ModuleMethod(frame, 948, null, 0);
      lambda$Fn875 = new ModuleMethod(frame, 949, null, 0);
      this.firmwareList$AfterPicking = new ModuleMethod(frame, 950, Lit58, 0);
      lambda$Fn876 = new ModuleMethod(frame, 951, null, 0);
      lambda$Fn877 = new ModuleMethod(frame, 952, null, 0);
      this.presList$AfterPicking = new ModuleMethod(frame, 953, Lit59, 0);
      lambda$Fn878 = new ModuleMethod(frame, 954, null, 0);
      lambda$Fn879 = new ModuleMethod(frame, 955, null, 0);
      this.palList$AfterPicking = new ModuleMethod(frame, 956, Lit60, 0);
      lambda$Fn880 = new ModuleMethod(frame, 957, null, 0);
      lambda$Fn881 = new ModuleMethod(frame, 958, null, 0);
      this.cloudListPres$AfterPicking = new ModuleMethod(frame, 959, Lit61, 0);
      lambda$Fn882 = new ModuleMethod(frame, 960, null, 0);
      lambda$Fn883 = new ModuleMethod(frame, 961, null, 0);
      this.cloudListPal$AfterPicking = new ModuleMethod(frame, 962, Lit62, 0);
      lambda$Fn884 = new ModuleMethod(frame, 963, null, 0);
      lambda$Fn885 = new ModuleMethod(frame, 964, null, 0);
      this.swipe$Flung = new ModuleMethod(frame, 965, Lit63, 28679);
      lambda$Fn886 = new ModuleMethod(frame, 966, null, 0);
      lambda$Fn887 = new ModuleMethod(frame, 967, null, 0);
      lambda$Fn888 = new ModuleMethod(frame, 968, null, 0);
      lambda$Fn889 = new ModuleMethod(frame, 969, null, 0);
      lambda$Fn890 = new ModuleMethod(frame, 970, null, 0);
      lambda$Fn891 = new ModuleMethod(frame, 971, null, 0);
      this.resetAllNotif$AfterChoosing = new ModuleMethod(frame, 972, Lit64, 4097);
      this.groupNameNotif$AfterTextInput = new ModuleMethod(frame, 973, Lit65, 4097);
      this.groupSetNotif$AfterChoosing = new ModuleMethod(frame, 974, Lit66, 4097);
      this.groupSetNotif$AfterTextInput = new ModuleMethod(frame, 975, Lit67, 4097);
      this.presFile$GotText = new ModuleMethod(frame, 976, Lit68, 4097);
      lambda$Fn894 = new ModuleMethod(frame, 977, null, 0);
      lambda$Fn895 = new ModuleMethod(frame, 978, null, 0);
      this.udpTmr$Timer = new ModuleMethod(frame, 979, Lit69, 0);
      this.setWiFiNotif$AfterTextInput = new ModuleMethod(frame, 980, Lit70, 4097);
      this.checkFirmware$GotText = new ModuleMethod(frame, 981, Lit71, 16388);
      this.newFirmware$GotText = new ModuleMethod(frame, 982, Lit72, 16388);
      this.turnoffTimer$AfterTextInput = new ModuleMethod(frame, 983, Lit73, 4097);
      lambda$Fn896 = new ModuleMethod(frame, 984, null, 0);
      lambda$Fn897 = new ModuleMethod(frame, 985, null, 0);
      this.googlePres$Picked = new ModuleMethod(frame, 986, Lit74, 4097);
      this.cloudNotifPres$AfterTextInput = new ModuleMethod(frame, 987, Lit75, 4097);
      lambda$Fn898 = new ModuleMethod(frame, 988, null, 0);
      lambda$Fn899 = new ModuleMethod(frame, 989, null, 0);
      this.kostylPres$Timer = new ModuleMethod(frame, 990, Lit76, 0);
      lambda$Fn900 = new ModuleMethod(frame, 991, null, 0);
      lambda$Fn901 = new ModuleMethod(frame, 992, null, 0);
      this.presSaveFile$AfterTextInput = new ModuleMethod(frame, 993, Lit77, 4097);
      lambda$Fn902 = new ModuleMethod(frame, 994, null, 0);
      lambda$Fn903 = new ModuleMethod(frame, 995, null, 0);
      this.CloudDB1$TagList = new ModuleMethod(frame, 996, Lit78, 4097);
      this.CloudDB1$CloudDBError = new ModuleMethod(frame, 997, Lit79, 4097);
      this.CloudDB1$GotValue = new ModuleMethod(frame, 998, Lit81, 8194);
      lambda$Fn905 = new ModuleMethod(frame, 999, null, 0);
      lambda$Fn906 = new ModuleMethod(frame, 1000, null, 0);
      this.CloudDB2$CloudDBError = new ModuleMethod(frame, 1001, Lit82, 4097);
      this.CloudDB2$GotValue = new ModuleMethod(frame, 1002, Lit84, 8194);
      this.CloudDB2$TagList = new ModuleMethod(frame, 1003, Lit85, 4097);
      lambda$Fn908 = new ModuleMethod(frame, 1004, null, 0);
      lambda$Fn909 = new ModuleMethod(frame, 1005, null, 0);
      this.kostylPal$Timer = new ModuleMethod(frame, 1006, Lit86, 0);
      this.palSaveFile$AfterTextInput = new ModuleMethod(frame, 1007, Lit87, 4097);
      this.palFile$GotText = new ModuleMethod(frame, 1008, Lit88, 4097);
      this.googlePal$Picked = new ModuleMethod(frame, 1009, Lit89, 4097);
      this.cloudNotifPal$AfterTextInput = new ModuleMethod(frame, 1010, Lit90, 4097);
   }

   /**
    * Uses #f as the default, which is why callers compare against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
