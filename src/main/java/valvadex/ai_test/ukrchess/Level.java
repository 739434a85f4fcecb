package valvadex.ai_test.ukrchess;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * The game: an 8x8 board of chess figures on the canvas desk, one ImageSprite a cell (f11..f88).
 * A touched figure is selected and moves to a free cell straight or diagonal from it; five or more
 * of one kind in a row, column or diagonal vanish and score, and a move that makes no line lets the
 * next figures (n1..n3) land on random empty cells. Bombs, fire, stones, surprise boxes and morphing
 * figures come in by difficulty; ato charges, earned by score, clear fire, stones and ash. The game
 * ends when the board is full, and its score goes into the records. Base keeps the board, the score
 * and the next figures under their keys, so a game goes on after the screen is left. The Clocks step
 * the animations and the chain after a move; theme plays the music, speech_sound the comments.
 * Globals are g$..., procedures p$...; each queued body runs the same code as its REPL twin.
 */
public class Level extends Form implements Runnable {
  public static Level Level;
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn118, lambda$Fn119, lambda$Fn170,
      lambda$Fn171, lambda$Fn172, lambda$Fn205, lambda$Fn206, lambda$Fn239, lambda$Fn240, lambda$Fn257,
      lambda$Fn258, lambda$Fn275, lambda$Fn276, lambda$Fn313, lambda$Fn314, lambda$Fn351, lambda$Fn352,
      lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359,
      lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366,
      lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373,
      lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380,
      lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387,
      lambda$Fn392, lambda$Fn393, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402,
      lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409,
      lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416,
      lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423,
      lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn429, lambda$Fn430, lambda$Fn431,
      lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439,
      lambda$Fn440, lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446,
      lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453,
      lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460,
      lambda$Fn461, lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467,
      lambda$Fn468, lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474,
      lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481,
      lambda$Fn482, lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488,
      lambda$Fn489, lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495,
      lambda$Fn496, lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502,
      lambda$Fn503, lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509,
      lambda$Fn510, lambda$Fn511, lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516,
      lambda$Fn517, lambda$Fn518, lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523,
      lambda$Fn524, lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530,
      lambda$Fn533, lambda$Fn534, lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541,
      lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn547, lambda$Fn548, lambda$Fn549,
      lambda$Fn551, lambda$Fn552, lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn560, lambda$Fn561,
      lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568,
      lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573, lambda$Fn574, lambda$Fn575,
      lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581, lambda$Fn582,
      lambda$Fn583, lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589,
      lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595, lambda$Fn596,
      lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601, lambda$Fn602, lambda$Fn603,
      lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610,
      lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615, lambda$Fn617, lambda$Fn618,
      lambda$Fn619, lambda$Fn620, lambda$Fn621, lambda$Fn622, lambda$Fn623, lambda$Fn625, lambda$Fn626,
      lambda$Fn627, lambda$Fn628, lambda$Fn629, lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633,
      lambda$Fn634, lambda$Fn635, lambda$Fn636, lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn641,
      lambda$Fn642, lambda$Fn643, lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649,
      lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn655, lambda$Fn656, lambda$Fn657, lambda$Fn658,
      lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn663, lambda$Fn664, lambda$Fn665,
      lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn671, lambda$Fn672,
      lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676, lambda$Fn677, lambda$Fn678, lambda$Fn679,
      lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn683, lambda$Fn684, lambda$Fn685, lambda$Fn686,
      lambda$Fn687, lambda$Fn688, lambda$Fn689, lambda$Fn690, lambda$Fn691, lambda$Fn693, lambda$Fn694,
      lambda$Fn695, lambda$Fn697, lambda$Fn698, lambda$Fn699, lambda$Fn700, lambda$Fn701, lambda$Fn702,
      lambda$Fn703, lambda$Fn704, lambda$Fn705, lambda$Fn706, lambda$Fn707, lambda$Fn708, lambda$Fn709,
      lambda$Fn710, lambda$Fn711, lambda$Fn712, lambda$Fn713, lambda$Fn714, lambda$Fn715, lambda$Fn716,
      lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn721, lambda$Fn722, lambda$Fn723, lambda$Fn725,
      lambda$Fn726, lambda$Fn727, lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732,
      lambda$Fn733, lambda$Fn734, lambda$Fn735, lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739,
      lambda$Fn740, lambda$Fn741, lambda$Fn742, lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746,
      lambda$Fn747, lambda$Fn748, lambda$Fn749, lambda$Fn750, lambda$Fn751, lambda$Fn758, lambda$Fn759,
      lambda$Fn760, lambda$Fn761, lambda$Fn762, lambda$Fn763, lambda$Fn764, lambda$Fn765, lambda$Fn766,
      lambda$Fn767, lambda$Fn769, lambda$Fn770, lambda$Fn771, lambda$Fn772, lambda$Fn773, lambda$Fn774,
      lambda$Fn775, lambda$Fn776, lambda$Fn777, lambda$Fn778, lambda$Fn779, lambda$Fn780, lambda$Fn781,
      lambda$Fn782, lambda$Fn783, lambda$Fn784, lambda$Fn785, lambda$Fn786, lambda$Fn787, lambda$Fn788,
      lambda$Fn789, lambda$Fn790, lambda$Fn791, lambda$Fn792, lambda$Fn793, lambda$Fn794, lambda$Fn795,
      lambda$Fn796, lambda$Fn797, lambda$Fn798, lambda$Fn799, lambda$Fn800, lambda$Fn801, lambda$Fn802,
      lambda$Fn803, lambda$Fn804, lambda$Fn805, lambda$Fn806, lambda$Fn807, lambda$Fn808, lambda$Fn809,
      lambda$Fn810, lambda$Fn811, lambda$Fn812, lambda$Fn813, lambda$Fn814, lambda$Fn815, lambda$Fn816,
      lambda$Fn817, lambda$Fn818, lambda$Fn819, lambda$Fn820, lambda$Fn821, lambda$Fn822, lambda$Fn823,
      lambda$Fn824, lambda$Fn825, lambda$Fn826, lambda$Fn827, lambda$Fn828, lambda$Fn829, lambda$Fn830,
      lambda$Fn831, lambda$Fn832, lambda$Fn833, lambda$Fn834, lambda$Fn835, lambda$Fn836, lambda$Fn837,
      lambda$Fn838, lambda$Fn839, lambda$Fn840, lambda$Fn841, lambda$Fn842, lambda$Fn843, lambda$Fn844,
      lambda$Fn845, lambda$Fn846, lambda$Fn847, lambda$Fn848, lambda$Fn849, lambda$Fn850, lambda$Fn851,
      lambda$Fn852, lambda$Fn853, lambda$Fn854, lambda$Fn855, lambda$Fn856, lambda$Fn857, lambda$Fn858,
      lambda$Fn859, lambda$Fn860, lambda$Fn861, lambda$Fn862, lambda$Fn863, lambda$Fn864, lambda$Fn865,
      lambda$Fn866, lambda$Fn867, lambda$Fn868, lambda$Fn869, lambda$Fn870, lambda$Fn871, lambda$Fn872,
      lambda$Fn873, lambda$Fn874, lambda$Fn875, lambda$Fn876, lambda$Fn877, lambda$Fn878, lambda$Fn879,
      lambda$Fn880, lambda$Fn881, lambda$Fn882, lambda$Fn883, lambda$Fn884, lambda$Fn885, lambda$Fn886,
      lambda$Fn887, lambda$Fn888, lambda$Fn889, lambda$Fn890, lambda$Fn891, lambda$Fn892, lambda$Fn893,
      lambda$Fn894, lambda$Fn895, lambda$Fn896, lambda$Fn897, lambda$Fn898, lambda$Fn899, lambda$Fn900,
      lambda$Fn901, lambda$Fn902, lambda$Fn903, lambda$Fn904, lambda$Fn905, lambda$Fn906, lambda$Fn907,
      lambda$Fn908, lambda$Fn909, lambda$Fn910, lambda$Fn911, lambda$Fn912, lambda$Fn913, lambda$Fn914,
      lambda$Fn915, lambda$Fn916, lambda$Fn917, lambda$Fn918, lambda$Fn919, lambda$Fn920, lambda$Fn921,
      lambda$Fn922, lambda$Fn923, lambda$Fn924, lambda$Fn925, lambda$Fn926, lambda$Fn927, lambda$Fn928,
      lambda$Fn929, lambda$Fn930, lambda$Fn931, lambda$Fn932, lambda$Fn933, lambda$Fn934, lambda$Fn935,
      lambda$Fn936, lambda$Fn937, lambda$Fn938, lambda$Fn939, lambda$Fn940, lambda$Fn941, lambda$Fn942,
      lambda$Fn943, lambda$Fn944, lambda$Fn945, lambda$Fn946, lambda$Fn947, lambda$Fn948, lambda$Fn949,
      lambda$Fn950, lambda$Fn951, lambda$Fn952, lambda$Fn953, lambda$Fn954, lambda$Fn955, lambda$Fn956,
      lambda$Fn957, lambda$Fn958, lambda$Fn959, lambda$Fn960, lambda$Fn961, lambda$Fn962, lambda$Fn963,
      lambda$Fn964, lambda$Fn965, lambda$Fn966, lambda$Fn967, lambda$Fn968, lambda$Fn969, lambda$Fn970,
      lambda$Fn971, lambda$Fn972, lambda$Fn973, lambda$Fn974, lambda$Fn975, lambda$Fn976, lambda$Fn977,
      lambda$Fn978, lambda$Fn984, lambda$Fn985, lambda$Fn986, lambda$Fn987, lambda$Fn988, lambda$Fn989,
      lambda$Fn990, lambda$Fn991, lambda$Fn992, lambda$Fn993, lambda$Fn994, lambda$Fn995, lambda$Fn996,
      lambda$Fn997, lambda$Fn998, lambda$Fn999, lambda$Fn1000, lambda$Fn1001, lambda$Fn1002, lambda$Fn1003,
      lambda$Fn1004, lambda$Fn1005, lambda$Fn1006, lambda$Fn1007, lambda$Fn1008, lambda$Fn1009, lambda$Fn1010,
      lambda$Fn1011, lambda$Fn1012, lambda$Fn1013, lambda$Fn1014, lambda$Fn1015, lambda$Fn1016, lambda$Fn1017,
      lambda$Fn1018, lambda$Fn1019, lambda$Fn1020, lambda$Fn1021, lambda$Fn1022, lambda$Fn1023, lambda$Fn1024,
      lambda$Fn1025, lambda$Fn1026, lambda$Fn1027, lambda$Fn1028, lambda$Fn1029, lambda$Fn1030, lambda$Fn1031,
      lambda$Fn1032, lambda$Fn1033, lambda$Fn1034, lambda$Fn1035, lambda$Fn1036, lambda$Fn1037, lambda$Fn1038,
      lambda$Fn1039, lambda$Fn1040, lambda$Fn1041, lambda$Fn1042, lambda$Fn1043, lambda$Fn1044, lambda$Fn1045,
      lambda$Fn1046, lambda$Fn1047, lambda$Fn1048, lambda$Fn1049, lambda$Fn1050, lambda$Fn1051, lambda$Fn1052,
      lambda$Fn1053, lambda$Fn1054, lambda$Fn1055, lambda$Fn1056, lambda$Fn1057, lambda$Fn1058, lambda$Fn1059,
      lambda$Fn1060, lambda$Fn1061, lambda$Fn1062, lambda$Fn1063, lambda$Fn1064, lambda$Fn1065, lambda$Fn1066,
      lambda$Fn1067, lambda$Fn1068, lambda$Fn1069, lambda$Fn1070, lambda$Fn1071, lambda$Fn1072, lambda$Fn1073,
      lambda$Fn1074, lambda$Fn1075, lambda$Fn1076, lambda$Fn1077, lambda$Fn1078, lambda$Fn1079, lambda$Fn1080,
      lambda$Fn1081, lambda$Fn1082, lambda$Fn1083, lambda$Fn1084, lambda$Fn1085, lambda$Fn1086, lambda$Fn1087,
      lambda$Fn1088, lambda$Fn1089, lambda$Fn1090, lambda$Fn1091, lambda$Fn1092, lambda$Fn1093, lambda$Fn1094,
      lambda$Fn1095, lambda$Fn1096, lambda$Fn1097, lambda$Fn1098, lambda$Fn1099, lambda$Fn1100, lambda$Fn1101,
      lambda$Fn1102, lambda$Fn1103, lambda$Fn1104, lambda$Fn1105, lambda$Fn1106, lambda$Fn1107, lambda$Fn1108,
      lambda$Fn1109, lambda$Fn1110, lambda$Fn1111, lambda$Fn1112, lambda$Fn1113, lambda$Fn1114, lambda$Fn1115,
      lambda$Fn1116, lambda$Fn1117, lambda$Fn1118, lambda$Fn1119, lambda$Fn1120, lambda$Fn1121, lambda$Fn1122,
      lambda$Fn1123, lambda$Fn1124, lambda$Fn1125, lambda$Fn1126, lambda$Fn1127, lambda$Fn1128, lambda$Fn1129,
      lambda$Fn1130, lambda$Fn1131, lambda$Fn1132, lambda$Fn1133, lambda$Fn1134, lambda$Fn1135, lambda$Fn1136,
      lambda$Fn1137, lambda$Fn1138, lambda$Fn1139, lambda$Fn1140, lambda$Fn1141, lambda$Fn1142, lambda$Fn1143,
      lambda$Fn1144, lambda$Fn1145, lambda$Fn1146, lambda$Fn1147, lambda$Fn1148, lambda$Fn1149, lambda$Fn1150,
      lambda$Fn1151, lambda$Fn1152, lambda$Fn1153, lambda$Fn1154, lambda$Fn1155, lambda$Fn1156, lambda$Fn1157,
      lambda$Fn1158, lambda$Fn1159, lambda$Fn1160, lambda$Fn1161, lambda$Fn1162, lambda$Fn1163, lambda$Fn1164,
      lambda$Fn1165, lambda$Fn1166, lambda$Fn1167, lambda$Fn1168, lambda$Fn1169, lambda$Fn1170, lambda$Fn1171,
      lambda$Fn1172, lambda$Fn1173, lambda$Fn1174, lambda$Fn1175, lambda$Fn1176, lambda$Fn1177, lambda$Fn1178,
      lambda$Fn1179, lambda$Fn1180, lambda$Fn1181, lambda$Fn1182, lambda$Fn1183, lambda$Fn1184, lambda$Fn1185,
      lambda$Fn1186, lambda$Fn1187, lambda$Fn1188, lambda$Fn1189, lambda$Fn1190, lambda$Fn1191, lambda$Fn1192,
      lambda$Fn1193, lambda$Fn1194, lambda$Fn1195, lambda$Fn1196, lambda$Fn1197, lambda$Fn1198, lambda$Fn1199,
      lambda$Fn1200, lambda$Fn1201, lambda$Fn1202, lambda$Fn1203, lambda$Fn1204, lambda$Fn1205, lambda$Fn1206,
      lambda$Fn1207, lambda$Fn1208, lambda$Fn1209, lambda$Fn1210, lambda$Fn1211, lambda$Fn1212, lambda$Fn1213,
      lambda$Fn1214, lambda$Fn1215, lambda$Fn1216, lambda$Fn1217, lambda$Fn1218, lambda$Fn1219, lambda$Fn1220,
      lambda$Fn1221, lambda$Fn1222, lambda$Fn1223, lambda$Fn1224, lambda$Fn1225, lambda$Fn1226, lambda$Fn1227;
  static final SimpleSymbol Lit402, Lit404, Lit567, Lit581, Lit1405, Lit1512, Lit1617, Lit2818, Lit2819,
      Lit2820, Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit13, Lit14, Lit15,
      Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30,
      Lit31, Lit32, Lit33, Lit34, Lit35, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45,
      Lit46, Lit47, Lit48, Lit58, Lit59, Lit60, Lit61, Lit62, Lit64, Lit65, Lit127, Lit128, Lit129, Lit130,
      Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143,
      Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156,
      Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169,
      Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182,
      Lit183, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196,
      Lit197, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210,
      Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223,
      Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236,
      Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249,
      Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262,
      Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275,
      Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288,
      Lit289, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301,
      Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit314,
      Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327,
      Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340,
      Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352, Lit353,
      Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360, Lit361, Lit362, Lit363, Lit364, Lit365, Lit366,
      Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377, Lit378, Lit379,
      Lit380, Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391, Lit392,
      Lit393, Lit394, Lit395, Lit397, Lit398, Lit399, Lit400, Lit401, Lit403, Lit405, Lit406, Lit407, Lit408,
      Lit409, Lit410, Lit411, Lit412, Lit413, Lit414, Lit415, Lit416, Lit417, Lit418, Lit419, Lit420, Lit421,
      Lit422, Lit423, Lit424, Lit425, Lit426, Lit427, Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434,
      Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443, Lit444, Lit445, Lit446, Lit447,
      Lit448, Lit449, Lit450, Lit451, Lit452, Lit453, Lit454, Lit455, Lit456, Lit457, Lit458, Lit459, Lit460,
      Lit461, Lit462, Lit463, Lit464, Lit465, Lit466, Lit467, Lit468, Lit469, Lit470, Lit471, Lit472, Lit473,
      Lit474, Lit475, Lit476, Lit477, Lit478, Lit479, Lit480, Lit481, Lit482, Lit483, Lit484, Lit485, Lit486,
      Lit487, Lit488, Lit489, Lit490, Lit491, Lit492, Lit493, Lit494, Lit495, Lit496, Lit497, Lit498, Lit499,
      Lit500, Lit501, Lit502, Lit503, Lit504, Lit505, Lit506, Lit507, Lit508, Lit509, Lit510, Lit511, Lit512,
      Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520, Lit521, Lit522, Lit523, Lit524, Lit525,
      Lit531;
  static final IntNum Lit12, Lit54, Lit63, Lit74, Lit95, Lit115, Lit184, Lit198, Lit396, Lit66, Lit67, Lit68,
      Lit69, Lit70, Lit71, Lit72, Lit73, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84,
      Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit96, Lit97, Lit98, Lit99,
      Lit100, Lit101, Lit102, Lit103, Lit104, Lit532, Lit533, Lit534, Lit535, Lit536, Lit537, Lit538, Lit539,
      Lit540, Lit541, Lit542, Lit543, Lit544, Lit545, Lit546, Lit547, Lit548, Lit549, Lit550, Lit551, Lit552,
      Lit553, Lit554, Lit555, Lit556, Lit557, Lit558, Lit559, Lit560, Lit561, Lit562, Lit563, Lit564, Lit565,
      Lit566, Lit568, Lit569, Lit570, Lit571;
  static final FString Lit49, Lit50, Lit51, Lit52, Lit53, Lit55, Lit56, Lit57;
  static final Pair Lit2120, Lit2121, Lit2122, Lit2124, Lit2125, Lit2126, Lit2936, Lit2937, Lit2938, Lit2939,
      Lit2941, Lit2942, Lit2943, Lit2944, Lit2945, Lit2946, Lit2947, Lit2954, Lit2955, Lit2974, Lit2975,
      Lit3000, Lit3001, Lit3352, Lit3353, Lit3354, Lit3355, Lit3356, Lit3357, Lit3358, Lit3359, Lit3360,
      Lit3361, Lit3362, Lit3363, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113,
      Lit114, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit526,
      Lit527, Lit528, Lit529, Lit530, Lit572, Lit573, Lit574,
      Lit575;
  public Canvas desk;
  public Clock check_lines, addfig, delfigs, addfigs_event, addcol, addng, add_external_figs, addfig2,
      addfig1, init_desk, adfigs2event, begin_new_game, addsyur, addfig3, bomb, addfig4, h_ato_event,
      h_score_event, timer_to_0, next_fig_event, redraw_desk, addfig5, fire, adfig6, addfig7, next_track,
      wait_num, addfigs3event, end_game, morph, check_lines2;
  public HorizontalArrangement HorizontalArrangement1;
  public ImageSprite f11, f12, f13, f14, f15, f16, f17, f18, f21, f22, f23, f24, f25, f26, f27, f28, f31, f32,
      f33, f34, f35, f36, f37, f38, f41, f42, f43, f44, f45, f46, f47, f48, f51, f52, f53, f54, f55, f56, f57,
      f58, f61, f62, f63, f64, f65, f66, f67, f68, f71, f72, f73, f74, f75, f76, f77, f78, f81, f82, f83, f84,
      f85, f86, f87, f88, skip, ato, r1, r2, r3, r4, r5, end_pic, rec_pic, set_pic, about_pic, about,
      question, yes, no, new$, n1, n2, n3, fly1, fly2, fly3, sel, boom, gift, bg, top1, top2, top3, top4,
      top5, top6, top7, top8, book;
  public Label score_lb, best_lb, ato_lb, wait_lb, level_lb;
  public Player s_click, s_select, s_move, s_no, s_line, s_new, s_end, s_record, s_gift, s_ato, s_morph,
      theme, s_boom, s_fire, s_stone, speech_sound;
  public TinyDB Base;
  public VerticalArrangement VerticalArrangement1;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Level$OtherScreenClosed, Level$BackPressed, Level$Initialize, desk$TouchDown,
      skip$TouchUp, skip$TouchDown, ato$TouchUp, ato$TouchDown, r1$TouchUp, r2$TouchUp, r3$TouchUp,
      r4$TouchUp, r5$TouchUp, set_pic$TouchUp, set_pic$TouchDown, about_pic$TouchUp, about_pic$TouchDown,
      yes$TouchUp, no$TouchUp, new$TouchDown, new$TouchUp, bg$TouchUp, book$TouchUp, book$TouchDown,
      check_lines$Timer, addfig$Timer, delfigs$Timer, addfigs_event$Timer, addcol$Timer, addng$Timer,
      add_external_figs$Timer, addfig2$Timer, addfig1$Timer, init_desk$Timer, adfigs2event$Timer,
      begin_new_game$Timer, theme$Completed, addsyur$Timer, addfig3$Timer, bomb$Timer, addfig4$Timer,
      h_ato_event$Timer, h_score_event$Timer, timer_to_0$Timer, next_fig_event$Timer, redraw_desk$Timer,
      addfig5$Timer, fire$Timer, adfig6$Timer, addfig7$Timer, next_track$Timer, wait_num$Timer,
      addfigs3event$Timer, end_game$Timer, speech_sound$Completed, morph$Timer, check_lines2$Timer;

  /**
   * Symbols are interned by string->symbol, so the same name yields the same object wherever the
   * runtime compares symbols by identity. One literal per value: the argument type lists are one per
   * shape, and the names the closure frames read (Lit12, Lit2120...) that hold the same value are
   * aliases of one object. The items of the list globals' initial values are literals too.
   */
  static {
    try {
      Lit0 = misc.string$To$Symbol("Level");
      Lit1 = misc.string$To$Symbol("getMessage");
      Lit2 = misc.string$To$Symbol("*the-null-value*");
      Lit3 = misc.string$To$Symbol("text");
      Lit4 = misc.string$To$Symbol("any");
      Lit5 = misc.string$To$Symbol("number");
      Lit6 = misc.string$To$Symbol("boolean");
      Lit7 = misc.string$To$Symbol("list");
      Lit8 = misc.string$To$Symbol("StoreValue");
      Lit9 = misc.string$To$Symbol("Start");
      Lit10 = misc.string$To$Symbol("Stop");
      Lit11 = misc.string$To$Symbol("IsPlaying");
      Lit13 = misc.string$To$Symbol("Picture");
      Lit14 = misc.string$To$Symbol("X");
      Lit15 = misc.string$To$Symbol("Y");
      Lit16 = misc.string$To$Symbol("Width");
      Lit17 = misc.string$To$Symbol("Height");
      Lit18 = misc.string$To$Symbol("Visible");
      Lit19 = misc.string$To$Symbol("Z");
      Lit20 = misc.string$To$Symbol("Text");
      Lit21 = misc.string$To$Symbol("TextColor");
      Lit22 = misc.string$To$Symbol("FontSize");
      Lit23 = misc.string$To$Symbol("BackgroundImage");
      Lit24 = misc.string$To$Symbol("BackgroundColor");
      Lit25 = misc.string$To$Symbol("AlignHorizontal");
      Lit26 = misc.string$To$Symbol("TimerEnabled");
      Lit27 = misc.string$To$Symbol("TimerInterval");
      Lit28 = misc.string$To$Symbol("TimerAlwaysFires");
      Lit29 = misc.string$To$Symbol("Source");
      Lit30 = misc.string$To$Symbol("Volume");
      Lit31 = misc.string$To$Symbol("ScreenOrientation");
      Lit32 = misc.string$To$Symbol("OpenScreenAnimation");
      Lit33 = misc.string$To$Symbol("CloseScreenAnimation");
      Lit34 = misc.string$To$Symbol("Scrollable");
      Lit35 = misc.string$To$Symbol("Title");
      Lit37 = misc.string$To$Symbol("android-log-form");
      Lit38 = misc.string$To$Symbol("add-to-form-environment");
      Lit39 = misc.string$To$Symbol("lookup-in-form-environment");
      Lit40 = misc.string$To$Symbol("is-bound-in-form-environment");
      Lit41 = misc.string$To$Symbol("add-to-global-var-environment");
      Lit42 = misc.string$To$Symbol("add-to-events");
      Lit43 = misc.string$To$Symbol("add-to-components");
      Lit44 = misc.string$To$Symbol("add-to-global-vars");
      Lit45 = misc.string$To$Symbol("add-to-form-do-after-creation");
      Lit46 = misc.string$To$Symbol("send-error");
      Lit47 = misc.string$To$Symbol("dispatchEvent");
      Lit48 = misc.string$To$Symbol("lookup-handler");
      Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit50 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit51 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit52 = new FString("com.google.appinventor.components.runtime.Player");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit58 = misc.string$To$Symbol("Initialize");
      Lit59 = misc.string$To$Symbol("BackPressed");
      Lit60 = misc.string$To$Symbol("OtherScreenClosed");
      Lit61 = misc.string$To$Symbol("TouchDown");
      Lit62 = misc.string$To$Symbol("TouchUp");
      Lit64 = misc.string$To$Symbol("Timer");
      Lit65 = misc.string$To$Symbol("Completed");
      Lit12 = IntNum.make(0);
      Lit198 = IntNum.make(1);
      Lit184 = IntNum.make(8);
      Lit95 = IntNum.make(-1);
      Lit115 = IntNum.make(-2);
      Lit74 = IntNum.make(-3);
      Lit54 = IntNum.make(-4);
      Lit63 = IntNum.make(-5);
      Lit396 = IntNum.make(7);
      Lit66 = IntNum.make(2);
      Lit67 = IntNum.make(3);
      Lit68 = IntNum.make(4);
      Lit69 = IntNum.make(5);
      Lit70 = IntNum.make(6);
      Lit71 = IntNum.make(10);
      Lit72 = IntNum.make(100);
      Lit73 = IntNum.make(-16777216);
      Lit75 = IntNum.make(130);
      Lit76 = IntNum.make(180);
      Lit77 = IntNum.make(120);
      Lit78 = IntNum.make(150);
      Lit79 = IntNum.make(-65536);
      Lit80 = IntNum.make(90);
      Lit81 = IntNum.make(50);
      Lit82 = IntNum.make(40);
      Lit83 = IntNum.make(110);
      Lit84 = IntNum.make(1060);
      Lit85 = IntNum.make(500);
      Lit86 = IntNum.make(20);
      Lit87 = IntNum.make(1500);
      Lit88 = IntNum.make(1080);
      Lit89 = IntNum.make(300);
      Lit90 = IntNum.make(420);
      Lit91 = IntNum.make(200);
      Lit92 = IntNum.make(250);
      Lit93 = IntNum.make(30);
      Lit94 = IntNum.make(60);
      Lit96 = IntNum.make(800);
      Lit97 = IntNum.make(600);
      Lit98 = IntNum.make(15);
      Lit99 = IntNum.make(24);
      Lit100 = IntNum.make(64);
      Lit101 = IntNum.make(350);
      Lit102 = IntNum.make(360);
      Lit103 = IntNum.make(540);
      Lit104 = IntNum.make(640);
      Lit402 = misc.string$To$Symbol("Base");
      Lit404 = misc.string$To$Symbol("GetValue");
      Lit567 = misc.string$To$Symbol("g$col");
      Lit581 = misc.string$To$Symbol("g$row");
      Lit1405 = misc.string$To$Symbol("p$direction");
      Lit1512 = misc.string$To$Symbol("g$ato_count");
      Lit1617 = misc.string$To$Symbol("g$ato_list");
      Lit2818 = misc.string$To$Symbol("g$state");
      Lit2819 = misc.string$To$Symbol("g$sel_row");
      Lit2820 = misc.string$To$Symbol("g$sel_col");
      Lit2120 = LList.list3(Lit3, Lit3, Lit3);
      Lit2121 = LList.list2(Lit3, Lit4);
      Lit2122 = LList.list2(Lit4, Lit4);
      Lit2941 = LList.list2(Lit3, Lit3);
      Lit2954 = LList.list2(Lit5, Lit5);
      Lit3363 = LList.list2(Lit7, Lit4);
      Lit105 = LList.list1(Lit5);
      Lit106 = LList.list2(Lit7, Lit5);
      Lit107 = LList.list3(Lit7, Lit5, Lit4);
      Lit108 = LList.list1(Lit7);
      Lit109 = LList.list2(Lit4, Lit7);
      Lit110 = LList.list1(Lit3);
      Lit111 = LList.list1(Lit6);
      Lit2124 = Lit2120;
      Lit3352 = Lit2120;
      Lit3355 = Lit2120;
      Lit3358 = Lit2120;
      Lit3362 = Lit2120;
      Lit2125 = Lit2121;
      Lit2946 = Lit2121;
      Lit3353 = Lit2121;
      Lit3356 = Lit2121;
      Lit3359 = Lit2121;
      Lit2126 = Lit2122;
      Lit2936 = Lit2122;
      Lit2937 = Lit2122;
      Lit2938 = Lit2122;
      Lit2939 = Lit2122;
      Lit2974 = Lit2122;
      Lit2975 = Lit2122;
      Lit3000 = Lit2122;
      Lit3001 = Lit2122;
      Lit3354 = Lit2122;
      Lit3357 = Lit2122;
      Lit3360 = Lit2122;
      Lit2942 = Lit2941;
      Lit2943 = Lit2941;
      Lit2944 = Lit2941;
      Lit2945 = Lit2941;
      Lit2947 = Lit2941;
      Lit2955 = Lit2941;
      Lit3361 = Lit2954;
      Lit112 = LList.list2(Lit12, Lit198);
      Lit113 = LList.list2(Lit198, Lit12);
      Lit114 = LList.list2(Lit198, Lit198);
      Lit116 = LList.list2(Lit198, Lit95);
      Lit117 = LList.list3("\u041b\u0435\u0433\u043a\u0438\u0439", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439", "\u0421\u043a\u043b\u0430\u0434\u043d\u0438\u0439");
      Lit118 = (Pair) LList.makeList(new Object[] {Lit77, Lit94, Lit72, Lit77, Lit78, Lit81, Lit91, Lit77, Lit77, Lit77, Lit77, Lit77, Lit77, Lit77, Lit77}, 0);
      Lit119 = (Pair) LList.makeList(new Object[] {"bomb.png", "fire.png", "box.png", "stone.png", "ash.png"}, 0);
      Lit120 = LList.list3(Lit12, Lit12, Lit12);
      Lit121 = LList.list4(Lit112, Lit113, Lit114, Lit116);
      Lit122 = (Pair) LList.makeList(new Object[] {"music1.mp3", "music2.mp3", "music3.mp3", "music4.mp3", "music5.mp3"}, 0);
      Lit123 = LList.list3(Lit12, Lit12, Lit93);
      Lit124 = LList.list3(Lit68, Lit69, Lit70);
      Lit125 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12}, 0);
      Lit126 = LList.list4("bg1.jpg", "bg2.jpg", "bg3.jpg", "bg4.jpg");
      Lit127 = misc.string$To$Symbol("p$key");
      Lit128 = misc.string$To$Symbol("p$pic");
      Lit129 = misc.string$To$Symbol("p$read_settings");
      Lit130 = misc.string$To$Symbol("g$speech");
      Lit131 = misc.string$To$Symbol("g$music");
      Lit132 = misc.string$To$Symbol("p$scale");
      Lit133 = misc.string$To$Symbol("g$efects");
      Lit134 = misc.string$To$Symbol("g$anim");
      Lit135 = misc.string$To$Symbol("g$random");
      Lit136 = misc.string$To$Symbol("p$place_buttons");
      Lit137 = misc.string$To$Symbol("g$levels");
      Lit138 = misc.string$To$Symbol("g$lv");
      Lit139 = misc.string$To$Symbol("g$kinds");
      Lit140 = misc.string$To$Symbol("p$set_volumes");
      Lit141 = misc.string$To$Symbol("g$fx");
      Lit142 = misc.string$To$Symbol("g$wr");
      Lit143 = misc.string$To$Symbol("g$hr");
      Lit144 = misc.string$To$Symbol("g$x0");
      Lit145 = misc.string$To$Symbol("p$random_kind");
      Lit146 = misc.string$To$Symbol("g$y0");
      Lit147 = misc.string$To$Symbol("g$cs");
      Lit148 = misc.string$To$Symbol("g$side_x");
      Lit149 = misc.string$To$Symbol("g$tx");
      Lit150 = misc.string$To$Symbol("g$ty");
      Lit151 = misc.string$To$Symbol("p$put");
      Lit152 = misc.string$To$Symbol("g$sprites");
      Lit153 = misc.string$To$Symbol("g$nexts");
      Lit154 = misc.string$To$Symbol("g$flys");
      Lit155 = misc.string$To$Symbol("g$tops");
      Lit156 = misc.string$To$Symbol("p$set_speeds");
      Lit157 = misc.string$To$Symbol("g$end_group");
      Lit158 = misc.string$To$Symbol("g$clocks");
      Lit159 = misc.string$To$Symbol("p$place");
      Lit160 = misc.string$To$Symbol("g$speeds");
      Lit161 = misc.string$To$Symbol("g$spec_pics");
      Lit162 = misc.string$To$Symbol("g$score");
      Lit163 = misc.string$To$Symbol("g$shown");
      Lit164 = misc.string$To$Symbol("g$ato");
      Lit165 = misc.string$To$Symbol("g$ato_at");
      Lit166 = misc.string$To$Symbol("p$run_len");
      Lit167 = misc.string$To$Symbol("g$next");
      Lit168 = misc.string$To$Symbol("g$t_row");
      Lit169 = misc.string$To$Symbol("g$found");
      Lit170 = misc.string$To$Symbol("p$blast");
      Lit171 = misc.string$To$Symbol("g$dirs");
      Lit172 = misc.string$To$Symbol("p$mark_run");
      Lit173 = misc.string$To$Symbol("g$t_col");
      Lit174 = misc.string$To$Symbol("g$blast_n");
      Lit175 = misc.string$To$Symbol("g$boom_i");
      Lit176 = misc.string$To$Symbol("p$say");
      Lit177 = misc.string$To$Symbol("g$boom_j");
      Lit178 = misc.string$To$Symbol("p$draw");
      Lit179 = misc.string$To$Symbol("p$cell");
      Lit180 = misc.string$To$Symbol("g$boom_step");
      Lit181 = misc.string$To$Symbol("g$duck");
      Lit182 = misc.string$To$Symbol("p$layout");
      Lit183 = misc.string$To$Symbol("p$fx");
      Lit185 = misc.string$To$Symbol("g$ts");
      Lit186 = misc.string$To$Symbol("p$choose_next");
      Lit187 = misc.string$To$Symbol("g$morph_kind");
      Lit188 = misc.string$To$Symbol("g$busy");
      Lit189 = misc.string$To$Symbol("g$over");
      Lit190 = misc.string$To$Symbol("p$inside");
      Lit191 = misc.string$To$Symbol("p$show_nexts");
      Lit192 = misc.string$To$Symbol("g$about");
      Lit193 = misc.string$To$Symbol("g$question");
      Lit194 = misc.string$To$Symbol("g$under");
      Lit195 = misc.string$To$Symbol("g$tracks");
      Lit196 = misc.string$To$Symbol("p$show_next");
      Lit197 = misc.string$To$Symbol("g$track");
      Lit199 = misc.string$To$Symbol("g$leaving");
      Lit200 = misc.string$To$Symbol("p$play_track");
      Lit201 = misc.string$To$Symbol("g$wait");
      Lit202 = misc.string$To$Symbol("g$waits");
      Lit203 = misc.string$To$Symbol("g$kinds_by");
      Lit204 = misc.string$To$Symbol("g$points");
      Lit205 = misc.string$To$Symbol("g$ato_every");
      Lit206 = misc.string$To$Symbol("g$ato_max");
      Lit207 = misc.string$To$Symbol("g$line");
      Lit208 = misc.string$To$Symbol("p$show_score");
      Lit209 = misc.string$To$Symbol("g$fill");
      Lit210 = misc.string$To$Symbol("g$ng_row");
      Lit211 = misc.string$To$Symbol("g$blink");
      Lit212 = misc.string$To$Symbol("p$morph_show");
      Lit213 = misc.string$To$Symbol("p$hide_question");
      Lit214 = misc.string$To$Symbol("g$blinks");
      Lit215 = misc.string$To$Symbol("g$fly_step");
      Lit216 = misc.string$To$Symbol("g$fly_steps");
      Lit217 = misc.string$To$Symbol("p$in_board");
      Lit218 = misc.string$To$Symbol("p$touch_cell");
      Lit219 = misc.string$To$Symbol("p$new_kind");
      Lit220 = misc.string$To$Symbol("g$stones");
      Lit221 = misc.string$To$Symbol("p$stone_due");
      Lit222 = misc.string$To$Symbol("p$wait_restart");
      Lit223 = misc.string$To$Symbol("p$new_special");
      Lit224 = misc.string$To$Symbol("g$bomb_p");
      Lit225 = misc.string$To$Symbol("g$morph_p");
      Lit226 = misc.string$To$Symbol("g$fire_p");
      Lit227 = misc.string$To$Symbol("g$stone_at");
      Lit228 = misc.string$To$Symbol("g$stone_every");
      Lit229 = misc.string$To$Symbol("g$waiting");
      Lit230 = misc.string$To$Symbol("p$any_morph");
      Lit231 = misc.string$To$Symbol("p$best");
      Lit232 = misc.string$To$Symbol("g$records");
      Lit233 = misc.string$To$Symbol("p$draw_board");
      Lit234 = misc.string$To$Symbol("p$find_lines");
      Lit235 = misc.string$To$Symbol("g$item");
      Lit236 = misc.string$To$Symbol("g$placed");
      Lit237 = misc.string$To$Symbol("g$rank");
      Lit238 = misc.string$To$Symbol("g$new_rec");
      Lit239 = misc.string$To$Symbol("p$save_record");
      Lit240 = misc.string$To$Symbol("g$saved");
      Lit241 = misc.string$To$Symbol("g$top");
      Lit242 = misc.string$To$Symbol("g$max_records");
      Lit243 = misc.string$To$Symbol("p$store_state");
      Lit244 = misc.string$To$Symbol("p$idle");
      Lit245 = misc.string$To$Symbol("g$falling");
      Lit246 = misc.string$To$Symbol("g$launch_k");
      Lit247 = misc.string$To$Symbol("g$fall1");
      Lit248 = misc.string$To$Symbol("g$fall2");
      Lit249 = misc.string$To$Symbol("g$fall3");
      Lit250 = misc.string$To$Symbol("g$fall4");
      Lit251 = misc.string$To$Symbol("g$fall5");
      Lit252 = misc.string$To$Symbol("p$blink_found");
      Lit253 = misc.string$To$Symbol("g$fall6");
      Lit254 = misc.string$To$Symbol("g$fall7");
      Lit255 = misc.string$To$Symbol("p$spread_fire");
      Lit256 = misc.string$To$Symbol("g$fall8");
      Lit257 = misc.string$To$Symbol("g$pick_col");
      Lit258 = misc.string$To$Symbol("g$burnt");
      Lit259 = misc.string$To$Symbol("g$after");
      Lit260 = misc.string$To$Symbol("g$column_clocks");
      Lit261 = misc.string$To$Symbol("g$next_step");
      Lit262 = misc.string$To$Symbol("p$select");
      Lit263 = misc.string$To$Symbol("p$drop");
      Lit264 = misc.string$To$Symbol("g$ato_blink");
      Lit265 = misc.string$To$Symbol("p$lay_board");
      Lit266 = misc.string$To$Symbol("p$move");
      Lit267 = misc.string$To$Symbol("p$clear_board");
      Lit268 = misc.string$To$Symbol("g$bg");
      Lit269 = misc.string$To$Symbol("g$bgs");
      Lit270 = misc.string$To$Symbol("p$new_game");
      Lit271 = misc.string$To$Symbol("p$end_turn");
      Lit272 = misc.string$To$Symbol("p$clear_found");
      Lit273 = misc.string$To$Symbol("g$what");
      Lit274 = misc.string$To$Symbol("g$n");
      Lit275 = misc.string$To$Symbol("p$ato_check");
      Lit276 = misc.string$To$Symbol("g$list");
      Lit277 = misc.string$To$Symbol("g$vis");
      Lit278 = misc.string$To$Symbol("g$gift_points");
      Lit279 = misc.string$To$Symbol("p$show_ato");
      Lit280 = misc.string$To$Symbol("p$leave");
      Lit281 = misc.string$To$Symbol("g$bonus");
      Lit282 = misc.string$To$Symbol("g$desk_w");
      Lit283 = misc.string$To$Symbol("g$desk_h");
      Lit284 = misc.string$To$Symbol("p$show_end");
      Lit285 = misc.string$To$Symbol("p$count");
      Lit286 = misc.string$To$Symbol("g$btn");
      Lit287 = misc.string$To$Symbol("g$pressed");
      Lit288 = misc.string$To$Symbol("p$load_state");
      Lit289 = misc.string$To$Symbol("p$random_empty");
      Lit290 = misc.string$To$Symbol("g$wait_red");
      Lit291 = misc.string$To$Symbol("g$lost");
      Lit292 = misc.string$To$Symbol("g$top_y");
      Lit293 = misc.string$To$Symbol("p$pick_targets");
      Lit294 = misc.string$To$Symbol("g$next_y");
      Lit295 = misc.string$To$Symbol("p$open_box");
      Lit296 = misc.string$To$Symbol("p$ask");
      Lit297 = misc.string$To$Symbol("p$cells_of");
      Lit298 = misc.string$To$Symbol("g$btn_y");
      Lit299 = misc.string$To$Symbol("g$panel_w");
      Lit300 = misc.string$To$Symbol("p$pick_track");
      Lit301 = misc.string$To$Symbol("g$end_x");
      Lit302 = misc.string$To$Symbol("g$end_y");
      Lit303 = misc.string$To$Symbol("g$q_x");
      Lit304 = misc.string$To$Symbol("g$q_y");
      Lit305 = misc.string$To$Symbol("g$syur_free");
      Lit306 = misc.string$To$Symbol("g$changed");
      Lit307 = misc.string$To$Symbol("g$level_changed");
      Lit308 = misc.string$To$Symbol("p$toggle_about");
      Lit309 = misc.string$To$Symbol("p$draw_row");
      Lit310 = misc.string$To$Symbol("p$after_screen");
      Lit311 = misc.string$To$Symbol("g$moves");
      Lit312 = misc.string$To$Symbol("Level$OtherScreenClosed");
      Lit313 = misc.string$To$Symbol("Level$BackPressed");
      Lit314 = misc.string$To$Symbol("Level$Initialize");
      Lit315 = misc.string$To$Symbol("HorizontalArrangement1");
      Lit316 = misc.string$To$Symbol("desk");
      Lit317 = misc.string$To$Symbol("desk$TouchDown");
      Lit318 = misc.string$To$Symbol("f11");
      Lit319 = misc.string$To$Symbol("f12");
      Lit320 = misc.string$To$Symbol("f13");
      Lit321 = misc.string$To$Symbol("f14");
      Lit322 = misc.string$To$Symbol("f15");
      Lit323 = misc.string$To$Symbol("f16");
      Lit324 = misc.string$To$Symbol("f17");
      Lit325 = misc.string$To$Symbol("f18");
      Lit326 = misc.string$To$Symbol("f21");
      Lit327 = misc.string$To$Symbol("f22");
      Lit328 = misc.string$To$Symbol("f23");
      Lit329 = misc.string$To$Symbol("f24");
      Lit330 = misc.string$To$Symbol("f25");
      Lit331 = misc.string$To$Symbol("f26");
      Lit332 = misc.string$To$Symbol("f27");
      Lit333 = misc.string$To$Symbol("f28");
      Lit334 = misc.string$To$Symbol("f31");
      Lit335 = misc.string$To$Symbol("f32");
      Lit336 = misc.string$To$Symbol("f33");
      Lit337 = misc.string$To$Symbol("f34");
      Lit338 = misc.string$To$Symbol("f35");
      Lit339 = misc.string$To$Symbol("f36");
      Lit340 = misc.string$To$Symbol("f37");
      Lit341 = misc.string$To$Symbol("f38");
      Lit342 = misc.string$To$Symbol("f41");
      Lit343 = misc.string$To$Symbol("f42");
      Lit344 = misc.string$To$Symbol("f43");
      Lit345 = misc.string$To$Symbol("f44");
      Lit346 = misc.string$To$Symbol("f45");
      Lit347 = misc.string$To$Symbol("f46");
      Lit348 = misc.string$To$Symbol("f47");
      Lit349 = misc.string$To$Symbol("f48");
      Lit350 = misc.string$To$Symbol("f51");
      Lit351 = misc.string$To$Symbol("f52");
      Lit352 = misc.string$To$Symbol("f53");
      Lit353 = misc.string$To$Symbol("f54");
      Lit354 = misc.string$To$Symbol("f55");
      Lit355 = misc.string$To$Symbol("f56");
      Lit356 = misc.string$To$Symbol("f57");
      Lit357 = misc.string$To$Symbol("f58");
      Lit358 = misc.string$To$Symbol("f61");
      Lit359 = misc.string$To$Symbol("f62");
      Lit360 = misc.string$To$Symbol("f63");
      Lit361 = misc.string$To$Symbol("f64");
      Lit362 = misc.string$To$Symbol("f65");
      Lit363 = misc.string$To$Symbol("f66");
      Lit364 = misc.string$To$Symbol("f67");
      Lit365 = misc.string$To$Symbol("f68");
      Lit366 = misc.string$To$Symbol("f71");
      Lit367 = misc.string$To$Symbol("f72");
      Lit368 = misc.string$To$Symbol("f73");
      Lit369 = misc.string$To$Symbol("f74");
      Lit370 = misc.string$To$Symbol("f75");
      Lit371 = misc.string$To$Symbol("f76");
      Lit372 = misc.string$To$Symbol("f77");
      Lit373 = misc.string$To$Symbol("f78");
      Lit374 = misc.string$To$Symbol("f81");
      Lit375 = misc.string$To$Symbol("f82");
      Lit376 = misc.string$To$Symbol("f83");
      Lit377 = misc.string$To$Symbol("f84");
      Lit378 = misc.string$To$Symbol("f85");
      Lit379 = misc.string$To$Symbol("f86");
      Lit380 = misc.string$To$Symbol("f87");
      Lit381 = misc.string$To$Symbol("f88");
      Lit382 = misc.string$To$Symbol("skip");
      Lit383 = misc.string$To$Symbol("skip$TouchUp");
      Lit384 = misc.string$To$Symbol("skip$TouchDown");
      Lit385 = misc.string$To$Symbol("ato");
      Lit386 = misc.string$To$Symbol("ato$TouchUp");
      Lit387 = misc.string$To$Symbol("ato$TouchDown");
      Lit388 = misc.string$To$Symbol("r1");
      Lit389 = misc.string$To$Symbol("r1$TouchUp");
      Lit390 = misc.string$To$Symbol("r2");
      Lit391 = misc.string$To$Symbol("r2$TouchUp");
      Lit392 = misc.string$To$Symbol("r3");
      Lit393 = misc.string$To$Symbol("r3$TouchUp");
      Lit394 = misc.string$To$Symbol("r4");
      Lit395 = misc.string$To$Symbol("r4$TouchUp");
      Lit397 = misc.string$To$Symbol("r5");
      Lit398 = misc.string$To$Symbol("r5$TouchUp");
      Lit399 = misc.string$To$Symbol("end_pic");
      Lit400 = misc.string$To$Symbol("rec_pic");
      Lit401 = misc.string$To$Symbol("set_pic");
      Lit403 = misc.string$To$Symbol("set_pic$TouchUp");
      Lit405 = misc.string$To$Symbol("set_pic$TouchDown");
      Lit406 = misc.string$To$Symbol("about_pic");
      Lit407 = misc.string$To$Symbol("about_pic$TouchUp");
      Lit408 = misc.string$To$Symbol("about_pic$TouchDown");
      Lit409 = misc.string$To$Symbol("about");
      Lit410 = misc.string$To$Symbol("question");
      Lit411 = misc.string$To$Symbol("yes");
      Lit412 = misc.string$To$Symbol("yes$TouchUp");
      Lit413 = misc.string$To$Symbol("no");
      Lit414 = misc.string$To$Symbol("no$TouchUp");
      Lit415 = misc.string$To$Symbol("new");
      Lit416 = misc.string$To$Symbol("new$TouchDown");
      Lit417 = misc.string$To$Symbol("new$TouchUp");
      Lit418 = misc.string$To$Symbol("n1");
      Lit419 = misc.string$To$Symbol("n2");
      Lit420 = misc.string$To$Symbol("n3");
      Lit421 = misc.string$To$Symbol("fly1");
      Lit422 = misc.string$To$Symbol("fly2");
      Lit423 = misc.string$To$Symbol("fly3");
      Lit424 = misc.string$To$Symbol("sel");
      Lit425 = misc.string$To$Symbol("boom");
      Lit426 = misc.string$To$Symbol("gift");
      Lit427 = misc.string$To$Symbol("bg");
      Lit428 = misc.string$To$Symbol("bg$TouchUp");
      Lit429 = misc.string$To$Symbol("top1");
      Lit430 = misc.string$To$Symbol("top2");
      Lit431 = misc.string$To$Symbol("top3");
      Lit432 = misc.string$To$Symbol("top4");
      Lit433 = misc.string$To$Symbol("top5");
      Lit434 = misc.string$To$Symbol("top6");
      Lit435 = misc.string$To$Symbol("top7");
      Lit436 = misc.string$To$Symbol("top8");
      Lit437 = misc.string$To$Symbol("book");
      Lit438 = misc.string$To$Symbol("book$TouchUp");
      Lit439 = misc.string$To$Symbol("book$TouchDown");
      Lit440 = misc.string$To$Symbol("VerticalArrangement1");
      Lit441 = misc.string$To$Symbol("score_lb");
      Lit442 = misc.string$To$Symbol("best_lb");
      Lit443 = misc.string$To$Symbol("ato_lb");
      Lit444 = misc.string$To$Symbol("wait_lb");
      Lit445 = misc.string$To$Symbol("level_lb");
      Lit446 = misc.string$To$Symbol("check_lines");
      Lit447 = misc.string$To$Symbol("check_lines$Timer");
      Lit448 = misc.string$To$Symbol("s_click");
      Lit449 = misc.string$To$Symbol("s_select");
      Lit450 = misc.string$To$Symbol("s_move");
      Lit451 = misc.string$To$Symbol("addfig");
      Lit452 = misc.string$To$Symbol("addfig$Timer");
      Lit453 = misc.string$To$Symbol("delfigs");
      Lit454 = misc.string$To$Symbol("delfigs$Timer");
      Lit455 = misc.string$To$Symbol("addfigs_event");
      Lit456 = misc.string$To$Symbol("addfigs_event$Timer");
      Lit457 = misc.string$To$Symbol("addcol");
      Lit458 = misc.string$To$Symbol("addcol$Timer");
      Lit459 = misc.string$To$Symbol("addng");
      Lit460 = misc.string$To$Symbol("addng$Timer");
      Lit461 = misc.string$To$Symbol("add_external_figs");
      Lit462 = misc.string$To$Symbol("add_external_figs$Timer");
      Lit463 = misc.string$To$Symbol("addfig2");
      Lit464 = misc.string$To$Symbol("addfig2$Timer");
      Lit465 = misc.string$To$Symbol("addfig1");
      Lit466 = misc.string$To$Symbol("addfig1$Timer");
      Lit467 = misc.string$To$Symbol("init_desk");
      Lit468 = misc.string$To$Symbol("init_desk$Timer");
      Lit469 = misc.string$To$Symbol("s_no");
      Lit470 = misc.string$To$Symbol("s_line");
      Lit471 = misc.string$To$Symbol("s_new");
      Lit472 = misc.string$To$Symbol("s_end");
      Lit473 = misc.string$To$Symbol("s_record");
      Lit474 = misc.string$To$Symbol("s_gift");
      Lit475 = misc.string$To$Symbol("s_ato");
      Lit476 = misc.string$To$Symbol("s_morph");
      Lit477 = misc.string$To$Symbol("adfigs2event");
      Lit478 = misc.string$To$Symbol("adfigs2event$Timer");
      Lit479 = misc.string$To$Symbol("begin_new_game");
      Lit480 = misc.string$To$Symbol("begin_new_game$Timer");
      Lit481 = misc.string$To$Symbol("theme");
      Lit482 = misc.string$To$Symbol("theme$Completed");
      Lit483 = misc.string$To$Symbol("addsyur");
      Lit484 = misc.string$To$Symbol("addsyur$Timer");
      Lit485 = misc.string$To$Symbol("addfig3");
      Lit486 = misc.string$To$Symbol("addfig3$Timer");
      Lit487 = misc.string$To$Symbol("bomb");
      Lit488 = misc.string$To$Symbol("bomb$Timer");
      Lit489 = misc.string$To$Symbol("s_boom");
      Lit490 = misc.string$To$Symbol("s_fire");
      Lit491 = misc.string$To$Symbol("addfig4");
      Lit492 = misc.string$To$Symbol("addfig4$Timer");
      Lit493 = misc.string$To$Symbol("h_ato_event");
      Lit494 = misc.string$To$Symbol("h_ato_event$Timer");
      Lit495 = misc.string$To$Symbol("h_score_event");
      Lit496 = misc.string$To$Symbol("h_score_event$Timer");
      Lit497 = misc.string$To$Symbol("timer_to_0");
      Lit498 = misc.string$To$Symbol("timer_to_0$Timer");
      Lit499 = misc.string$To$Symbol("next_fig_event");
      Lit500 = misc.string$To$Symbol("next_fig_event$Timer");
      Lit501 = misc.string$To$Symbol("redraw_desk");
      Lit502 = misc.string$To$Symbol("redraw_desk$Timer");
      Lit503 = misc.string$To$Symbol("addfig5");
      Lit504 = misc.string$To$Symbol("addfig5$Timer");
      Lit505 = misc.string$To$Symbol("fire");
      Lit506 = misc.string$To$Symbol("fire$Timer");
      Lit507 = misc.string$To$Symbol("s_stone");
      Lit508 = misc.string$To$Symbol("adfig6");
      Lit509 = misc.string$To$Symbol("adfig6$Timer");
      Lit510 = misc.string$To$Symbol("addfig7");
      Lit511 = misc.string$To$Symbol("addfig7$Timer");
      Lit512 = misc.string$To$Symbol("next_track");
      Lit513 = misc.string$To$Symbol("next_track$Timer");
      Lit514 = misc.string$To$Symbol("wait_num");
      Lit515 = misc.string$To$Symbol("wait_num$Timer");
      Lit516 = misc.string$To$Symbol("addfigs3event");
      Lit517 = misc.string$To$Symbol("addfigs3event$Timer");
      Lit518 = misc.string$To$Symbol("end_game");
      Lit519 = misc.string$To$Symbol("end_game$Timer");
      Lit520 = misc.string$To$Symbol("speech_sound");
      Lit521 = misc.string$To$Symbol("speech_sound$Completed");
      Lit522 = misc.string$To$Symbol("morph");
      Lit523 = misc.string$To$Symbol("morph$Timer");
      Lit524 = misc.string$To$Symbol("check_lines2");
      Lit525 = misc.string$To$Symbol("check_lines2$Timer");
      Lit526 = LList.list3(Lit4, Lit4, Lit4);
      Lit527 = LList.list4(Lit4, Lit4, Lit4, Lit4);
      Lit528 = new Pair(Lit4, Lit527);
      Lit529 = new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, Lit528)));
      Lit530 = new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, Lit529)))))));
      Lit531 = misc.string$To$Symbol("Player");
      Lit532 = IntNum.make(190);
      Lit533 = IntNum.make(340);
      Lit534 = IntNum.make(490);
      Lit535 = IntNum.make(160);
      Lit536 = IntNum.make(280);
      Lit537 = IntNum.make(400);
      Lit538 = IntNum.make(520);
      Lit539 = IntNum.make(760);
      Lit540 = IntNum.make(880);
      Lit541 = IntNum.make(230);
      Lit542 = IntNum.make(470);
      Lit543 = IntNum.make(590);
      Lit544 = IntNum.make(710);
      Lit545 = IntNum.make(830);
      Lit546 = IntNum.make(950);
      Lit547 = IntNum.make(1240);
      Lit548 = IntNum.make(240);
      Lit549 = IntNum.make(620);
      Lit550 = IntNum.make(390);
      Lit551 = IntNum.make(690);
      Lit552 = IntNum.make(840);
      Lit553 = IntNum.make(450);
      Lit554 = IntNum.make(260);
      Lit555 = IntNum.make(660);
      Lit556 = IntNum.make(650);
      Lit557 = IntNum.make(480);
      Lit558 = IntNum.make(1190);
      Lit559 = IntNum.make(1320);
      Lit560 = IntNum.make(1150);
      Lit561 = IntNum.make(55);
      Lit562 = IntNum.make(175);
      Lit563 = IntNum.make(295);
      Lit564 = IntNum.make(415);
      Lit565 = IntNum.make(535);
      Lit566 = IntNum.make(655);
      Lit568 = IntNum.make(775);
      Lit569 = IntNum.make(895);
      Lit570 = IntNum.make(30000);
      Lit571 = IntNum.make(4000);
      Lit572 = LList.list3(Lit5, Lit5, Lit5);
      Lit573 = new Pair(Lit4, Lit528);
      Lit574 = new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, Lit529))))));
      Lit575 = (Pair) LList.makeList(java.util.Collections.nCopies(64, Lit4).toArray(), 0);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then builds one ModuleMethod per callable body in a shared frame, numbered
   * as Level$frame dispatches them. Handlers carry their full event name; anonymous thunks carry
   * null. lambda$FnN runs lambda(N+1); selectors 782 to 796 run Level$frame30's static thunks.
   */
  public Level() {
    ModuleInfo.register(this);
    Level$frame frame = new Level$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 311, Lit37, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 312, Lit38, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 313, Lit39, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 315, Lit40, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 316, Lit41, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 317, Lit42, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 318, Lit43, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 319, Lit44, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 320, Lit45, 4097);
    send$Mnerror = new ModuleMethod(frame, 321, Lit46, 4097);
    process$Mnexception = new ModuleMethod(frame, 322, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 323, Lit47, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 324, Lit48, 8194);
    ModuleMethod method = new ModuleMethod(frame, 325, null, 0);
    method.setProperty("source-location", "/tmp/runtime1478684091625223017.scm:541");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 326, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 327, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 328, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 330, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 331, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 350, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 352, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 368, null, 16388);
    lambda$Fn45 = new ModuleMethod(frame, 369, null, 16388);
    lambda$Fn44 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 376, null, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 378, null, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 383, null, 16388);
    lambda$Fn60 = new ModuleMethod(frame, 384, null, 16388);
    lambda$Fn59 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 392, null, 20485);
    lambda$Fn119 = new ModuleMethod(frame, 393, null, 20485);
    lambda$Fn118 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 397, null, 8194);
    lambda$Fn206 = new ModuleMethod(frame, 398, null, 8194);
    lambda$Fn205 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 401, null, 8194);
    lambda$Fn258 = new ModuleMethod(frame, 402, null, 8194);
    lambda$Fn257 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 405, null, 20485);
    lambda$Fn314 = new ModuleMethod(frame, 406, null, 20485);
    lambda$Fn313 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 411, null, 4097);
    lambda$Fn356 = new ModuleMethod(frame, 412, null, 4097);
    lambda$Fn355 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 415, null, 8194);
    lambda$Fn360 = new ModuleMethod(frame, 416, null, 8194);
    lambda$Fn359 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 418, null, 8194);
    lambda$Fn363 = new ModuleMethod(frame, 419, null, 8194);
    lambda$Fn362 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 423, null, 4097);
    lambda$Fn368 = new ModuleMethod(frame, 424, null, 4097);
    lambda$Fn369 = new ModuleMethod(frame, 425, null, 4097);
    lambda$Fn370 = new ModuleMethod(frame, 426, null, 4097);
    lambda$Fn366 = new ModuleMethod(frame, 427, null, 16388);
    lambda$Fn373 = new ModuleMethod(frame, 428, null, 4097);
    lambda$Fn374 = new ModuleMethod(frame, 429, null, 4097);
    lambda$Fn375 = new ModuleMethod(frame, 430, null, 4097);
    lambda$Fn376 = new ModuleMethod(frame, 431, null, 4097);
    lambda$Fn372 = new ModuleMethod(frame, 432, null, 16388);
    lambda$Fn371 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 434, null, 4097);
    lambda$Fn379 = new ModuleMethod(frame, 435, null, 4097);
    lambda$Fn378 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 444, null, 16388);
    lambda$Fn393 = new ModuleMethod(frame, 445, null, 16388);
    lambda$Fn392 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 454, null, 8194);
    lambda$Fn407 = new ModuleMethod(frame, 455, null, 8194);
    lambda$Fn406 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 475, null, 4097);
    lambda$Fn426 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 477, null, 4097);
    lambda$Fn430 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn514 = new ModuleMethod(frame, 559, null, 0);
    lambda$Fn516 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn522 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 573, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn528 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn530 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 583, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 587, null, 4097);
    lambda$Fn544 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 589, null, 4097);
    lambda$Fn548 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn552 = new ModuleMethod(frame, 592, null, 4097);
    lambda$Fn551 = new ModuleMethod(frame, 593, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 594, null, 4097);
    lambda$Fn556 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn566 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn568 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 607, null, 4097);
    lambda$Fn572 = new ModuleMethod(frame, 608, null, 4097);
    lambda$Fn564 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn576 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn580 = new ModuleMethod(frame, 613, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 616, null, 4097);
    lambda$Fn582 = new ModuleMethod(frame, 617, null, 4097);
    lambda$Fn574 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 619, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn584 = new ModuleMethod(frame, 621, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn586 = new ModuleMethod(frame, 623, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn590 = new ModuleMethod(frame, 626, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 627, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn594 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 630, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn592 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn598 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 637, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 638, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn604 = new ModuleMethod(frame, 640, null, 4097);
    lambda$Fn603 = new ModuleMethod(frame, 641, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 642, null, 4097);
    lambda$Fn606 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn608 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 647, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 648, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 651, null, 4097);
    lambda$Fn610 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn620 = new ModuleMethod(frame, 654, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn622 = new ModuleMethod(frame, 656, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 657, null, 4097);
    lambda$Fn618 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 660, null, 0);
    lambda$Fn626 = new ModuleMethod(frame, 661, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 663, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 664, null, 0);
    lambda$Fn630 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 666, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 669, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 672, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 673, null, 4097);
    lambda$Fn638 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn643 = new ModuleMethod(frame, 675, null, 4097);
    lambda$Fn642 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 677, null, 0);
    lambda$Fn645 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn647 = new ModuleMethod(frame, 679, null, 0);
    lambda$Fn646 = new ModuleMethod(frame, 680, null, 0);
    lambda$Fn649 = new ModuleMethod(frame, 681, null, 4097);
    lambda$Fn648 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn653 = new ModuleMethod(frame, 683, null, 4097);
    lambda$Fn652 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn655 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn657 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 692, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn664 = new ModuleMethod(frame, 694, null, 4097);
    lambda$Fn663 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn667 = new ModuleMethod(frame, 696, null, 4097);
    lambda$Fn666 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn665 = new ModuleMethod(frame, 698, null, 0);
    lambda$Fn668 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn669 = new ModuleMethod(frame, 700, null, 0);
    lambda$Fn670 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn672 = new ModuleMethod(frame, 702, null, 0);
    lambda$Fn671 = new ModuleMethod(frame, 703, null, 0);
    lambda$Fn673 = new ModuleMethod(frame, 704, null, 0);
    lambda$Fn674 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn675 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn677 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn679 = new ModuleMethod(frame, 710, null, 0);
    lambda$Fn681 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn682 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn683 = new ModuleMethod(frame, 714, null, 0);
    lambda$Fn684 = new ModuleMethod(frame, 715, null, 0);
    lambda$Fn686 = new ModuleMethod(frame, 716, null, 4097);
    lambda$Fn685 = new ModuleMethod(frame, 717, null, 4097);
    lambda$Fn689 = new ModuleMethod(frame, 718, null, 4097);
    lambda$Fn688 = new ModuleMethod(frame, 719, null, 4097);
    lambda$Fn687 = new ModuleMethod(frame, 720, null, 0);
    lambda$Fn691 = new ModuleMethod(frame, 721, null, 4097);
    lambda$Fn690 = new ModuleMethod(frame, 722, null, 4097);
    lambda$Fn695 = new ModuleMethod(frame, 723, null, 4097);
    lambda$Fn694 = new ModuleMethod(frame, 724, null, 4097);
    lambda$Fn693 = new ModuleMethod(frame, 725, null, 0);
    lambda$Fn697 = new ModuleMethod(frame, 726, null, 0);
    lambda$Fn698 = new ModuleMethod(frame, 727, null, 0);
    lambda$Fn699 = new ModuleMethod(frame, 728, null, 0);
    lambda$Fn701 = new ModuleMethod(frame, 729, null, 0);
    lambda$Fn700 = new ModuleMethod(frame, 730, null, 0);
    lambda$Fn702 = new ModuleMethod(frame, 731, null, 0);
    lambda$Fn704 = new ModuleMethod(frame, 732, null, 0);
    lambda$Fn703 = new ModuleMethod(frame, 733, null, 0);
    lambda$Fn705 = new ModuleMethod(frame, 734, null, 0);
    lambda$Fn706 = new ModuleMethod(frame, 735, null, 0);
    lambda$Fn707 = new ModuleMethod(frame, 736, null, 0);
    lambda$Fn708 = new ModuleMethod(frame, 737, null, 0);
    lambda$Fn710 = new ModuleMethod(frame, 738, null, 0);
    lambda$Fn709 = new ModuleMethod(frame, 739, null, 0);
    lambda$Fn711 = new ModuleMethod(frame, 740, null, 0);
    lambda$Fn712 = new ModuleMethod(frame, 741, null, 0);
    lambda$Fn714 = new ModuleMethod(frame, 742, null, 0);
    lambda$Fn713 = new ModuleMethod(frame, 743, null, 0);
    lambda$Fn715 = new ModuleMethod(frame, 744, null, 4097);
    lambda$Fn717 = new ModuleMethod(frame, 745, null, 4097);
    lambda$Fn716 = new ModuleMethod(frame, 746, null, 0);
    lambda$Fn719 = new ModuleMethod(frame, 747, null, 4097);
    lambda$Fn718 = new ModuleMethod(frame, 748, null, 4097);
    lambda$Fn723 = new ModuleMethod(frame, 749, null, 4097);
    lambda$Fn722 = new ModuleMethod(frame, 750, null, 4097);
    lambda$Fn721 = new ModuleMethod(frame, 751, null, 0);
    lambda$Fn725 = new ModuleMethod(frame, 752, null, 0);
    lambda$Fn726 = new ModuleMethod(frame, 753, null, 0);
    lambda$Fn727 = new ModuleMethod(frame, 754, null, 0);
    lambda$Fn729 = new ModuleMethod(frame, 755, null, 0);
    lambda$Fn728 = new ModuleMethod(frame, 756, null, 0);
    lambda$Fn730 = new ModuleMethod(frame, 757, null, 0);
    lambda$Fn731 = new ModuleMethod(frame, 758, null, 0);
    lambda$Fn732 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn733 = new ModuleMethod(frame, 760, null, 0);
    lambda$Fn734 = new ModuleMethod(frame, 761, null, 0);
    lambda$Fn735 = new ModuleMethod(frame, 762, null, 0);
    lambda$Fn736 = new ModuleMethod(frame, 763, null, 0);
    lambda$Fn737 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn739 = new ModuleMethod(frame, 765, null, 0);
    lambda$Fn738 = new ModuleMethod(frame, 766, null, 0);
    lambda$Fn740 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn742 = new ModuleMethod(frame, 768, null, 0);
    lambda$Fn741 = new ModuleMethod(frame, 769, null, 0);
    lambda$Fn743 = new ModuleMethod(frame, 770, null, 0);
    lambda$Fn745 = new ModuleMethod(frame, 771, null, 0);
    lambda$Fn744 = new ModuleMethod(frame, 772, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 773, null, 0);
    lambda$Fn747 = new ModuleMethod(frame, 774, null, 0);
    Level$OtherScreenClosed = new ModuleMethod(frame, 775, Lit312, 8194);
    Level$BackPressed = new ModuleMethod(frame, 776, Lit313, 0);
    Level$Initialize = new ModuleMethod(frame, 777, Lit314, 0);
    lambda$Fn748 = new ModuleMethod(frame, 778, null, 0);
    lambda$Fn749 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn750 = new ModuleMethod(frame, 780, null, 0);
    lambda$Fn751 = new ModuleMethod(frame, 781, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 782, null, 0);
    lambda$Fn761 = new ModuleMethod(frame, 783, null, 0);
    lambda$Fn759 = new ModuleMethod(frame, 784, null, 0);
    lambda$Fn763 = new ModuleMethod(frame, 785, null, 0);
    lambda$Fn765 = new ModuleMethod(frame, 786, null, 0);
    lambda$Fn766 = new ModuleMethod(frame, 787, null, 0);
    lambda$Fn764 = new ModuleMethod(frame, 788, null, 0);
    lambda$Fn762 = new ModuleMethod(frame, 789, null, 0);
    lambda$Fn758 = new ModuleMethod(frame, 790, null, 0);
    lambda$Fn767 = new ModuleMethod(frame, 791, null, 0);
    lambda$Fn769 = new ModuleMethod(frame, 792, null, 0);
    lambda$Fn770 = new ModuleMethod(frame, 793, null, 0);
    lambda$Fn771 = new ModuleMethod(frame, 794, null, 0);
    lambda$Fn772 = new ModuleMethod(frame, 795, null, 0);
    lambda$Fn773 = new ModuleMethod(frame, 796, null, 0);
    desk$TouchDown = new ModuleMethod(frame, 797, Lit317, 8194);
    lambda$Fn774 = new ModuleMethod(frame, 798, null, 0);
    lambda$Fn775 = new ModuleMethod(frame, 799, null, 0);
    lambda$Fn776 = new ModuleMethod(frame, 800, null, 0);
    lambda$Fn777 = new ModuleMethod(frame, 801, null, 0);
    lambda$Fn778 = new ModuleMethod(frame, 802, null, 0);
    lambda$Fn779 = new ModuleMethod(frame, 803, null, 0);
    lambda$Fn780 = new ModuleMethod(frame, 804, null, 0);
    lambda$Fn781 = new ModuleMethod(frame, 805, null, 0);
    lambda$Fn782 = new ModuleMethod(frame, 806, null, 0);
    lambda$Fn783 = new ModuleMethod(frame, 807, null, 0);
    lambda$Fn784 = new ModuleMethod(frame, 808, null, 0);
    lambda$Fn785 = new ModuleMethod(frame, 809, null, 0);
    lambda$Fn786 = new ModuleMethod(frame, 810, null, 0);
    lambda$Fn787 = new ModuleMethod(frame, 811, null, 0);
    lambda$Fn788 = new ModuleMethod(frame, 812, null, 0);
    lambda$Fn789 = new ModuleMethod(frame, 813, null, 0);
    lambda$Fn790 = new ModuleMethod(frame, 814, null, 0);
    lambda$Fn791 = new ModuleMethod(frame, 815, null, 0);
    lambda$Fn792 = new ModuleMethod(frame, 816, null, 0);
    lambda$Fn793 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn794 = new ModuleMethod(frame, 818, null, 0);
    lambda$Fn795 = new ModuleMethod(frame, 819, null, 0);
    lambda$Fn796 = new ModuleMethod(frame, 820, null, 0);
    lambda$Fn797 = new ModuleMethod(frame, 821, null, 0);
    lambda$Fn798 = new ModuleMethod(frame, 822, null, 0);
    lambda$Fn799 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn800 = new ModuleMethod(frame, 824, null, 0);
    lambda$Fn801 = new ModuleMethod(frame, 825, null, 0);
    lambda$Fn802 = new ModuleMethod(frame, 826, null, 0);
    lambda$Fn803 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn804 = new ModuleMethod(frame, 828, null, 0);
    lambda$Fn805 = new ModuleMethod(frame, 829, null, 0);
    lambda$Fn806 = new ModuleMethod(frame, 830, null, 0);
    lambda$Fn807 = new ModuleMethod(frame, 831, null, 0);
    lambda$Fn808 = new ModuleMethod(frame, 832, null, 0);
    lambda$Fn809 = new ModuleMethod(frame, 833, null, 0);
    lambda$Fn810 = new ModuleMethod(frame, 834, null, 0);
    lambda$Fn811 = new ModuleMethod(frame, 835, null, 0);
    lambda$Fn812 = new ModuleMethod(frame, 836, null, 0);
    lambda$Fn813 = new ModuleMethod(frame, 837, null, 0);
    lambda$Fn814 = new ModuleMethod(frame, 838, null, 0);
    lambda$Fn815 = new ModuleMethod(frame, 839, null, 0);
    lambda$Fn816 = new ModuleMethod(frame, 840, null, 0);
    lambda$Fn817 = new ModuleMethod(frame, 841, null, 0);
    lambda$Fn818 = new ModuleMethod(frame, 842, null, 0);
    lambda$Fn819 = new ModuleMethod(frame, 843, null, 0);
    lambda$Fn820 = new ModuleMethod(frame, 844, null, 0);
    lambda$Fn821 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn822 = new ModuleMethod(frame, 846, null, 0);
    lambda$Fn823 = new ModuleMethod(frame, 847, null, 0);
    lambda$Fn824 = new ModuleMethod(frame, 848, null, 0);
    lambda$Fn825 = new ModuleMethod(frame, 849, null, 0);
    lambda$Fn826 = new ModuleMethod(frame, 850, null, 0);
    lambda$Fn827 = new ModuleMethod(frame, 851, null, 0);
    lambda$Fn828 = new ModuleMethod(frame, 852, null, 0);
    lambda$Fn829 = new ModuleMethod(frame, 853, null, 0);
    lambda$Fn830 = new ModuleMethod(frame, 854, null, 0);
    lambda$Fn831 = new ModuleMethod(frame, 855, null, 0);
    lambda$Fn832 = new ModuleMethod(frame, 856, null, 0);
    lambda$Fn833 = new ModuleMethod(frame, 857, null, 0);
    lambda$Fn834 = new ModuleMethod(frame, 858, null, 0);
    lambda$Fn835 = new ModuleMethod(frame, 859, null, 0);
    lambda$Fn836 = new ModuleMethod(frame, 860, null, 0);
    lambda$Fn837 = new ModuleMethod(frame, 861, null, 0);
    lambda$Fn838 = new ModuleMethod(frame, 862, null, 0);
    lambda$Fn839 = new ModuleMethod(frame, 863, null, 0);
    lambda$Fn840 = new ModuleMethod(frame, 864, null, 0);
    lambda$Fn841 = new ModuleMethod(frame, 865, null, 0);
    lambda$Fn842 = new ModuleMethod(frame, 866, null, 0);
    lambda$Fn843 = new ModuleMethod(frame, 867, null, 0);
    lambda$Fn844 = new ModuleMethod(frame, 868, null, 0);
    lambda$Fn845 = new ModuleMethod(frame, 869, null, 0);
    lambda$Fn846 = new ModuleMethod(frame, 870, null, 0);
    lambda$Fn847 = new ModuleMethod(frame, 871, null, 0);
    lambda$Fn848 = new ModuleMethod(frame, 872, null, 0);
    lambda$Fn849 = new ModuleMethod(frame, 873, null, 0);
    lambda$Fn850 = new ModuleMethod(frame, 874, null, 0);
    lambda$Fn851 = new ModuleMethod(frame, 875, null, 0);
    lambda$Fn852 = new ModuleMethod(frame, 876, null, 0);
    lambda$Fn853 = new ModuleMethod(frame, 877, null, 0);
    lambda$Fn854 = new ModuleMethod(frame, 878, null, 0);
    lambda$Fn855 = new ModuleMethod(frame, 879, null, 0);
    lambda$Fn856 = new ModuleMethod(frame, 880, null, 0);
    lambda$Fn857 = new ModuleMethod(frame, 881, null, 0);
    lambda$Fn858 = new ModuleMethod(frame, 882, null, 0);
    lambda$Fn859 = new ModuleMethod(frame, 883, null, 0);
    lambda$Fn860 = new ModuleMethod(frame, 884, null, 0);
    lambda$Fn861 = new ModuleMethod(frame, 885, null, 0);
    lambda$Fn862 = new ModuleMethod(frame, 886, null, 0);
    lambda$Fn863 = new ModuleMethod(frame, 887, null, 0);
    lambda$Fn864 = new ModuleMethod(frame, 888, null, 0);
    lambda$Fn865 = new ModuleMethod(frame, 889, null, 0);
    lambda$Fn866 = new ModuleMethod(frame, 890, null, 0);
    lambda$Fn867 = new ModuleMethod(frame, 891, null, 0);
    lambda$Fn868 = new ModuleMethod(frame, 892, null, 0);
    lambda$Fn869 = new ModuleMethod(frame, 893, null, 0);
    lambda$Fn870 = new ModuleMethod(frame, 894, null, 0);
    lambda$Fn871 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn872 = new ModuleMethod(frame, 896, null, 0);
    lambda$Fn873 = new ModuleMethod(frame, 897, null, 0);
    lambda$Fn874 = new ModuleMethod(frame, 898, null, 0);
    lambda$Fn875 = new ModuleMethod(frame, 899, null, 0);
    lambda$Fn876 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn877 = new ModuleMethod(frame, 901, null, 0);
    lambda$Fn878 = new ModuleMethod(frame, 902, null, 0);
    lambda$Fn879 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn880 = new ModuleMethod(frame, 904, null, 0);
    lambda$Fn881 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn882 = new ModuleMethod(frame, 906, null, 0);
    lambda$Fn883 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn884 = new ModuleMethod(frame, 908, null, 0);
    lambda$Fn885 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn886 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn887 = new ModuleMethod(frame, 911, null, 0);
    lambda$Fn888 = new ModuleMethod(frame, 912, null, 0);
    lambda$Fn889 = new ModuleMethod(frame, 913, null, 0);
    lambda$Fn890 = new ModuleMethod(frame, 914, null, 0);
    lambda$Fn891 = new ModuleMethod(frame, 915, null, 0);
    lambda$Fn892 = new ModuleMethod(frame, 916, null, 0);
    lambda$Fn893 = new ModuleMethod(frame, 917, null, 0);
    lambda$Fn894 = new ModuleMethod(frame, 918, null, 0);
    lambda$Fn895 = new ModuleMethod(frame, 919, null, 0);
    lambda$Fn896 = new ModuleMethod(frame, 920, null, 0);
    lambda$Fn897 = new ModuleMethod(frame, 921, null, 0);
    lambda$Fn898 = new ModuleMethod(frame, 922, null, 0);
    lambda$Fn899 = new ModuleMethod(frame, 923, null, 0);
    lambda$Fn900 = new ModuleMethod(frame, 924, null, 0);
    lambda$Fn901 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn902 = new ModuleMethod(frame, 926, null, 0);
    lambda$Fn903 = new ModuleMethod(frame, 927, null, 0);
    lambda$Fn904 = new ModuleMethod(frame, 928, null, 0);
    lambda$Fn906 = new ModuleMethod(frame, 929, null, 0);
    lambda$Fn908 = new ModuleMethod(frame, 930, null, 0);
    lambda$Fn909 = new ModuleMethod(frame, 931, null, 0);
    lambda$Fn907 = new ModuleMethod(frame, 932, null, 0);
    lambda$Fn905 = new ModuleMethod(frame, 933, null, 0);
    skip$TouchUp = new ModuleMethod(frame, 934, Lit383, 8194);
    lambda$Fn910 = new ModuleMethod(frame, 935, null, 0);
    lambda$Fn912 = new ModuleMethod(frame, 936, null, 0);
    lambda$Fn914 = new ModuleMethod(frame, 937, null, 0);
    lambda$Fn915 = new ModuleMethod(frame, 938, null, 0);
    lambda$Fn913 = new ModuleMethod(frame, 939, null, 0);
    lambda$Fn911 = new ModuleMethod(frame, 940, null, 0);
    skip$TouchDown = new ModuleMethod(frame, 941, Lit384, 8194);
    lambda$Fn916 = new ModuleMethod(frame, 942, null, 0);
    lambda$Fn917 = new ModuleMethod(frame, 943, null, 0);
    lambda$Fn918 = new ModuleMethod(frame, 944, null, 0);
    lambda$Fn920 = new ModuleMethod(frame, 945, null, 0);
    lambda$Fn922 = new ModuleMethod(frame, 946, null, 0);
    lambda$Fn923 = new ModuleMethod(frame, 947, null, 0);
    lambda$Fn921 = new ModuleMethod(frame, 948, null, 0);
    lambda$Fn919 = new ModuleMethod(frame, 949, null, 0);
    ato$TouchUp = new ModuleMethod(frame, 950, Lit386, 8194);
    lambda$Fn924 = new ModuleMethod(frame, 951, null, 0);
    lambda$Fn926 = new ModuleMethod(frame, 952, null, 0);
    lambda$Fn928 = new ModuleMethod(frame, 953, null, 0);
    lambda$Fn929 = new ModuleMethod(frame, 954, null, 0);
    lambda$Fn927 = new ModuleMethod(frame, 955, null, 0);
    lambda$Fn925 = new ModuleMethod(frame, 956, null, 0);
    ato$TouchDown = new ModuleMethod(frame, 957, Lit387, 8194);
    lambda$Fn930 = new ModuleMethod(frame, 958, null, 0);
    lambda$Fn931 = new ModuleMethod(frame, 959, null, 0);
    r1$TouchUp = new ModuleMethod(frame, 960, Lit389, 8194);
    lambda$Fn932 = new ModuleMethod(frame, 961, null, 0);
    lambda$Fn933 = new ModuleMethod(frame, 962, null, 0);
    r2$TouchUp = new ModuleMethod(frame, 963, Lit391, 8194);
    lambda$Fn934 = new ModuleMethod(frame, 964, null, 0);
    lambda$Fn935 = new ModuleMethod(frame, 965, null, 0);
    r3$TouchUp = new ModuleMethod(frame, 966, Lit393, 8194);
    lambda$Fn936 = new ModuleMethod(frame, 967, null, 0);
    lambda$Fn937 = new ModuleMethod(frame, 968, null, 0);
    r4$TouchUp = new ModuleMethod(frame, 969, Lit395, 8194);
    lambda$Fn938 = new ModuleMethod(frame, 970, null, 0);
    lambda$Fn939 = new ModuleMethod(frame, 971, null, 0);
    r5$TouchUp = new ModuleMethod(frame, 972, Lit398, 8194);
    lambda$Fn940 = new ModuleMethod(frame, 973, null, 0);
    lambda$Fn941 = new ModuleMethod(frame, 974, null, 0);
    lambda$Fn942 = new ModuleMethod(frame, 975, null, 0);
    lambda$Fn943 = new ModuleMethod(frame, 976, null, 0);
    lambda$Fn944 = new ModuleMethod(frame, 977, null, 0);
    lambda$Fn945 = new ModuleMethod(frame, 978, null, 0);
    lambda$Fn946 = new ModuleMethod(frame, 979, null, 0);
    lambda$Fn948 = new ModuleMethod(frame, 980, null, 0);
    lambda$Fn950 = new ModuleMethod(frame, 981, null, 0);
    lambda$Fn951 = new ModuleMethod(frame, 982, null, 0);
    lambda$Fn949 = new ModuleMethod(frame, 983, null, 0);
    lambda$Fn947 = new ModuleMethod(frame, 984, null, 0);
    set_pic$TouchUp = new ModuleMethod(frame, 985, Lit403, 8194);
    lambda$Fn952 = new ModuleMethod(frame, 986, null, 0);
    lambda$Fn954 = new ModuleMethod(frame, 987, null, 0);
    lambda$Fn956 = new ModuleMethod(frame, 988, null, 0);
    lambda$Fn957 = new ModuleMethod(frame, 989, null, 0);
    lambda$Fn955 = new ModuleMethod(frame, 990, null, 0);
    lambda$Fn953 = new ModuleMethod(frame, 991, null, 0);
    set_pic$TouchDown = new ModuleMethod(frame, 992, Lit405, 8194);
    lambda$Fn958 = new ModuleMethod(frame, 993, null, 0);
    lambda$Fn959 = new ModuleMethod(frame, 994, null, 0);
    lambda$Fn960 = new ModuleMethod(frame, 995, null, 0);
    lambda$Fn962 = new ModuleMethod(frame, 996, null, 0);
    lambda$Fn964 = new ModuleMethod(frame, 997, null, 0);
    lambda$Fn965 = new ModuleMethod(frame, 998, null, 0);
    lambda$Fn963 = new ModuleMethod(frame, 999, null, 0);
    lambda$Fn961 = new ModuleMethod(frame, 1000, null, 0);
    about_pic$TouchUp = new ModuleMethod(frame, 1001, Lit407, 8194);
    lambda$Fn966 = new ModuleMethod(frame, 1002, null, 0);
    lambda$Fn968 = new ModuleMethod(frame, 1003, null, 0);
    lambda$Fn970 = new ModuleMethod(frame, 1004, null, 0);
    lambda$Fn971 = new ModuleMethod(frame, 1005, null, 0);
    lambda$Fn969 = new ModuleMethod(frame, 1006, null, 0);
    lambda$Fn967 = new ModuleMethod(frame, 1007, null, 0);
    about_pic$TouchDown = new ModuleMethod(frame, 1008, Lit408, 8194);
    lambda$Fn972 = new ModuleMethod(frame, 1009, null, 0);
    lambda$Fn973 = new ModuleMethod(frame, 1010, null, 0);
    lambda$Fn974 = new ModuleMethod(frame, 1011, null, 0);
    lambda$Fn975 = new ModuleMethod(frame, 1012, null, 0);
    lambda$Fn976 = new ModuleMethod(frame, 1013, null, 0);
    lambda$Fn977 = new ModuleMethod(frame, 1014, null, 0);
    lambda$Fn978 = new ModuleMethod(frame, 1015, null, 4097);
    yes$TouchUp = new ModuleMethod(frame, 1016, Lit412, 8194);
    lambda$Fn984 = new ModuleMethod(frame, 1017, null, 0);
    lambda$Fn985 = new ModuleMethod(frame, 1018, null, 0);
    no$TouchUp = new ModuleMethod(frame, 1019, Lit414, 8194);
    lambda$Fn986 = new ModuleMethod(frame, 1020, null, 0);
    lambda$Fn987 = new ModuleMethod(frame, 1021, null, 0);
    lambda$Fn988 = new ModuleMethod(frame, 1022, null, 0);
    lambda$Fn990 = new ModuleMethod(frame, 1023, null, 0);
    lambda$Fn992 = new ModuleMethod(frame, 1024, null, 0);
    lambda$Fn993 = new ModuleMethod(frame, 1025, null, 0);
    lambda$Fn991 = new ModuleMethod(frame, 1026, null, 0);
    lambda$Fn989 = new ModuleMethod(frame, 1027, null, 0);
    new$TouchDown = new ModuleMethod(frame, 1028, Lit416, 8194);
    lambda$Fn994 = new ModuleMethod(frame, 1029, null, 0);
    lambda$Fn996 = new ModuleMethod(frame, 1030, null, 0);
    lambda$Fn998 = new ModuleMethod(frame, 1031, null, 0);
    lambda$Fn999 = new ModuleMethod(frame, 1032, null, 0);
    lambda$Fn997 = new ModuleMethod(frame, 1033, null, 0);
    lambda$Fn995 = new ModuleMethod(frame, 1034, null, 0);
    new$TouchUp = new ModuleMethod(frame, 1035, Lit417, 8194);
    lambda$Fn1000 = new ModuleMethod(frame, 1036, null, 0);
    lambda$Fn1001 = new ModuleMethod(frame, 1037, null, 0);
    lambda$Fn1002 = new ModuleMethod(frame, 1038, null, 0);
    lambda$Fn1003 = new ModuleMethod(frame, 1039, null, 0);
    lambda$Fn1004 = new ModuleMethod(frame, 1040, null, 0);
    lambda$Fn1005 = new ModuleMethod(frame, 1041, null, 0);
    lambda$Fn1006 = new ModuleMethod(frame, 1042, null, 0);
    lambda$Fn1007 = new ModuleMethod(frame, 1043, null, 0);
    lambda$Fn1008 = new ModuleMethod(frame, 1044, null, 0);
    lambda$Fn1009 = new ModuleMethod(frame, 1045, null, 0);
    lambda$Fn1010 = new ModuleMethod(frame, 1046, null, 0);
    lambda$Fn1011 = new ModuleMethod(frame, 1047, null, 0);
    lambda$Fn1012 = new ModuleMethod(frame, 1048, null, 0);
    lambda$Fn1013 = new ModuleMethod(frame, 1049, null, 0);
    lambda$Fn1014 = new ModuleMethod(frame, 1050, null, 0);
    lambda$Fn1015 = new ModuleMethod(frame, 1051, null, 0);
    lambda$Fn1016 = new ModuleMethod(frame, 1052, null, 0);
    lambda$Fn1017 = new ModuleMethod(frame, 1053, null, 0);
    lambda$Fn1018 = new ModuleMethod(frame, 1054, null, 0);
    lambda$Fn1019 = new ModuleMethod(frame, 1055, null, 0);
    bg$TouchUp = new ModuleMethod(frame, 1056, Lit428, 8194);
    lambda$Fn1020 = new ModuleMethod(frame, 1057, null, 0);
    lambda$Fn1021 = new ModuleMethod(frame, 1058, null, 0);
    lambda$Fn1022 = new ModuleMethod(frame, 1059, null, 0);
    lambda$Fn1023 = new ModuleMethod(frame, 1060, null, 0);
    lambda$Fn1024 = new ModuleMethod(frame, 1061, null, 0);
    lambda$Fn1025 = new ModuleMethod(frame, 1062, null, 0);
    lambda$Fn1026 = new ModuleMethod(frame, 1063, null, 0);
    lambda$Fn1027 = new ModuleMethod(frame, 1064, null, 0);
    lambda$Fn1028 = new ModuleMethod(frame, 1065, null, 0);
    lambda$Fn1029 = new ModuleMethod(frame, 1066, null, 0);
    lambda$Fn1030 = new ModuleMethod(frame, 1067, null, 0);
    lambda$Fn1031 = new ModuleMethod(frame, 1068, null, 0);
    lambda$Fn1032 = new ModuleMethod(frame, 1069, null, 0);
    lambda$Fn1033 = new ModuleMethod(frame, 1070, null, 0);
    lambda$Fn1034 = new ModuleMethod(frame, 1071, null, 0);
    lambda$Fn1035 = new ModuleMethod(frame, 1072, null, 0);
    lambda$Fn1036 = new ModuleMethod(frame, 1073, null, 0);
    lambda$Fn1037 = new ModuleMethod(frame, 1074, null, 0);
    lambda$Fn1038 = new ModuleMethod(frame, 1075, null, 0);
    lambda$Fn1040 = new ModuleMethod(frame, 1076, null, 0);
    lambda$Fn1042 = new ModuleMethod(frame, 1077, null, 0);
    lambda$Fn1043 = new ModuleMethod(frame, 1078, null, 0);
    lambda$Fn1041 = new ModuleMethod(frame, 1079, null, 0);
    lambda$Fn1039 = new ModuleMethod(frame, 1080, null, 0);
    book$TouchUp = new ModuleMethod(frame, 1081, Lit438, 8194);
    lambda$Fn1044 = new ModuleMethod(frame, 1082, null, 0);
    lambda$Fn1046 = new ModuleMethod(frame, 1083, null, 0);
    lambda$Fn1048 = new ModuleMethod(frame, 1084, null, 0);
    lambda$Fn1049 = new ModuleMethod(frame, 1085, null, 0);
    lambda$Fn1047 = new ModuleMethod(frame, 1086, null, 0);
    lambda$Fn1045 = new ModuleMethod(frame, 1087, null, 0);
    book$TouchDown = new ModuleMethod(frame, 1088, Lit439, 8194);
    lambda$Fn1050 = new ModuleMethod(frame, 1089, null, 0);
    lambda$Fn1051 = new ModuleMethod(frame, 1090, null, 0);
    lambda$Fn1052 = new ModuleMethod(frame, 1091, null, 0);
    lambda$Fn1053 = new ModuleMethod(frame, 1092, null, 0);
    lambda$Fn1054 = new ModuleMethod(frame, 1093, null, 0);
    lambda$Fn1055 = new ModuleMethod(frame, 1094, null, 0);
    lambda$Fn1056 = new ModuleMethod(frame, 1095, null, 0);
    lambda$Fn1057 = new ModuleMethod(frame, 1096, null, 0);
    lambda$Fn1058 = new ModuleMethod(frame, 1097, null, 0);
    lambda$Fn1059 = new ModuleMethod(frame, 1098, null, 0);
    lambda$Fn1060 = new ModuleMethod(frame, 1099, null, 0);
    lambda$Fn1061 = new ModuleMethod(frame, 1100, null, 0);
    lambda$Fn1062 = new ModuleMethod(frame, 1101, null, 0);
    lambda$Fn1063 = new ModuleMethod(frame, 1102, null, 0);
    check_lines$Timer = new ModuleMethod(frame, 1103, Lit447, 0);
    lambda$Fn1064 = new ModuleMethod(frame, 1104, null, 0);
    lambda$Fn1065 = new ModuleMethod(frame, 1105, null, 0);
    lambda$Fn1066 = new ModuleMethod(frame, 1106, null, 0);
    lambda$Fn1067 = new ModuleMethod(frame, 1107, null, 0);
    lambda$Fn1068 = new ModuleMethod(frame, 1108, null, 0);
    lambda$Fn1069 = new ModuleMethod(frame, 1109, null, 0);
    lambda$Fn1070 = new ModuleMethod(frame, 1110, null, 0);
    lambda$Fn1071 = new ModuleMethod(frame, 1111, null, 0);
    lambda$Fn1072 = new ModuleMethod(frame, 1112, null, 0);
    lambda$Fn1073 = new ModuleMethod(frame, 1113, null, 0);
    addfig$Timer = new ModuleMethod(frame, 1114, Lit452, 0);
    lambda$Fn1074 = new ModuleMethod(frame, 1115, null, 0);
    lambda$Fn1075 = new ModuleMethod(frame, 1116, null, 0);
    delfigs$Timer = new ModuleMethod(frame, 1117, Lit454, 0);
    lambda$Fn1076 = new ModuleMethod(frame, 1118, null, 0);
    lambda$Fn1077 = new ModuleMethod(frame, 1119, null, 0);
    lambda$Fn1078 = new ModuleMethod(frame, 1120, null, 0);
    lambda$Fn1079 = new ModuleMethod(frame, 1121, null, 0);
    lambda$Fn1080 = new ModuleMethod(frame, 1122, null, 0);
    lambda$Fn1081 = new ModuleMethod(frame, 1123, null, 0);
    lambda$Fn1082 = new ModuleMethod(frame, 1124, null, 0);
    lambda$Fn1083 = new ModuleMethod(frame, 1125, null, 0);
    addfigs_event$Timer = new ModuleMethod(frame, 1126, Lit456, 0);
    lambda$Fn1084 = new ModuleMethod(frame, 1127, null, 0);
    lambda$Fn1085 = new ModuleMethod(frame, 1128, null, 0);
    lambda$Fn1086 = new ModuleMethod(frame, 1129, null, 0);
    lambda$Fn1087 = new ModuleMethod(frame, 1130, null, 0);
    addcol$Timer = new ModuleMethod(frame, 1131, Lit458, 0);
    lambda$Fn1088 = new ModuleMethod(frame, 1132, null, 0);
    lambda$Fn1089 = new ModuleMethod(frame, 1133, null, 0);
    lambda$Fn1090 = new ModuleMethod(frame, 1134, null, 0);
    lambda$Fn1091 = new ModuleMethod(frame, 1135, null, 0);
    addng$Timer = new ModuleMethod(frame, 1136, Lit460, 0);
    lambda$Fn1092 = new ModuleMethod(frame, 1137, null, 0);
    lambda$Fn1093 = new ModuleMethod(frame, 1138, null, 0);
    lambda$Fn1094 = new ModuleMethod(frame, 1139, null, 0);
    lambda$Fn1095 = new ModuleMethod(frame, 1140, null, 0);
    add_external_figs$Timer = new ModuleMethod(frame, 1141, Lit462, 0);
    lambda$Fn1096 = new ModuleMethod(frame, 1142, null, 0);
    lambda$Fn1097 = new ModuleMethod(frame, 1143, null, 0);
    lambda$Fn1098 = new ModuleMethod(frame, 1144, null, 0);
    lambda$Fn1099 = new ModuleMethod(frame, 1145, null, 0);
    addfig2$Timer = new ModuleMethod(frame, 1146, Lit464, 0);
    lambda$Fn1100 = new ModuleMethod(frame, 1147, null, 0);
    lambda$Fn1101 = new ModuleMethod(frame, 1148, null, 0);
    lambda$Fn1102 = new ModuleMethod(frame, 1149, null, 0);
    lambda$Fn1103 = new ModuleMethod(frame, 1150, null, 0);
    addfig1$Timer = new ModuleMethod(frame, 1151, Lit466, 0);
    lambda$Fn1104 = new ModuleMethod(frame, 1152, null, 0);
    lambda$Fn1105 = new ModuleMethod(frame, 1153, null, 0);
    lambda$Fn1106 = new ModuleMethod(frame, 1154, null, 0);
    lambda$Fn1107 = new ModuleMethod(frame, 1155, null, 0);
    init_desk$Timer = new ModuleMethod(frame, 1156, Lit468, 0);
    lambda$Fn1108 = new ModuleMethod(frame, 1157, null, 0);
    lambda$Fn1109 = new ModuleMethod(frame, 1158, null, 0);
    lambda$Fn1110 = new ModuleMethod(frame, 1159, null, 0);
    lambda$Fn1111 = new ModuleMethod(frame, 1160, null, 0);
    lambda$Fn1112 = new ModuleMethod(frame, 1161, null, 0);
    lambda$Fn1113 = new ModuleMethod(frame, 1162, null, 0);
    lambda$Fn1114 = new ModuleMethod(frame, 1163, null, 0);
    lambda$Fn1115 = new ModuleMethod(frame, 1164, null, 0);
    lambda$Fn1116 = new ModuleMethod(frame, 1165, null, 0);
    lambda$Fn1117 = new ModuleMethod(frame, 1166, null, 0);
    lambda$Fn1118 = new ModuleMethod(frame, 1167, null, 0);
    lambda$Fn1119 = new ModuleMethod(frame, 1168, null, 0);
    lambda$Fn1120 = new ModuleMethod(frame, 1169, null, 0);
    lambda$Fn1121 = new ModuleMethod(frame, 1170, null, 0);
    lambda$Fn1122 = new ModuleMethod(frame, 1171, null, 0);
    lambda$Fn1123 = new ModuleMethod(frame, 1172, null, 0);
    lambda$Fn1124 = new ModuleMethod(frame, 1173, null, 0);
    lambda$Fn1125 = new ModuleMethod(frame, 1174, null, 0);
    lambda$Fn1126 = new ModuleMethod(frame, 1175, null, 0);
    lambda$Fn1127 = new ModuleMethod(frame, 1176, null, 0);
    lambda$Fn1128 = new ModuleMethod(frame, 1177, null, 0);
    lambda$Fn1129 = new ModuleMethod(frame, 1178, null, 0);
    lambda$Fn1130 = new ModuleMethod(frame, 1179, null, 0);
    lambda$Fn1131 = new ModuleMethod(frame, 1180, null, 0);
    adfigs2event$Timer = new ModuleMethod(frame, 1181, Lit478, 0);
    lambda$Fn1132 = new ModuleMethod(frame, 1182, null, 0);
    lambda$Fn1133 = new ModuleMethod(frame, 1183, null, 0);
    begin_new_game$Timer = new ModuleMethod(frame, 1184, Lit480, 0);
    lambda$Fn1134 = new ModuleMethod(frame, 1185, null, 0);
    lambda$Fn1135 = new ModuleMethod(frame, 1186, null, 0);
    lambda$Fn1136 = new ModuleMethod(frame, 1187, null, 0);
    lambda$Fn1137 = new ModuleMethod(frame, 1188, null, 0);
    lambda$Fn1138 = new ModuleMethod(frame, 1189, null, 0);
    lambda$Fn1139 = new ModuleMethod(frame, 1190, null, 0);
    theme$Completed = new ModuleMethod(frame, 1191, Lit482, 0);
    lambda$Fn1140 = new ModuleMethod(frame, 1192, null, 0);
    lambda$Fn1141 = new ModuleMethod(frame, 1193, null, 0);
    lambda$Fn1142 = new ModuleMethod(frame, 1194, null, 0);
    lambda$Fn1143 = new ModuleMethod(frame, 1195, null, 0);
    addsyur$Timer = new ModuleMethod(frame, 1196, Lit484, 0);
    lambda$Fn1144 = new ModuleMethod(frame, 1197, null, 0);
    lambda$Fn1145 = new ModuleMethod(frame, 1198, null, 0);
    lambda$Fn1146 = new ModuleMethod(frame, 1199, null, 0);
    lambda$Fn1147 = new ModuleMethod(frame, 1200, null, 0);
    addfig3$Timer = new ModuleMethod(frame, 1201, Lit486, 0);
    lambda$Fn1148 = new ModuleMethod(frame, 1202, null, 0);
    lambda$Fn1149 = new ModuleMethod(frame, 1203, null, 0);
    lambda$Fn1150 = new ModuleMethod(frame, 1204, null, 0);
    lambda$Fn1151 = new ModuleMethod(frame, 1205, null, 0);
    lambda$Fn1152 = new ModuleMethod(frame, 1206, null, 0);
    lambda$Fn1153 = new ModuleMethod(frame, 1207, null, 0);
    bomb$Timer = new ModuleMethod(frame, 1208, Lit488, 0);
    lambda$Fn1154 = new ModuleMethod(frame, 1209, null, 0);
    lambda$Fn1155 = new ModuleMethod(frame, 1210, null, 0);
    lambda$Fn1156 = new ModuleMethod(frame, 1211, null, 0);
    lambda$Fn1157 = new ModuleMethod(frame, 1212, null, 0);
    lambda$Fn1158 = new ModuleMethod(frame, 1213, null, 0);
    lambda$Fn1159 = new ModuleMethod(frame, 1214, null, 0);
    lambda$Fn1160 = new ModuleMethod(frame, 1215, null, 0);
    lambda$Fn1161 = new ModuleMethod(frame, 1216, null, 0);
    addfig4$Timer = new ModuleMethod(frame, 1217, Lit492, 0);
    lambda$Fn1162 = new ModuleMethod(frame, 1218, null, 0);
    lambda$Fn1163 = new ModuleMethod(frame, 1219, null, 0);
    h_ato_event$Timer = new ModuleMethod(frame, 1220, Lit494, 0);
    lambda$Fn1164 = new ModuleMethod(frame, 1221, null, 0);
    lambda$Fn1165 = new ModuleMethod(frame, 1222, null, 0);
    h_score_event$Timer = new ModuleMethod(frame, 1223, Lit496, 0);
    lambda$Fn1166 = new ModuleMethod(frame, 1224, null, 0);
    lambda$Fn1167 = new ModuleMethod(frame, 1225, null, 0);
    lambda$Fn1168 = new ModuleMethod(frame, 1226, null, 0);
    lambda$Fn1169 = new ModuleMethod(frame, 1227, null, 0);
    lambda$Fn1170 = new ModuleMethod(frame, 1228, null, 0);
    lambda$Fn1171 = new ModuleMethod(frame, 1229, null, 0);
    timer_to_0$Timer = new ModuleMethod(frame, 1230, Lit498, 0);
    lambda$Fn1172 = new ModuleMethod(frame, 1231, null, 0);
    lambda$Fn1173 = new ModuleMethod(frame, 1232, null, 0);
    lambda$Fn1174 = new ModuleMethod(frame, 1233, null, 0);
    lambda$Fn1175 = new ModuleMethod(frame, 1234, null, 0);
    lambda$Fn1176 = new ModuleMethod(frame, 1235, null, 0);
    lambda$Fn1177 = new ModuleMethod(frame, 1236, null, 0);
    next_fig_event$Timer = new ModuleMethod(frame, 1237, Lit500, 0);
    lambda$Fn1178 = new ModuleMethod(frame, 1238, null, 0);
    lambda$Fn1179 = new ModuleMethod(frame, 1239, null, 0);
    lambda$Fn1180 = new ModuleMethod(frame, 1240, null, 0);
    lambda$Fn1181 = new ModuleMethod(frame, 1241, null, 0);
    redraw_desk$Timer = new ModuleMethod(frame, 1242, Lit502, 0);
    lambda$Fn1182 = new ModuleMethod(frame, 1243, null, 0);
    lambda$Fn1183 = new ModuleMethod(frame, 1244, null, 0);
    lambda$Fn1184 = new ModuleMethod(frame, 1245, null, 0);
    lambda$Fn1185 = new ModuleMethod(frame, 1246, null, 0);
    addfig5$Timer = new ModuleMethod(frame, 1247, Lit504, 0);
    lambda$Fn1186 = new ModuleMethod(frame, 1248, null, 0);
    lambda$Fn1187 = new ModuleMethod(frame, 1249, null, 0);
    lambda$Fn1188 = new ModuleMethod(frame, 1250, null, 0);
    lambda$Fn1189 = new ModuleMethod(frame, 1251, null, 0);
    fire$Timer = new ModuleMethod(frame, 1252, Lit506, 0);
    lambda$Fn1190 = new ModuleMethod(frame, 1253, null, 0);
    lambda$Fn1191 = new ModuleMethod(frame, 1254, null, 0);
    lambda$Fn1192 = new ModuleMethod(frame, 1255, null, 0);
    lambda$Fn1193 = new ModuleMethod(frame, 1256, null, 0);
    lambda$Fn1194 = new ModuleMethod(frame, 1257, null, 0);
    lambda$Fn1195 = new ModuleMethod(frame, 1258, null, 0);
    adfig6$Timer = new ModuleMethod(frame, 1259, Lit509, 0);
    lambda$Fn1196 = new ModuleMethod(frame, 1260, null, 0);
    lambda$Fn1197 = new ModuleMethod(frame, 1261, null, 0);
    lambda$Fn1198 = new ModuleMethod(frame, 1262, null, 0);
    lambda$Fn1199 = new ModuleMethod(frame, 1263, null, 0);
    addfig7$Timer = new ModuleMethod(frame, 1264, Lit511, 0);
    lambda$Fn1200 = new ModuleMethod(frame, 1265, null, 0);
    lambda$Fn1201 = new ModuleMethod(frame, 1266, null, 0);
    lambda$Fn1202 = new ModuleMethod(frame, 1267, null, 0);
    lambda$Fn1203 = new ModuleMethod(frame, 1268, null, 0);
    lambda$Fn1204 = new ModuleMethod(frame, 1269, null, 0);
    lambda$Fn1205 = new ModuleMethod(frame, 1270, null, 0);
    next_track$Timer = new ModuleMethod(frame, 1271, Lit513, 0);
    lambda$Fn1206 = new ModuleMethod(frame, 1272, null, 0);
    lambda$Fn1207 = new ModuleMethod(frame, 1273, null, 0);
    wait_num$Timer = new ModuleMethod(frame, 1274, Lit515, 0);
    lambda$Fn1208 = new ModuleMethod(frame, 1275, null, 0);
    lambda$Fn1209 = new ModuleMethod(frame, 1276, null, 0);
    lambda$Fn1210 = new ModuleMethod(frame, 1277, null, 0);
    lambda$Fn1211 = new ModuleMethod(frame, 1278, null, 0);
    lambda$Fn1212 = new ModuleMethod(frame, 1279, null, 0);
    lambda$Fn1213 = new ModuleMethod(frame, 1280, null, 0);
    addfigs3event$Timer = new ModuleMethod(frame, 1281, Lit517, 0);
    lambda$Fn1214 = new ModuleMethod(frame, 1282, null, 0);
    lambda$Fn1215 = new ModuleMethod(frame, 1283, null, 0);
    lambda$Fn1216 = new ModuleMethod(frame, 1284, null, 0);
    lambda$Fn1217 = new ModuleMethod(frame, 1285, null, 0);
    lambda$Fn1218 = new ModuleMethod(frame, 1286, null, 0);
    lambda$Fn1219 = new ModuleMethod(frame, 1287, null, 0);
    end_game$Timer = new ModuleMethod(frame, 1288, Lit519, 0);
    lambda$Fn1220 = new ModuleMethod(frame, 1289, null, 0);
    lambda$Fn1221 = new ModuleMethod(frame, 1290, null, 0);
    speech_sound$Completed = new ModuleMethod(frame, 1291, Lit521, 0);
    lambda$Fn1222 = new ModuleMethod(frame, 1292, null, 0);
    lambda$Fn1223 = new ModuleMethod(frame, 1293, null, 0);
    lambda$Fn1224 = new ModuleMethod(frame, 1294, null, 0);
    lambda$Fn1225 = new ModuleMethod(frame, 1295, null, 0);
    morph$Timer = new ModuleMethod(frame, 1296, Lit523, 0);
    lambda$Fn1226 = new ModuleMethod(frame, 1297, null, 0);
    lambda$Fn1227 = new ModuleMethod(frame, 1298, null, 0);
    check_lines2$Timer = new ModuleMethod(frame, 1299, Lit525, 0);
  }

  /**
   * Runnable entry. The current consumer is swapped for VoidConsumer, so values written by the
   * REPL branches are discarded; the original consumer and any throwable go to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Body of the screen. In the REPL, where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
   * definition is applied to the live form at once. Otherwise it is only queued in the lists below
   * for $define to replay. Every step has both branches, and the two must have the same effect:
   * the globals and procedures in block order, the screen's properties and handlers, then each
   * component followed by its handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime field or procedure here is touched.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all form state, so a rerun starts from empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; only $define sets it again, after this body ends.
    Level = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Globals bind their initial value (a list global its items, made a list), procedures their
    // REPL body; queued, a global's value thunk and a procedure's getter run in $define.
    defineGlobal(Lit127, lambda$Fn2, lambda$Fn3);
    defineGlobal(Lit128, lambda$Fn5, lambda$Fn6);
    defineGlobal(Lit129, lambda$Fn8, lambda$Fn9);
    defineGlobal(Lit130, Lit81, lambda$Fn11);
    defineGlobal(Lit131, Lit81, lambda$Fn12);
    defineGlobal(Lit132, lambda$Fn13, lambda$Fn14);
    defineGlobal(Lit133, Lit81, lambda$Fn16);
    defineGlobal(Lit134, Boolean.TRUE, lambda$Fn17);
    defineGlobal(Lit135, Boolean.FALSE, lambda$Fn18);
    defineGlobal(Lit136, lambda$Fn19, lambda$Fn20);
    defineGlobal(Lit137, Lit117, lambda$Fn22);
    defineGlobal(Lit138, Lit66, lambda$Fn23);
    defineGlobal(Lit139, Lit69, lambda$Fn24);
    defineGlobal(Lit140, lambda$Fn25, lambda$Fn27);
    defineGlobal(Lit141, LList.Empty, lambda$Fn30);
    defineGlobal(Lit142, Lit198, lambda$Fn31);
    defineGlobal(Lit143, Lit198, lambda$Fn32);
    defineGlobal(Lit144, Lit82, lambda$Fn33);
    defineGlobal(Lit145, lambda$Fn34, lambda$Fn35);
    defineGlobal(Lit146, Lit83, lambda$Fn37);
    defineGlobal(Lit147, Lit77, lambda$Fn38);
    defineGlobal(Lit148, Lit84, lambda$Fn39);
    defineGlobal(Lit149, Lit12, lambda$Fn40);
    defineGlobal(Lit150, Lit12, lambda$Fn41);
    defineGlobal(Lit567, Lit12, lambda$Fn42);
    defineGlobal(Lit151, lambda$Fn43, lambda$Fn44);
    defineGlobal(Lit581, Lit12, lambda$Fn46);
    defineGlobal(Lit152, LList.Empty, lambda$Fn47);
    defineGlobal(Lit153, LList.Empty, lambda$Fn48);
    defineGlobal(Lit154, LList.Empty, lambda$Fn49);
    defineGlobal(Lit155, LList.Empty, lambda$Fn50);
    defineGlobal(Lit156, lambda$Fn51, lambda$Fn53);
    defineGlobal(Lit157, LList.Empty, lambda$Fn56);
    defineGlobal(Lit158, LList.Empty, lambda$Fn57);
    defineGlobal(Lit159, lambda$Fn58, lambda$Fn59);
    defineGlobal(Lit160, Lit118, lambda$Fn61);
    defineGlobal(Lit161, Lit119, lambda$Fn62);
    defineGlobal(Lit162, Lit12, lambda$Fn63);
    defineGlobal(Lit163, Lit12, lambda$Fn64);
    defineGlobal(Lit164, Lit12, lambda$Fn65);
    defineGlobal(Lit165, Lit85, lambda$Fn66);
    defineGlobal(Lit166, lambda$Fn67, lambda$Fn118);
    defineGlobal(Lit167, LList.Empty, lambda$Fn170);
    defineGlobal(Lit168, Lit120, lambda$Fn171);
    defineGlobal(Lit1405, lambda$Fn172, lambda$Fn205);
    defineGlobal(Lit169, LList.Empty, lambda$Fn239);
    defineGlobal(Lit170, lambda$Fn240, lambda$Fn257);
    defineGlobal(Lit171, Lit121, lambda$Fn275);
    defineGlobal(Lit172, lambda$Fn276, lambda$Fn313);
    defineGlobal(Lit173, Lit120, lambda$Fn351);
    defineGlobal(Lit174, Lit12, lambda$Fn352);
    defineGlobal(Lit175, Lit12, lambda$Fn353);
    defineGlobal(Lit176, lambda$Fn354, lambda$Fn355);
    defineGlobal(Lit177, Lit12, lambda$Fn357);
    defineGlobal(Lit178, lambda$Fn358, lambda$Fn359);
    defineGlobal(Lit179, lambda$Fn361, lambda$Fn362);
    defineGlobal(Lit180, Lit12, lambda$Fn364);
    defineGlobal(Lit181, Lit12, lambda$Fn365);
    defineGlobal(Lit182, lambda$Fn366, lambda$Fn371);
    defineGlobal(Lit183, lambda$Fn377, lambda$Fn378);
    defineGlobal(Lit185, Lit80, lambda$Fn380);
    defineGlobal(Lit186, lambda$Fn381, lambda$Fn382);
    defineGlobal(Lit187, Lit198, lambda$Fn384);
    defineGlobal(Lit188, Lit198, lambda$Fn385);
    defineGlobal(Lit189, Lit12, lambda$Fn386);
    defineGlobal(Lit190, lambda$Fn387, lambda$Fn392);
    defineGlobal(Lit191, lambda$Fn398, lambda$Fn399);
    defineGlobal(Lit192, Lit12, lambda$Fn401);
    defineGlobal(Lit193, "", lambda$Fn402);
    defineGlobal(Lit194, Lit12, lambda$Fn403);
    defineGlobal(Lit195, Lit122, lambda$Fn404);
    defineGlobal(Lit196, lambda$Fn405, lambda$Fn406);
    defineGlobal(Lit197, Lit198, lambda$Fn408);
    defineGlobal(Lit199, Lit12, lambda$Fn409);
    defineGlobal(Lit200, lambda$Fn410, lambda$Fn411);
    defineGlobal(Lit201, Lit12, lambda$Fn413);
    defineGlobal(Lit202, Lit123, lambda$Fn414);
    defineGlobal(Lit203, Lit124, lambda$Fn415);
    defineGlobal(Lit204, Lit71, lambda$Fn416);
    defineGlobal(Lit205, Lit85, lambda$Fn417);
    defineGlobal(Lit206, Lit67, lambda$Fn418);
    defineGlobal(Lit207, Lit69, lambda$Fn419);
    defineGlobal(Lit208, lambda$Fn420, lambda$Fn421);
    defineGlobal(Lit209, Lit86, lambda$Fn423);
    defineGlobal(Lit210, Lit12, lambda$Fn424);
    defineGlobal(Lit211, Lit12, lambda$Fn425);
    defineGlobal(Lit212, lambda$Fn426, lambda$Fn429);
    defineGlobal(Lit213, lambda$Fn433, lambda$Fn434);
    defineGlobal(Lit214, Lit70, lambda$Fn436);
    defineGlobal(Lit215, Lit12, lambda$Fn437);
    defineGlobal(Lit216, Lit184, lambda$Fn438);
    defineGlobal(Lit217, lambda$Fn439, lambda$Fn444);
    defineGlobal(Lit218, lambda$Fn450, lambda$Fn451);
    defineGlobal(Lit219, lambda$Fn453, lambda$Fn466);
    defineGlobal(Lit1512, Lit12, lambda$Fn480);
    defineGlobal(Lit1617, LList.Empty, lambda$Fn481);
    defineGlobal(Lit220, Lit125, lambda$Fn482);
    defineGlobal(Lit221, lambda$Fn483, lambda$Fn488);
    defineGlobal(Lit222, lambda$Fn494, lambda$Fn495);
    defineGlobal(Lit223, lambda$Fn497, lambda$Fn510);
    defineGlobal(Lit224, Lit69, lambda$Fn524);
    defineGlobal(Lit225, Lit68, lambda$Fn525);
    defineGlobal(Lit226, Lit70, lambda$Fn526);
    defineGlobal(Lit227, Lit69, lambda$Fn527);
    defineGlobal(Lit228, Lit69, lambda$Fn528);
    defineGlobal(Lit229, Lit12, lambda$Fn529);
    defineGlobal(Lit230, lambda$Fn530, lambda$Fn533);
    defineGlobal(Lit231, lambda$Fn537, lambda$Fn538);
    defineGlobal(Lit2818, "n", lambda$Fn540);
    defineGlobal(Lit2819, Lit12, lambda$Fn541);
    defineGlobal(Lit2820, Lit12, lambda$Fn542);
    defineGlobal(Lit232, LList.Empty, lambda$Fn543);
    defineGlobal(Lit233, lambda$Fn544, lambda$Fn547);
    defineGlobal(Lit234, lambda$Fn551, lambda$Fn555);
    defineGlobal(Lit235, Lit12, lambda$Fn560);
    defineGlobal(Lit236, Lit12, lambda$Fn561);
    defineGlobal(Lit237, Lit12, lambda$Fn562);
    defineGlobal(Lit238, Lit12, lambda$Fn563);
    defineGlobal(Lit239, lambda$Fn564, lambda$Fn573);
    defineGlobal(Lit240, Lit12, lambda$Fn583);
    defineGlobal(Lit241, LList.Empty, lambda$Fn584);
    defineGlobal(Lit242, Lit396, lambda$Fn585);
    defineGlobal(Lit243, lambda$Fn586, lambda$Fn587);
    defineGlobal(Lit244, lambda$Fn589, lambda$Fn592);
    defineGlobal(Lit245, Lit12, lambda$Fn596);
    defineGlobal(Lit246, Lit12, lambda$Fn597);
    defineGlobal(Lit247, Lit12, lambda$Fn598);
    defineGlobal(Lit248, Lit12, lambda$Fn599);
    defineGlobal(Lit249, Lit12, lambda$Fn600);
    defineGlobal(Lit250, Lit12, lambda$Fn601);
    defineGlobal(Lit251, Lit12, lambda$Fn602);
    defineGlobal(Lit252, lambda$Fn603, lambda$Fn605);
    defineGlobal(Lit253, Lit12, lambda$Fn608);
    defineGlobal(Lit254, Lit12, lambda$Fn609);
    defineGlobal(Lit255, lambda$Fn610, lambda$Fn617);
    defineGlobal(Lit256, Lit12, lambda$Fn625);
    defineGlobal(Lit257, Lit12, lambda$Fn626);
    defineGlobal(Lit258, Lit12, lambda$Fn627);
    defineGlobal(Lit259, "turn", lambda$Fn628);
    defineGlobal(Lit260, LList.Empty, lambda$Fn629);
    defineGlobal(Lit261, Lit12, lambda$Fn630);
    defineGlobal(Lit262, lambda$Fn631, lambda$Fn632);
    defineGlobal(Lit263, lambda$Fn634, lambda$Fn635);
    defineGlobal(Lit264, Lit12, lambda$Fn637);
    defineGlobal(Lit265, lambda$Fn638, lambda$Fn641);
    defineGlobal(Lit266, lambda$Fn645, lambda$Fn646);
    defineGlobal(Lit267, lambda$Fn648, lambda$Fn651);
    defineGlobal(Lit268, Lit198, lambda$Fn655);
    defineGlobal(Lit269, Lit126, lambda$Fn656);
    defineGlobal(Lit270, lambda$Fn657, lambda$Fn658);
    defineGlobal(Lit271, lambda$Fn660, lambda$Fn661);
    defineGlobal(Lit272, lambda$Fn663, lambda$Fn665);
    defineGlobal(Lit273, Lit12, lambda$Fn668);
    defineGlobal(Lit274, Lit12, lambda$Fn669);
    defineGlobal(Lit275, lambda$Fn670, lambda$Fn671);
    defineGlobal(Lit276, LList.Empty, lambda$Fn673);
    defineGlobal(Lit277, Boolean.FALSE, lambda$Fn674);
    defineGlobal(Lit278, Lit81, lambda$Fn675);
    defineGlobal(Lit279, lambda$Fn676, lambda$Fn677);
    defineGlobal(Lit280, lambda$Fn679, lambda$Fn680);
    defineGlobal(Lit281, Lit69, lambda$Fn682);
    defineGlobal(Lit282, Lit87, lambda$Fn683);
    defineGlobal(Lit283, Lit88, lambda$Fn684);
    defineGlobal(Lit284, lambda$Fn685, lambda$Fn687);
    defineGlobal(Lit285, lambda$Fn690, lambda$Fn693);
    defineGlobal(Lit286, Lit78, lambda$Fn697);
    defineGlobal(Lit287, "", lambda$Fn698);
    defineGlobal(Lit288, lambda$Fn699, lambda$Fn700);
    defineGlobal(Lit289, lambda$Fn702, lambda$Fn703);
    defineGlobal(Lit290, Lit69, lambda$Fn705);
    defineGlobal(Lit291, Lit12, lambda$Fn706);
    defineGlobal(Lit292, Lit71, lambda$Fn707);
    defineGlobal(Lit293, lambda$Fn708, lambda$Fn709);
    defineGlobal(Lit294, Lit83, lambda$Fn711);
    defineGlobal(Lit295, lambda$Fn712, lambda$Fn713);
    defineGlobal(Lit296, lambda$Fn715, lambda$Fn716);
    defineGlobal(Lit297, lambda$Fn718, lambda$Fn721);
    defineGlobal(Lit298, Lit89, lambda$Fn725);
    defineGlobal(Lit299, Lit90, lambda$Fn726);
    defineGlobal(Lit300, lambda$Fn727, lambda$Fn728);
    defineGlobal(Lit301, Lit91, lambda$Fn730);
    defineGlobal(Lit302, Lit91, lambda$Fn731);
    defineGlobal(Lit303, Lit89, lambda$Fn732);
    defineGlobal(Lit304, Lit92, lambda$Fn733);
    defineGlobal(Lit305, Lit70, lambda$Fn734);
    defineGlobal(Lit306, Lit12, lambda$Fn735);
    defineGlobal(Lit307, Lit12, lambda$Fn736);
    defineGlobal(Lit308, lambda$Fn737, lambda$Fn738);
    defineGlobal(Lit309, lambda$Fn740, lambda$Fn741);
    defineGlobal(Lit310, lambda$Fn743, lambda$Fn744);
    defineGlobal(Lit311, Lit12, lambda$Fn746);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "blank.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "zoom", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "landscape", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Level", Lit3), $result);
    } else {
      // Wrapped in a Promise so that the screen's properties are applied once, when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn747));
    }
    defineHandler(Level$OtherScreenClosed, Lit0, Lit60);
    defineHandler(Level$BackPressed, Lit0, Lit59);
    defineHandler(Level$Initialize, Lit0, Lit58);
    // The desk (board, next figures, buttons and panels as sprites) and the column of labels.
    defineComponent(Lit0, Lit55, Lit315, lambda$Fn748, lambda$Fn749);
    defineComponent(Lit315, Lit49, Lit316, lambda$Fn750, lambda$Fn751);
    defineHandler(desk$TouchDown, Lit316, Lit61);
    // The 64 cells, row by row.
    defineComponent(Lit316, Lit50, Lit318, lambda$Fn774, lambda$Fn775);
    defineComponent(Lit316, Lit50, Lit319, lambda$Fn776, lambda$Fn777);
    defineComponent(Lit316, Lit50, Lit320, lambda$Fn778, lambda$Fn779);
    defineComponent(Lit316, Lit50, Lit321, lambda$Fn780, lambda$Fn781);
    defineComponent(Lit316, Lit50, Lit322, lambda$Fn782, lambda$Fn783);
    defineComponent(Lit316, Lit50, Lit323, lambda$Fn784, lambda$Fn785);
    defineComponent(Lit316, Lit50, Lit324, lambda$Fn786, lambda$Fn787);
    defineComponent(Lit316, Lit50, Lit325, lambda$Fn788, lambda$Fn789);
    defineComponent(Lit316, Lit50, Lit326, lambda$Fn790, lambda$Fn791);
    defineComponent(Lit316, Lit50, Lit327, lambda$Fn792, lambda$Fn793);
    defineComponent(Lit316, Lit50, Lit328, lambda$Fn794, lambda$Fn795);
    defineComponent(Lit316, Lit50, Lit329, lambda$Fn796, lambda$Fn797);
    defineComponent(Lit316, Lit50, Lit330, lambda$Fn798, lambda$Fn799);
    defineComponent(Lit316, Lit50, Lit331, lambda$Fn800, lambda$Fn801);
    defineComponent(Lit316, Lit50, Lit332, lambda$Fn802, lambda$Fn803);
    defineComponent(Lit316, Lit50, Lit333, lambda$Fn804, lambda$Fn805);
    defineComponent(Lit316, Lit50, Lit334, lambda$Fn806, lambda$Fn807);
    defineComponent(Lit316, Lit50, Lit335, lambda$Fn808, lambda$Fn809);
    defineComponent(Lit316, Lit50, Lit336, lambda$Fn810, lambda$Fn811);
    defineComponent(Lit316, Lit50, Lit337, lambda$Fn812, lambda$Fn813);
    defineComponent(Lit316, Lit50, Lit338, lambda$Fn814, lambda$Fn815);
    defineComponent(Lit316, Lit50, Lit339, lambda$Fn816, lambda$Fn817);
    defineComponent(Lit316, Lit50, Lit340, lambda$Fn818, lambda$Fn819);
    defineComponent(Lit316, Lit50, Lit341, lambda$Fn820, lambda$Fn821);
    defineComponent(Lit316, Lit50, Lit342, lambda$Fn822, lambda$Fn823);
    defineComponent(Lit316, Lit50, Lit343, lambda$Fn824, lambda$Fn825);
    defineComponent(Lit316, Lit50, Lit344, lambda$Fn826, lambda$Fn827);
    defineComponent(Lit316, Lit50, Lit345, lambda$Fn828, lambda$Fn829);
    defineComponent(Lit316, Lit50, Lit346, lambda$Fn830, lambda$Fn831);
    defineComponent(Lit316, Lit50, Lit347, lambda$Fn832, lambda$Fn833);
    defineComponent(Lit316, Lit50, Lit348, lambda$Fn834, lambda$Fn835);
    defineComponent(Lit316, Lit50, Lit349, lambda$Fn836, lambda$Fn837);
    defineComponent(Lit316, Lit50, Lit350, lambda$Fn838, lambda$Fn839);
    defineComponent(Lit316, Lit50, Lit351, lambda$Fn840, lambda$Fn841);
    defineComponent(Lit316, Lit50, Lit352, lambda$Fn842, lambda$Fn843);
    defineComponent(Lit316, Lit50, Lit353, lambda$Fn844, lambda$Fn845);
    defineComponent(Lit316, Lit50, Lit354, lambda$Fn846, lambda$Fn847);
    defineComponent(Lit316, Lit50, Lit355, lambda$Fn848, lambda$Fn849);
    defineComponent(Lit316, Lit50, Lit356, lambda$Fn850, lambda$Fn851);
    defineComponent(Lit316, Lit50, Lit357, lambda$Fn852, lambda$Fn853);
    defineComponent(Lit316, Lit50, Lit358, lambda$Fn854, lambda$Fn855);
    defineComponent(Lit316, Lit50, Lit359, lambda$Fn856, lambda$Fn857);
    defineComponent(Lit316, Lit50, Lit360, lambda$Fn858, lambda$Fn859);
    defineComponent(Lit316, Lit50, Lit361, lambda$Fn860, lambda$Fn861);
    defineComponent(Lit316, Lit50, Lit362, lambda$Fn862, lambda$Fn863);
    defineComponent(Lit316, Lit50, Lit363, lambda$Fn864, lambda$Fn865);
    defineComponent(Lit316, Lit50, Lit364, lambda$Fn866, lambda$Fn867);
    defineComponent(Lit316, Lit50, Lit365, lambda$Fn868, lambda$Fn869);
    defineComponent(Lit316, Lit50, Lit366, lambda$Fn870, lambda$Fn871);
    defineComponent(Lit316, Lit50, Lit367, lambda$Fn872, lambda$Fn873);
    defineComponent(Lit316, Lit50, Lit368, lambda$Fn874, lambda$Fn875);
    defineComponent(Lit316, Lit50, Lit369, lambda$Fn876, lambda$Fn877);
    defineComponent(Lit316, Lit50, Lit370, lambda$Fn878, lambda$Fn879);
    defineComponent(Lit316, Lit50, Lit371, lambda$Fn880, lambda$Fn881);
    defineComponent(Lit316, Lit50, Lit372, lambda$Fn882, lambda$Fn883);
    defineComponent(Lit316, Lit50, Lit373, lambda$Fn884, lambda$Fn885);
    defineComponent(Lit316, Lit50, Lit374, lambda$Fn886, lambda$Fn887);
    defineComponent(Lit316, Lit50, Lit375, lambda$Fn888, lambda$Fn889);
    defineComponent(Lit316, Lit50, Lit376, lambda$Fn890, lambda$Fn891);
    defineComponent(Lit316, Lit50, Lit377, lambda$Fn892, lambda$Fn893);
    defineComponent(Lit316, Lit50, Lit378, lambda$Fn894, lambda$Fn895);
    defineComponent(Lit316, Lit50, Lit379, lambda$Fn896, lambda$Fn897);
    defineComponent(Lit316, Lit50, Lit380, lambda$Fn898, lambda$Fn899);
    defineComponent(Lit316, Lit50, Lit381, lambda$Fn900, lambda$Fn901);
    // The buttons, panels, next figures, markers and stones, with their touch events.
    defineComponent(Lit316, Lit50, Lit382, lambda$Fn902, lambda$Fn903);
    defineHandler(skip$TouchUp, Lit382, Lit62);
    defineHandler(skip$TouchDown, Lit382, Lit61);
    defineComponent(Lit316, Lit50, Lit385, lambda$Fn916, lambda$Fn917);
    defineHandler(ato$TouchUp, Lit385, Lit62);
    defineHandler(ato$TouchDown, Lit385, Lit61);
    defineComponent(Lit316, Lit50, Lit388, lambda$Fn930, lambda$Fn931);
    defineHandler(r1$TouchUp, Lit388, Lit62);
    defineComponent(Lit316, Lit50, Lit390, lambda$Fn932, lambda$Fn933);
    defineHandler(r2$TouchUp, Lit390, Lit62);
    defineComponent(Lit316, Lit50, Lit392, lambda$Fn934, lambda$Fn935);
    defineHandler(r3$TouchUp, Lit392, Lit62);
    defineComponent(Lit316, Lit50, Lit394, lambda$Fn936, lambda$Fn937);
    defineHandler(r4$TouchUp, Lit394, Lit62);
    defineComponent(Lit316, Lit50, Lit397, lambda$Fn938, lambda$Fn939);
    defineHandler(r5$TouchUp, Lit397, Lit62);
    defineComponent(Lit316, Lit50, Lit399, lambda$Fn940, lambda$Fn941);
    defineComponent(Lit316, Lit50, Lit400, lambda$Fn942, lambda$Fn943);
    defineComponent(Lit316, Lit50, Lit401, lambda$Fn944, lambda$Fn945);
    defineHandler(set_pic$TouchUp, Lit401, Lit62);
    defineHandler(set_pic$TouchDown, Lit401, Lit61);
    defineComponent(Lit316, Lit50, Lit406, lambda$Fn958, lambda$Fn959);
    defineHandler(about_pic$TouchUp, Lit406, Lit62);
    defineHandler(about_pic$TouchDown, Lit406, Lit61);
    defineComponent(Lit316, Lit50, Lit409, lambda$Fn972, lambda$Fn973);
    defineComponent(Lit316, Lit50, Lit410, lambda$Fn974, lambda$Fn975);
    defineComponent(Lit316, Lit50, Lit411, lambda$Fn976, lambda$Fn977);
    defineHandler(yes$TouchUp, Lit411, Lit62);
    defineComponent(Lit316, Lit50, Lit413, lambda$Fn984, lambda$Fn985);
    defineHandler(no$TouchUp, Lit413, Lit62);
    defineComponent(Lit316, Lit50, Lit415, lambda$Fn986, lambda$Fn987);
    defineHandler(new$TouchDown, Lit415, Lit61);
    defineHandler(new$TouchUp, Lit415, Lit62);
    defineComponent(Lit316, Lit50, Lit418, lambda$Fn1000, lambda$Fn1001);
    defineComponent(Lit316, Lit50, Lit419, lambda$Fn1002, lambda$Fn1003);
    defineComponent(Lit316, Lit50, Lit420, lambda$Fn1004, lambda$Fn1005);
    defineComponent(Lit316, Lit50, Lit421, lambda$Fn1006, lambda$Fn1007);
    defineComponent(Lit316, Lit50, Lit422, lambda$Fn1008, lambda$Fn1009);
    defineComponent(Lit316, Lit50, Lit423, lambda$Fn1010, lambda$Fn1011);
    defineComponent(Lit316, Lit50, Lit424, lambda$Fn1012, lambda$Fn1013);
    defineComponent(Lit316, Lit50, Lit425, lambda$Fn1014, lambda$Fn1015);
    defineComponent(Lit316, Lit50, Lit426, lambda$Fn1016, lambda$Fn1017);
    defineComponent(Lit316, Lit50, Lit427, lambda$Fn1018, lambda$Fn1019);
    defineHandler(bg$TouchUp, Lit427, Lit62);
    defineComponent(Lit316, Lit50, Lit429, lambda$Fn1020, lambda$Fn1021);
    defineComponent(Lit316, Lit50, Lit430, lambda$Fn1022, lambda$Fn1023);
    defineComponent(Lit316, Lit50, Lit431, lambda$Fn1024, lambda$Fn1025);
    defineComponent(Lit316, Lit50, Lit432, lambda$Fn1026, lambda$Fn1027);
    defineComponent(Lit316, Lit50, Lit433, lambda$Fn1028, lambda$Fn1029);
    defineComponent(Lit316, Lit50, Lit434, lambda$Fn1030, lambda$Fn1031);
    defineComponent(Lit316, Lit50, Lit435, lambda$Fn1032, lambda$Fn1033);
    defineComponent(Lit316, Lit50, Lit436, lambda$Fn1034, lambda$Fn1035);
    defineComponent(Lit316, Lit50, Lit437, lambda$Fn1036, lambda$Fn1037);
    defineHandler(book$TouchUp, Lit437, Lit62);
    defineHandler(book$TouchDown, Lit437, Lit61);
    // The labels beside the desk.
    defineComponent(Lit315, Lit56, Lit440, lambda$Fn1050, lambda$Fn1051);
    defineComponent(Lit440, Lit53, Lit441, lambda$Fn1052, lambda$Fn1053);
    defineComponent(Lit440, Lit53, Lit442, lambda$Fn1054, lambda$Fn1055);
    defineComponent(Lit440, Lit53, Lit443, lambda$Fn1056, lambda$Fn1057);
    defineComponent(Lit440, Lit53, Lit444, lambda$Fn1058, lambda$Fn1059);
    defineComponent(Lit440, Lit53, Lit445, lambda$Fn1060, lambda$Fn1061);
    // The Clocks and Players, each with its events.
    defineComponent(Lit0, Lit51, Lit446, lambda$Fn1062, lambda$Fn1063);
    defineHandler(check_lines$Timer, Lit446, Lit64);
    defineComponent(Lit0, Lit52, Lit448, lambda$Fn1064, lambda$Fn1065);
    defineComponent(Lit0, Lit52, Lit449, lambda$Fn1066, lambda$Fn1067);
    defineComponent(Lit0, Lit52, Lit450, lambda$Fn1068, lambda$Fn1069);
    defineComponent(Lit0, Lit51, Lit451, lambda$Fn1070, lambda$Fn1071);
    defineHandler(addfig$Timer, Lit451, Lit64);
    defineComponent(Lit0, Lit51, Lit453, lambda$Fn1074, lambda$Fn1075);
    defineHandler(delfigs$Timer, Lit453, Lit64);
    defineComponent(Lit0, Lit51, Lit455, lambda$Fn1076, lambda$Fn1077);
    defineHandler(addfigs_event$Timer, Lit455, Lit64);
    defineComponent(Lit0, Lit51, Lit457, lambda$Fn1084, lambda$Fn1085);
    defineHandler(addcol$Timer, Lit457, Lit64);
    defineComponent(Lit0, Lit51, Lit459, lambda$Fn1088, lambda$Fn1089);
    defineHandler(addng$Timer, Lit459, Lit64);
    defineComponent(Lit0, Lit51, Lit461, lambda$Fn1092, lambda$Fn1093);
    defineHandler(add_external_figs$Timer, Lit461, Lit64);
    defineComponent(Lit0, Lit51, Lit463, lambda$Fn1096, lambda$Fn1097);
    defineHandler(addfig2$Timer, Lit463, Lit64);
    defineComponent(Lit0, Lit51, Lit465, lambda$Fn1100, lambda$Fn1101);
    defineHandler(addfig1$Timer, Lit465, Lit64);
    defineComponent(Lit0, Lit51, Lit467, lambda$Fn1104, lambda$Fn1105);
    defineHandler(init_desk$Timer, Lit467, Lit64);
    defineComponent(Lit0, Lit52, Lit469, lambda$Fn1108, lambda$Fn1109);
    defineComponent(Lit0, Lit52, Lit470, lambda$Fn1110, lambda$Fn1111);
    defineComponent(Lit0, Lit52, Lit471, lambda$Fn1112, lambda$Fn1113);
    defineComponent(Lit0, Lit52, Lit472, lambda$Fn1114, lambda$Fn1115);
    defineComponent(Lit0, Lit52, Lit473, lambda$Fn1116, lambda$Fn1117);
    defineComponent(Lit0, Lit52, Lit474, lambda$Fn1118, lambda$Fn1119);
    defineComponent(Lit0, Lit52, Lit475, lambda$Fn1120, lambda$Fn1121);
    defineComponent(Lit0, Lit52, Lit476, lambda$Fn1122, lambda$Fn1123);
    defineComponent(Lit0, Lit51, Lit477, lambda$Fn1124, lambda$Fn1125);
    defineHandler(adfigs2event$Timer, Lit477, Lit64);
    defineComponent(Lit0, Lit51, Lit479, lambda$Fn1132, lambda$Fn1133);
    defineHandler(begin_new_game$Timer, Lit479, Lit64);
    defineComponent(Lit0, Lit52, Lit481, lambda$Fn1134, lambda$Fn1135);
    defineHandler(theme$Completed, Lit481, Lit65);
    defineComponent(Lit0, Lit51, Lit483, lambda$Fn1140, lambda$Fn1141);
    defineHandler(addsyur$Timer, Lit483, Lit64);
    defineComponent(Lit0, Lit51, Lit485, lambda$Fn1144, lambda$Fn1145);
    defineHandler(addfig3$Timer, Lit485, Lit64);
    defineComponent(Lit0, Lit51, Lit487, lambda$Fn1148, lambda$Fn1149);
    defineHandler(bomb$Timer, Lit487, Lit64);
    defineComponent(Lit0, Lit52, Lit489, lambda$Fn1154, lambda$Fn1155);
    defineComponent(Lit0, Lit52, Lit490, lambda$Fn1156, lambda$Fn1157);
    defineComponent(Lit0, Lit51, Lit491, lambda$Fn1158, lambda$Fn1159);
    defineHandler(addfig4$Timer, Lit491, Lit64);
    defineComponent(Lit0, Lit51, Lit493, lambda$Fn1162, lambda$Fn1163);
    defineHandler(h_ato_event$Timer, Lit493, Lit64);
    defineComponent(Lit0, Lit51, Lit495, lambda$Fn1164, lambda$Fn1165);
    defineHandler(h_score_event$Timer, Lit495, Lit64);
    defineComponent(Lit0, Lit51, Lit497, lambda$Fn1166, lambda$Fn1167);
    defineHandler(timer_to_0$Timer, Lit497, Lit64);
    defineComponent(Lit0, Lit51, Lit499, lambda$Fn1172, lambda$Fn1173);
    defineHandler(next_fig_event$Timer, Lit499, Lit64);
    defineComponent(Lit0, Lit51, Lit501, lambda$Fn1178, lambda$Fn1179);
    defineHandler(redraw_desk$Timer, Lit501, Lit64);
    defineComponent(Lit0, Lit51, Lit503, lambda$Fn1182, lambda$Fn1183);
    defineHandler(addfig5$Timer, Lit503, Lit64);
    defineComponent(Lit0, Lit51, Lit505, lambda$Fn1186, lambda$Fn1187);
    defineHandler(fire$Timer, Lit505, Lit64);
    defineComponent(Lit0, Lit52, Lit507, lambda$Fn1190, lambda$Fn1191);
    defineComponent(Lit0, Lit51, Lit508, lambda$Fn1192, lambda$Fn1193);
    defineHandler(adfig6$Timer, Lit508, Lit64);
    defineComponent(Lit0, Lit51, Lit510, lambda$Fn1196, lambda$Fn1197);
    defineHandler(addfig7$Timer, Lit510, Lit64);
    defineComponent(Lit0, Lit51, Lit512, lambda$Fn1200, lambda$Fn1201);
    defineHandler(next_track$Timer, Lit512, Lit64);
    defineComponent(Lit0, Lit51, Lit514, lambda$Fn1206, lambda$Fn1207);
    defineHandler(wait_num$Timer, Lit514, Lit64);
    defineComponent(Lit0, Lit51, Lit516, lambda$Fn1208, lambda$Fn1209);
    defineHandler(addfigs3event$Timer, Lit516, Lit64);
    defineComponent(Lit0, Lit51, Lit518, lambda$Fn1214, lambda$Fn1215);
    defineHandler(end_game$Timer, Lit518, Lit64);
    defineComponent(Lit0, Lit52, Lit520, lambda$Fn1220, lambda$Fn1221);
    defineHandler(speech_sound$Completed, Lit520, Lit65);
    defineComponent(Lit0, Lit51, Lit522, lambda$Fn1222, lambda$Fn1223);
    defineHandler(morph$Timer, Lit522, Lit64);
    defineComponent(Lit0, Lit51, Lit524, lambda$Fn1226, lambda$Fn1227);
    defineHandler(check_lines2$Timer, Lit524, Lit64);
    // Base keeps the settings and the game (cells "i:j", score, next figures...).
    defineComponent(Lit0, Lit57, Lit402, Boolean.FALSE, Boolean.FALSE);
    // Runs only after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  
  /**
   * p$key, the REPL body: the Base tag of the cell in row i, column j, "i:j".
   */
  static Object lambda3(Object $i, Object $j) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($i, ":", $j), Lit2120, "join");
  }

  /**
   * p$key, the queued body: the same code as lambda3.
   */
  static Object lambda5(Object $i, Object $j) throws Throwable {
    return lambda3($i, $j);
  }

  /**
   * Returns p$key's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * p$pic, the REPL body: the picture of a cell value. A figure (1 to 7) shows fig1.png to fig7.png,
   * an empty cell empty.png, a special (-1 to -5) item -v of g$spec_pics.
   */
  static Object lambda6(Object $v) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($v, Lit12), Lit2954, ">") != Boolean.FALSE) {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("fig", $v, ".png"), Lit2120, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($v, Lit12), Lit2122, "=") != Boolean.FALSE) {
      return "empty.png";
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list1($v), Lit105, "negate")), Lit106, "select list item");
  }

  /**
   * p$pic, the queued body: the same code as lambda6.
   */
  static Object lambda8(Object $v) throws Throwable {
    return lambda6($v);
  }

  /**
   * Returns p$pic's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * p$read_settings, the REPL body: reads what Properties stores into the globals. The volumes
   * default to "50" as Properties reads them, animation to on, random songs to off. The difficulty
   * is the place of Base "Level" among g$levels (the middle one when it is not set or not found);
   * it picks the number of figure kinds, and level_lb shows its name.
   */
  static Object lambda9() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("speech", "50"), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("music", "50"), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("efects", "50"), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("animation", Boolean.TRUE), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("random_songs", Boolean.FALSE), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("Level", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439"), Lit2121),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit109, "index in list"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2122, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Lit66);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit139, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit106, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit20,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit106, "select list item"), Lit3);
  }

  /**
   * p$read_settings, the queued body: the same code as lambda9.
   */
  static Object lambda11() throws Throwable {
    return lambda9();
  }

  /**
   * Returns p$read_settings' queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * g$speech starts at 50, the speech volume until p$read_settings reads Base "speech".
   */
  static IntNum lambda12() {
    return Lit81;
  }

  /**
   * g$music starts at 50, the music volume until p$read_settings reads Base "music".
   */
  static IntNum lambda13() {
    return Lit81;
  }

  /**
   * p$scale, the REPL body: fits the 1920 by 1080 layout to the screen. The ratios Screen1 stored
   * under width and height (default "1") scale the desk and the label column, and p$layout and
   * p$place_buttons put every sprite in place.
   */
  static Object lambda14() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("width", "1"), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit143, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("height", "1"), Lit2121));
    runtime.setAndCoerceProperty$Ex(Lit316, Lit16, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit17, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit16, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185,
        runtime.$Stthe$Mnnull$Mnvalue$St)});
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$scale, the queued body: the same code as lambda14.
   */
  static Object lambda16() throws Throwable {
    return lambda14();
  }

  /**
   * Returns p$scale's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * g$efects starts at 50, the effects volume until p$read_settings reads Base "efects".
   */
  static IntNum lambda17() {
    return Lit81;
  }

  /**
   * g$anim starts true: the animations run step by step.
   */
  static Boolean lambda18() {
    return Boolean.TRUE;
  }

  /**
   * g$random starts false: the tracks play in order.
   */
  static Boolean lambda19() {
    return Boolean.FALSE;
  }

  /**
   * p$place_buttons, the REPL body: places the sprites that do not belong to the board. The six
   * buttons stand in three rows of two from (g$side_x, g$btn_y), 180 apart, bg under them; the
   * question with yes and no under it; the end panel with r1 to r5 in a row inside it and the
   * record mark; the about picture over the whole desk; sel, gift and boom at the board's corner
   * until they are used.
   */
  static Object lambda20() throws Throwable {
    Object place = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object x = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object y = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object size = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object x2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Lit76), Lit2954, "+");
    Scheme.applyToArgs.applyN(new Object[]{place, Lit382, x, y, size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit385, x2, y, size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit415, x, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(y, Lit76), Lit2954, "+"), size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit437, x2, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(y, Lit76), Lit2954, "+"), size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit401, x, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(y, Lit102), Lit2954, "+"), size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit406, x2, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(y, Lit102), Lit2954, "+"), size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit427, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit80), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit103),
        Lit2954, "+"), size});
    x = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
    y = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.applyN(new Object[]{place, Lit410, x, y, Lit97});
    runtime.setAndCoerceProperty$Ex(Lit410, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit89,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    Scheme.applyToArgs.applyN(new Object[]{place, Lit411, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit72), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit101),
        Lit2954, "+"), size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit413, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit101), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit101),
        Lit2954, "+"), size});
    x = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St);
    y = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.applyN(new Object[]{place, Lit399, x, y, Lit96});
    runtime.setAndCoerceProperty$Ex(Lit399, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit97,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    Object ry = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit90), Lit2954, "+");
    Scheme.applyToArgs.applyN(new Object[]{place, Lit388, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit82), Lit2954, "+"), ry, Lit75});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit390, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit532), Lit2954, "+"), ry, Lit75});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit392, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit533), Lit2954, "+"), ry, Lit75});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit394, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit534), Lit2954, "+"), ry, Lit75});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit397, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit104), Lit2954, "+"), ry, Lit75});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit400, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(x, Lit92), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit94),
        Lit2954, "+"), Lit89});
    runtime.setAndCoerceProperty$Ex(Lit409, Lit14, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit15, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit16, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit17, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    x = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St);
    y = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St);
    size = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.applyN(new Object[]{place, Lit424, x, y, size});
    Scheme.applyToArgs.applyN(new Object[]{place, Lit426, x, y, size});
    return Scheme.applyToArgs.applyN(new Object[]{place, Lit425, x, y, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit67, size), Lit2954, "*")});
  }

  /**
   * p$place_buttons, the queued body: the same code as lambda20.
   */
  static Object lambda22() throws Throwable {
    return lambda20();
  }

  /**
   * Returns p$place_buttons' queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * g$levels: the three difficulty names, as Properties' Spinner1 lists them.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("\u041b\u0435\u0433\u043a\u0438\u0439", "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439",
        "\u0421\u043a\u043b\u0430\u0434\u043d\u0438\u0439"), Lit526, "make a list");
  }

  /**
   * g$lv starts at 2, the middle difficulty.
   */
  static IntNum lambda24() {
    return Lit66;
  }

  /**
   * g$kinds starts at 5, the kinds of figure the middle difficulty brings.
   */
  static IntNum lambda25() {
    return Lit69;
  }

  /**
   * p$set_volumes, the loop body of the REPL body: one effect Player takes the effects volume.
   */
  static void lambda27(Object $player) throws Throwable {
    runtime.setAndCoerceProperty$Ex($player, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  /**
   * p$set_volumes, the REPL body: every Player of g$fx plays at g$efects.
   */
  static Object lambda26() throws Throwable {
    return runtime.yailForEach(lambda$Fn26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$set_volumes, the loop body of the queued body: the same code as lambda27.
   */
  static void lambda30(Object $player) throws Throwable {
    lambda27($player);
  }

  /**
   * p$set_volumes, the queued body: lambda26 with its own loop body.
   */
  static Object lambda29() throws Throwable {
    return runtime.yailForEach(lambda$Fn29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns p$set_volumes' queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda28() {
    return lambda$Fn28;
  }

  /**
   * g$fx starts empty; Level$Initialize lists the 14 effect Players in it.
   */
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$wr starts at 1: the width ratio of the screen to 1920, read by p$scale.
   */
  static IntNum lambda32() {
    return Lit198;
  }

  /**
   * g$hr starts at 1: the height ratio of the screen to 1080, read by p$scale.
   */
  static IntNum lambda33() {
    return Lit198;
  }

  /**
   * g$x0 is 40: the board's left edge in the 1920 by 1080 layout.
   */
  static IntNum lambda34() {
    return Lit82;
  }

  /**
   * p$random_kind, the REPL body: a figure kind from 1 to g$kinds.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit198,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "random integer");
  }

  /**
   * p$random_kind, the queued body: the same code as lambda35.
   */
  static Object lambda37() throws Throwable {
    return lambda35();
  }

  /**
   * Returns p$random_kind's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda36() {
    return lambda$Fn36;
  }

  /**
   * g$y0 is 110: the board's top edge in the layout.
   */
  static IntNum lambda38() {
    return Lit83;
  }

  /**
   * g$cs is 120: the side of a cell in the layout.
   */
  static IntNum lambda39() {
    return Lit77;
  }

  /**
   * g$side_x is 1060: the left edge of the column of next figures and buttons.
   */
  static IntNum lambda40() {
    return Lit84;
  }

  /**
   * g$tx starts at 0: the last touch's x in layout units.
   */
  static IntNum lambda41() {
    return Lit12;
  }

  /**
   * g$ty starts at 0: the last touch's y in layout units.
   */
  static IntNum lambda42() {
    return Lit12;
  }

  /**
   * g$col starts at 0: the column of the touched cell, 1 to 8.
   */
  static IntNum lambda43() {
    return Lit12;
  }

  /**
   * p$put, the REPL body: stores value v in cell (i, j) and, when show is 1, draws the cell.
   */
  static Object lambda44(Object $i, Object $j, Object $v, Object $show) throws Throwable {
    runtime.callComponentMethod(Lit402, Lit8,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j), $v), Lit2121);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($show, Lit198),
        Lit2122, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j);
    }
    return Values.empty;
  }

  /**
   * p$put, the queued body: the same code as lambda44.
   */
  static Object lambda46(Object $i, Object $j, Object $v, Object $show) throws Throwable {
    return lambda44($i, $j, $v, $show);
  }

  /**
   * Returns p$put's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda45() {
    return lambda$Fn45;
  }

  /**
   * g$row starts at 0: the row of the touched cell, 1 to 8.
   */
  static IntNum lambda47() {
    return Lit12;
  }

  /**
   * g$sprites starts empty; Level$Initialize lists f11 to f88 in it, row by row.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$nexts starts empty; Level$Initialize lists n1, n2 and n3 in it.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$flys starts empty; Level$Initialize lists fly1, fly2 and fly3 in it.
   */
  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$tops starts empty; Level$Initialize lists top1 to top8 in it.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$set_speeds, the loop body of the REPL body: clock k of g$clocks steps at its own interval,
   * item k of g$speeds, while animation is on, and at 10 ms when it is off.
   */
  static Object lambda53(Object $k) throws Throwable {
    Object interval = Lit71;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      interval = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
          Lit106, "select list item");
    }
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item"), Lit27, interval, Lit5);
  }

  /**
   * p$set_speeds, the REPL body: sets the interval of every animation clock.
   */
  static Object lambda52() throws Throwable {
    return runtime.yailForRange(lambda$Fn52, Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list"), Lit198);
  }

  /**
   * p$set_speeds, the loop body of the queued body: the same code as lambda53.
   */
  static Object lambda56(Object $k) throws Throwable {
    return lambda53($k);
  }

  /**
   * p$set_speeds, the queued body: lambda52 with its own loop body.
   */
  static Object lambda55() throws Throwable {
    return runtime.yailForRange(lambda$Fn55, Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list"), Lit198);
  }

  /**
   * Returns p$set_speeds' queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda54() {
    return lambda$Fn54;
  }

  /**
   * g$end_group starts empty; Level$Initialize lists end_pic and r1 to r5 in it.
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$clocks starts empty; Level$Initialize lists the animation clocks in it, in g$speeds' order.
   */
  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$place, the REPL body: puts a sprite (the component or its name) at layout point (x, y),
   * size by size layout pixels: x scales by the width ratio, y and the size by the height ratio.
   */
  static Object lambda59(Object $sprite, Object $x, Object $y, Object $size) throws Throwable {
    runtime.setAndCoerceProperty$Ex($sprite, Lit14, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($x,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex($sprite, Lit15, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($y,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    runtime.setAndCoerceProperty$Ex($sprite, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($size,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*"), Lit5);
    return runtime.setAndCoerceProperty$Ex($sprite, Lit17, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($size, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit5);
  }

  /**
   * p$place, the queued body: the same code as lambda59.
   */
  static Object lambda61(Object $sprite, Object $x, Object $y, Object $size) throws Throwable {
    return lambda59($sprite, $x, $y, $size);
  }

  /**
   * Returns p$place's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda60() {
    return lambda$Fn60;
  }

  /**
   * g$speeds: the interval of each clock of g$clocks while animation is on.
   */
  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{Lit77, Lit94, Lit72, Lit77, Lit78, Lit81, Lit91, Lit77, Lit77,
        Lit77, Lit77, Lit77, Lit77, Lit77, Lit77}, 0), Lit530, "make a list");
  }

  /**
   * g$spec_pics: the pictures of the specials, item 1 for the bomb (-1) to item 5 for ash (-5).
   */
  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{"bomb.png", "fire.png", "box.png", "stone.png", "ash.png"}, 0),
        Lit528, "make a list");
  }

  /**
   * g$score starts at 0: the score of the game.
   */
  static IntNum lambda64() {
    return Lit12;
  }

  /**
   * g$shown starts at 0: the score score_lb shows while h_score_event counts up.
   */
  static IntNum lambda65() {
    return Lit12;
  }

  /**
   * g$ato starts at 0: the charges held.
   */
  static IntNum lambda66() {
    return Lit12;
  }

  /**
   * g$ato_at starts at 500: the score that earns the next charge.
   */
  static IntNum lambda67() {
    return Lit85;
  }

  /**
   * p$run_len, the REPL body: how many cells after (i, j), stepping by (di, dj), hold v in a row.
   * It stops at the board's edge or at the first cell that holds something else.
   */
  static Object lambda68(Object $i, Object $j, Object $di, Object $dj, Object $v) throws Throwable {
    Object n = Lit12;
    Object i = $i;
    Object j = $j;
    while (Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190,
        runtime.$Stthe$Mnnull$Mnvalue$St), i, j, $di, $dj}) != Boolean.FALSE) {
      i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, $di), Lit2954, "+");
      j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(j, $dj), Lit2954, "+");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), i, j), $v), Lit2122, "not =") != Boolean.FALSE) {
        break;
      }
      n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, Lit198), Lit2954, "+");
    }
    return n;
  }

  /**
   * p$run_len, the queued body: the same code as lambda68.
   */
  static Object lambda120(Object $i, Object $j, Object $di, Object $dj, Object $v) throws Throwable {
    return lambda68($i, $j, $di, $dj, $v);
  }

  /**
   * Returns p$run_len's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda119() {
    return lambda$Fn119;
  }

  /**
   * g$next starts empty: the three next values, filled by p$choose_next or p$load_state.
   */
  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$t_row: the row each next figure lands in, 0 when it found no room.
   */
  static Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit12, Lit12, Lit12),
        Lit526, "make a list");
  }

  /**
   * p$direction, the REPL body: the way from the selected figure to the cell (row, col). "w" up,
   * "s" down, "a" left, "d" right along its column or row, "b" along a diagonal, when every cell
   * between them is empty; "n" for any other cell, for the selected cell itself, when no figure
   * is selected or while a chain runs.
   */
  static Object lambda173(Object $row, Object $col) throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "s"),
        Lit2941, "text=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2122, "=") == Boolean.FALSE) {
      return "n";
    }
    Object dr = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($row,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2819, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "-");
    Object dc = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($col,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2820, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "-");
    Object way;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dc, Lit12),
        Lit2122, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(dr, Lit12), Lit2122, "not =") != Boolean.FALSE) {
      way = runtime.callYailPrimitive(Scheme.numLss, LList.list2(dr, Lit12),
          Lit2954, "<") != Boolean.FALSE ? "w" : "s";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dr, Lit12),
        Lit2122, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(dc, Lit12), Lit2122, "not =") != Boolean.FALSE) {
      way = runtime.callYailPrimitive(Scheme.numLss, LList.list2(dc, Lit12),
          Lit2954, "<") != Boolean.FALSE ? "a" : "d";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(dr, Lit12),
        Lit2122, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dr, dr), Lit2954, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dc, dc), Lit2954, "*")),
        Lit2122, "=") != Boolean.FALSE) {
      way = "b";
    } else {
      return "n";
    }
    // One step towards the target in each coordinate: 1, -1 or 0.
    Object di = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(dr, Lit12),
        Lit2954, ">") != Boolean.FALSE ? Lit198 : runtime.callYailPrimitive(Scheme.numLss, LList.list2(dr, Lit12),
        Lit2954, "<") != Boolean.FALSE ? Lit95 : Lit12;
    Object dj = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(dc, Lit12),
        Lit2954, ">") != Boolean.FALSE ? Lit198 : runtime.callYailPrimitive(Scheme.numLss, LList.list2(dc, Lit12),
        Lit2954, "<") != Boolean.FALSE ? Lit95 : Lit12;
    Object i = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2819, runtime.$Stthe$Mnnull$Mnvalue$St), di),
        Lit2954, "+");
    Object j = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2820, runtime.$Stthe$Mnnull$Mnvalue$St), dj),
        Lit2954, "+");
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, $row),
        Lit2122, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(j, $col),
        Lit2122, "=") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), i, j), Lit12), Lit2122, "not =") != Boolean.FALSE) {
        return "n";
      }
      i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, di), Lit2954, "+");
      j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(j, dj), Lit2954, "+");
    }
    return way;
  }

  /**
   * p$direction, the queued body: the same code as lambda173.
   */
  static Object lambda207(Object $row, Object $col) throws Throwable {
    return lambda173($row, $col);
  }

  /**
   * Returns p$direction's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda206() {
    return lambda$Fn206;
  }

  /**
   * g$found starts empty: the tags of the cells about to vanish.
   */
  static Object lambda240() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$blast, the REPL body: a bomb at (i, j) goes off. Every cell of the 3 by 3 block around it
   * that is on the board and not empty is cleared and drawn; g$blast_n counts the figures among
   * them, for the score.
   */
  static Object lambda241(Object $i, Object $j) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, Lit12);
    Object[] steps = {Lit95, Lit12, Lit198};
    for (Object di : steps) {
      for (Object dj : steps) {
        if (Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190,
            runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j, di, dj}) != Boolean.FALSE) {
          Object i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, di), Lit2954, "+");
          Object j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, dj), Lit2954, "+");
          Object v = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
              runtime.$Stthe$Mnnull$Mnvalue$St), i, j);
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(v, Lit12),
              Lit2122, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(v, Lit12), Lit2954, ">") != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174,
                  runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit2954, "+"));
            }
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
                runtime.$Stthe$Mnnull$Mnvalue$St), i, j, Lit12, Lit198});
          }
        }
      }
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * p$blast, the queued body: the same code as lambda241.
   */
  static Object lambda259(Object $i, Object $j) throws Throwable {
    return lambda241($i, $j);
  }

  /**
   * Returns p$blast's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda258() {
    return lambda$Fn258;
  }

  /**
   * g$dirs: the four ways a line runs, as (di dj): along a row, down a column and both diagonals.
   */
  static Object lambda276() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit198),
        Lit2122, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit198, Lit12),
        Lit2122, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit198, Lit198),
        Lit2122, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit198, Lit95),
        Lit2122, "make a list")), Lit527, "make a list");
  }

  /**
   * p$mark_run, the REPL body: adds to g$found the tags of the n cells from (i, j) on, stepping by
   * (di, dj), each once, so crossing lines do not count a cell twice.
   */
  static Object lambda277(Object $i, Object $j, Object $di, Object $dj, Object $n) throws Throwable {
    Object i = $i;
    Object j = $j;
    for (int k = ((Number) $n).intValue(); k > 0; k--) {
      Object key = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), i, j);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit109, "is in list?") == Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St),
            key), Lit3363, "add items to list");
      }
      i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, $di), Lit2954, "+");
      j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(j, $dj), Lit2954, "+");
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * p$mark_run, the queued body: the same code as lambda277.
   */
  static Object lambda315(Object $i, Object $j, Object $di, Object $dj, Object $n) throws Throwable {
    return lambda277($i, $j, $di, $dj, $n);
  }

  /**
   * Returns p$mark_run's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda314() {
    return lambda$Fn314;
  }

  /**
   * g$t_col: the column each next figure lands in, 0 when it found no room.
   */
  static Object lambda352() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit12, Lit12, Lit12),
        Lit526, "make a list");
  }

  /**
   * g$blast_n starts at 0: the figures the last blast cleared.
   */
  static IntNum lambda353() {
    return Lit12;
  }

  /**
   * g$boom_i starts at 0: the row of the bomb going off.
   */
  static IntNum lambda354() {
    return Lit12;
  }

  /**
   * p$say, the REPL body: speaks clip (clip.mp3) through speech_sound at the speech volume, unless
   * speech is off. The music drops to a third while it speaks; speech_sound$Completed brings it back.
   */
  static Object lambda355(Object $clip) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2954, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit520, Lit29, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($clip, ".mp3"), Lit2941, "join"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit520, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
      runtime.callComponentMethod(Lit520, Lit9, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit181, Lit198);
      return runtime.setAndCoerceProperty$Ex(Lit481, Lit30, runtime.callYailPrimitive(DivideOp.$Sl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit2954, "/"), Lit5);
    }
    return Values.empty;
  }

  /**
   * p$say, the queued body: the same code as lambda355.
   */
  static Object lambda357(Object $clip) throws Throwable {
    return lambda355($clip);
  }

  /**
   * Returns p$say's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda356() {
    return lambda$Fn356;
  }

  /**
   * g$boom_j starts at 0: the column of the bomb going off.
   */
  static IntNum lambda358() {
    return Lit12;
  }

  /**
   * p$draw, the REPL body: the sprite of cell (i, j) shows the picture of the value stored there.
   */
  static Object lambda359(Object $i, Object $j) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit198), Lit2954, "-"), Lit184),
        Lit2954, "*"), $j), Lit2954, "+")), Lit106, "select list item"), Lit13,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j)), Lit3);
  }

  /**
   * p$draw, the queued body: the same code as lambda359.
   */
  static Object lambda361(Object $i, Object $j) throws Throwable {
    return lambda359($i, $j);
  }

  /**
   * Returns p$draw's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda360() {
    return lambda$Fn360;
  }

  /**
   * p$cell, the REPL body: the value stored in cell (i, j), 0 for a cell never stored.
   */
  static Object lambda362(Object $i, Object $j) throws Throwable {
    return runtime.callComponentMethod(Lit402, Lit404,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j), Lit12), Lit2121);
  }

  /**
   * p$cell, the queued body: the same code as lambda362.
   */
  static Object lambda364(Object $i, Object $j) throws Throwable {
    return lambda362($i, $j);
  }

  /**
   * Returns p$cell's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda363() {
    return lambda$Fn363;
  }

  /**
   * g$boom_step starts at 0: the step of the explosion bomb$Timer shows.
   */
  static IntNum lambda365() {
    return Lit12;
  }

  /**
   * g$duck starts at 0; it is 1 while speech plays over the lowered music.
   */
  static IntNum lambda366() {
    return Lit12;
  }

  /**
   * p$layout, loop body 1 of the REPL body: cell sprite k of g$sprites goes to its row and column.
   */
  static Object lambda368(Object $k) throws Throwable {
    Object k = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($k, Lit198), Lit2954, "-");
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item"), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(k, Lit184), Lit2954, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(k, Lit184), Lit2954, "/")), Lit105, "floor"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")),
        Lit2954, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)});
  }

  /**
   * p$layout, loop body 2 of the REPL body: stone k waits above column k, centred on it.
   */
  static Object lambda369(Object $k) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item"), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($k, Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")), Lit2954, "+"), Lit98), Lit2954, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)});
  }

  /**
   * p$layout, loop body 3 of the REPL body: next figure k stands in the right-hand column, 130 apart.
   */
  static Object lambda370(Object $k) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item"), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($k, Lit198), Lit2954, "-"), Lit75), Lit2954, "*")), Lit2954, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)});
  }

  /**
   * p$layout, loop body 4 of the REPL body: flying figure k starts, hidden, where next figure k stands.
   */
  static Object lambda371(Object $k) throws Throwable {
    Object fly = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item");
    runtime.setAndCoerceProperty$Ex(fly, Lit18, Boolean.FALSE, Lit6);
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St), fly, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($k, Lit198), Lit2954, "-"), Lit75), Lit2954, "*")), Lit2954, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)});
  }

  /**
   * p$layout, the REPL body: takes the board's corner (x0, y0), the cell size and the stone size,
   * then places the 64 cells, the 8 stones, the 3 next figures and the 3 flying figures.
   */
  static Object lambda367(Object $x0, Object $y0, Object $cs, Object $ts) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $x0);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit146, $y0);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, $cs);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, $ts);
    runtime.yailForRange(lambda$Fn367, Lit198, Lit100, Lit198);
    runtime.yailForRange(lambda$Fn368, Lit198, Lit184, Lit198);
    runtime.yailForRange(lambda$Fn369, Lit198, Lit67, Lit198);
    return runtime.yailForRange(lambda$Fn370, Lit198, Lit67, Lit198);
  }

  /**
   * p$layout, loop body 1 of the queued body: the same code as lambda368.
   */
  static Object lambda374(Object $k) throws Throwable {
    return lambda368($k);
  }

  /**
   * p$layout, loop body 2 of the queued body: the same code as lambda369.
   */
  static Object lambda375(Object $k) throws Throwable {
    return lambda369($k);
  }

  /**
   * p$layout, loop body 3 of the queued body: the same code as lambda370.
   */
  static Object lambda376(Object $k) throws Throwable {
    return lambda370($k);
  }

  /**
   * p$layout, loop body 4 of the queued body: the same code as lambda371.
   */
  static Object lambda377(Object $k) throws Throwable {
    return lambda371($k);
  }

  /**
   * p$layout, the queued body: lambda367 with its own loop bodies.
   */
  static Object lambda373(Object $x0, Object $y0, Object $cs, Object $ts) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, $x0);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit146, $y0);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, $cs);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, $ts);
    runtime.yailForRange(lambda$Fn373, Lit198, Lit100, Lit198);
    runtime.yailForRange(lambda$Fn374, Lit198, Lit184, Lit198);
    runtime.yailForRange(lambda$Fn375, Lit198, Lit67, Lit198);
    return runtime.yailForRange(lambda$Fn376, Lit198, Lit67, Lit198);
  }

  /**
   * Returns p$layout's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda372() {
    return lambda$Fn372;
  }

  /**
   * p$fx, the REPL body: plays an effect Player (the component or its name), unless effects are off.
   */
  static Object lambda378(Object $player) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2954, ">") != Boolean.FALSE) {
      return runtime.callComponentTypeMethod($player, Lit531, Lit9, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * p$fx, the queued body: the same code as lambda378.
   */
  static Object lambda380(Object $player) throws Throwable {
    return lambda378($player);
  }

  /**
   * Returns p$fx's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda379() {
    return lambda$Fn379;
  }

  /**
   * g$ts is 90: the size of the stones above the board.
   */
  static IntNum lambda381() {
    return Lit80;
  }

  /**
   * p$choose_next, the REPL body: draws three new next values and shows them.
   */
  static Object lambda382() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit526, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$choose_next, the queued body: the same code as lambda382.
   */
  static Object lambda384() throws Throwable {
    return lambda382();
  }

  /**
   * Returns p$choose_next's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda383() {
    return lambda$Fn383;
  }

  /**
   * g$morph_kind starts at 1: the kind every morph figure shows now.
   */
  static IntNum lambda385() {
    return Lit198;
  }

  /**
   * g$busy is 1 while a chain of clocks runs and the board takes no touch. It starts at 1, so
   * nothing is touched before init_desk has drawn the board; p$end_turn sets it to 0.
   */
  static IntNum lambda386() {
    return Lit198;
  }

  /**
   * g$over starts at 0; it is 1 once the game is over.
   */
  static IntNum lambda387() {
    return Lit12;
  }

  /**
   * p$inside, the REPL body: whether the cell one step (di, dj) from (i, j) is on the board.
   */
  static Object lambda388(Object $i, Object $j, Object $di, Object $dj) throws Throwable {
    Object i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, $di), Lit2954, "+");
    Object j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, $dj), Lit2954, "+");
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(i, Lit198),
        Lit2954, ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, Lit184),
        Lit2954, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(j, Lit198),
        Lit2954, ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(j, Lit184),
        Lit2954, "<=") != Boolean.FALSE ? Boolean.TRUE
        : Boolean.FALSE;
  }

  /**
   * p$inside, the queued body: the same code as lambda388.
   */
  static Object lambda394(Object $i, Object $j, Object $di, Object $dj) throws Throwable {
    return lambda388($i, $j, $di, $dj);
  }

  /**
   * Returns p$inside's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda393() {
    return lambda$Fn393;
  }

  /**
   * p$show_nexts, the REPL body: n1, n2 and n3 show the three values of g$next.
   */
  static Object lambda399() throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit106, "select list item"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit106, "select list item"));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit106, "select list item"));
  }

  /**
   * p$show_nexts, the queued body: the same code as lambda399.
   */
  static Object lambda401() throws Throwable {
    return lambda399();
  }

  /**
   * Returns p$show_nexts' queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda400() {
    return lambda$Fn400;
  }

  /**
   * g$about starts at 0; it is 1 while the about picture is shown.
   */
  static IntNum lambda402() {
    return Lit12;
  }

  /**
   * g$question starts as empty text: no yes/no question is open ("new", "ato" or "exit" when one is).
   */
  static String lambda403() {
    return "";
  }

  /**
   * g$under starts at 0: the value the last move's target cell held.
   */
  static IntNum lambda404() {
    return Lit12;
  }

  /**
   * g$tracks: the music tracks theme plays.
   */
  static Object lambda405() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{"music1.mp3", "music2.mp3", "music3.mp3", "music4.mp3", "music5.mp3"}, 0),
        Lit528, "make a list");
  }

  /**
   * p$show_next, the REPL body: next figure sprite k shows value v.
   */
  static Object lambda406(Object $k, Object $v) throws Throwable {
    Object sprite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item");
    runtime.setAndCoerceProperty$Ex(sprite, Lit13,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128,
        runtime.$Stthe$Mnnull$Mnvalue$St), $v), Lit3);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit18, Boolean.TRUE, Lit6);
  }

  /**
   * p$show_next, the queued body: the same code as lambda406.
   */
  static Object lambda408(Object $k, Object $v) throws Throwable {
    return lambda406($k, $v);
  }

  /**
   * Returns p$show_next's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda407() {
    return lambda$Fn407;
  }

  /**
   * g$track starts at 1: the track theme plays.
   */
  static IntNum lambda409() {
    return Lit198;
  }

  /**
   * g$leaving starts at 0; it is 1 once Level closes, and the music stays off.
   */
  static IntNum lambda410() {
    return Lit12;
  }

  /**
   * p$play_track, the REPL body: theme plays track g$track at the music volume (a third of it while
   * speech plays), unless music is off or Level is closing.
   */
  static Object lambda411() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2954, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2122, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit481, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit106, "select list item"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit481, Lit30, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit198),
            Lit2122, "=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.$Sl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit67),
            Lit2954, "/") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
        return runtime.callComponentMethod(Lit481, Lit9, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  /**
   * p$play_track, the queued body: the same code as lambda411.
   */
  static Object lambda413() throws Throwable {
    return lambda411();
  }

  /**
   * Returns p$play_track's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda412() {
    return lambda$Fn412;
  }

  /**
   * g$wait starts at 0: the seconds left for the move on the hard level.
   */
  static IntNum lambda414() {
    return Lit12;
  }

  /**
   * g$waits: the seconds a move may take on each difficulty, 0 for no limit.
   */
  static Object lambda415() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit12, Lit12, Lit93),
        Lit526, "make a list");
  }

  /**
   * g$kinds_by: the kinds of figure on each difficulty.
   */
  static Object lambda416() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit68, Lit69, Lit70),
        Lit526, "make a list");
  }

  /**
   * g$points is 10: the points for each figure that vanishes.
   */
  static IntNum lambda417() {
    return Lit71;
  }

  /**
   * g$ato_every is 500: the score between two charges.
   */
  static IntNum lambda418() {
    return Lit85;
  }

  /**
   * g$ato_max is 3: the most charges held at once.
   */
  static IntNum lambda419() {
    return Lit67;
  }

  /**
   * g$line is 5: the shortest line that vanishes.
   */
  static IntNum lambda420() {
    return Lit69;
  }

  /**
   * p$show_score, the REPL body: score_lb shows the score counted so far, best_lb the best record
   * of the difficulty.
   */
  static Object lambda421() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit441, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit20,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
  }

  /**
   * p$show_score, the queued body: the same code as lambda421.
   */
  static Object lambda423() throws Throwable {
    return lambda421();
  }

  /**
   * Returns p$show_score's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda422() {
    return lambda$Fn422;
  }

  /**
   * g$fill is 20: the percent of cells a new board fills.
   */
  static IntNum lambda424() {
    return Lit86;
  }

  /**
   * g$ng_row starts at 0: the row addng reveals.
   */
  static IntNum lambda425() {
    return Lit12;
  }

  /**
   * g$blink starts at 0: the step of delfigs.
   */
  static IntNum lambda426() {
    return Lit12;
  }

  /**
   * p$morph_show, the loop body of the REPL body: in row i, every morph figure shows the kind of
   * g$morph_kind.
   */
  static Object lambda428(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      Object col = IntNum.make(j);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, col), Lit396), Lit2122, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit198), Lit2954, "-"), Lit184),
            Lit2954, "*"), col), Lit2954, "+")), Lit106, "select list item"), Lit13,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
      }
    }
    return Values.empty;
  }

  /**
   * p$morph_show, the REPL body: runs lambda428 over the rows.
   */
  static Object lambda427() throws Throwable {
    return runtime.yailForRange(lambda$Fn427, Lit198, Lit184, Lit198);
  }

  /**
   * p$morph_show, the loop body of the queued body: the same code as lambda428.
   */
  static Object lambda432(Object $i) throws Throwable {
    return lambda428($i);
  }

  /**
   * p$morph_show, the queued body: lambda427 with its own loop body.
   */
  static Object lambda431() throws Throwable {
    return runtime.yailForRange(lambda$Fn431, Lit198, Lit184, Lit198);
  }

  /**
   * Returns p$morph_show's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda430() {
    return lambda$Fn430;
  }

  /**
   * p$hide_question, the REPL body: the question and its yes and no go away. The board waits
   * again ("d") only while the end panel is up.
   */
  static Object lambda434() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit18, Boolean.FALSE, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2818, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit2122, "=") != Boolean.FALSE ? "d" : "n");
  }

  /**
   * p$hide_question, the queued body: the same code as lambda434.
   */
  static Object lambda436() throws Throwable {
    return lambda434();
  }

  /**
   * Returns p$hide_question's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda435() {
    return lambda$Fn435;
  }

  /**
   * g$blinks is 6: the steps delfigs blinks before the cells clear.
   */
  static IntNum lambda437() {
    return Lit70;
  }

  /**
   * g$fly_step starts at 0: the step of addfigs_event.
   */
  static IntNum lambda438() {
    return Lit12;
  }

  /**
   * g$fly_steps is 8: the steps of a flight.
   */
  static IntNum lambda439() {
    return Lit184;
  }

  /**
   * p$in_board, thunk 1 of the REPL body: the touch is not left of the board.
   */
  static Object lambda441() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=");
  }

  /**
   * p$in_board, thunk 2 of the REPL body: the touch is left of the board's right edge.
   */
  static Object lambda442() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit184,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")),
        Lit2954, "+")), Lit2954, "<");
  }

  /**
   * p$in_board, thunk 3 of the REPL body: the touch is not above the board.
   */
  static Object lambda443() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=");
  }

  /**
   * p$in_board, thunk 4 of the REPL body: the touch is above the board's bottom edge.
   */
  static Object lambda444() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit184,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")),
        Lit2954, "+")), Lit2954, "<");
  }

  /**
   * p$in_board, the REPL body: whether the last touch (g$tx, g$ty) falls on the board.
   */
  static Object lambda440() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn440, lambda$Fn441, lambda$Fn442, lambda$Fn443});
  }

  /**
   * p$in_board, thunk 1 of the queued body: the same code as lambda441.
   */
  static Object lambda447() throws Throwable {
    return lambda441();
  }

  /**
   * p$in_board, thunk 2 of the queued body: the same code as lambda442.
   */
  static Object lambda448() throws Throwable {
    return lambda442();
  }

  /**
   * p$in_board, thunk 3 of the queued body: the same code as lambda443.
   */
  static Object lambda449() throws Throwable {
    return lambda443();
  }

  /**
   * p$in_board, thunk 4 of the queued body: the same code as lambda444.
   */
  static Object lambda450() throws Throwable {
    return lambda444();
  }

  /**
   * p$in_board, the queued body: lambda440 with its own thunks.
   */
  static Object lambda446() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449});
  }

  /**
   * Returns p$in_board's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda445() {
    return lambda$Fn445;
  }

  /**
   * p$touch_cell, the REPL body: g$row and g$col become the cell under the last touch.
   */
  static Object lambda451() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit581, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "-"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "/")),
        Lit105, "floor"), Lit198), Lit2954, "+"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit567, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "-"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "/")),
        Lit105, "floor"), Lit198), Lit2954, "+"));
  }

  /**
   * p$touch_cell, the queued body: the same code as lambda451.
   */
  static Object lambda453() throws Throwable {
    return lambda451();
  }

  /**
   * Returns p$touch_cell's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda452() {
    return lambda$Fn452;
  }

  /**
   * p$new_kind, thunk 1 of the REPL body: morph figures come from the middle difficulty on.
   */
  static Object lambda455() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit2954, ">=");
  }

  /**
   * p$new_kind, thunk 2 of the REPL body: a morph figure comes with a chance of g$morph_p percent.
   */
  static Object lambda456() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit198, Lit72), Lit2954, "random integer"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "<=");
  }

  /**
   * p$new_kind, thunk 3 of the REPL body: fewer than two morph figures are on the board.
   */
  static Object lambda457() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit396), Lit66), Lit2954, "<");
  }

  /**
   * p$new_kind, thunk 5 of the REPL body: more than ten moves were made.
   */
  static Object lambda459() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit2954, ">");
  }

  /**
   * p$new_kind, thunk 6 of the REPL body: the hard level, where morph figures come at once.
   */
  static Object lambda460() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit2122, "=");
  }

  /**
   * p$new_kind, thunk 4 of the REPL body: thunk 5 or thunk 6.
   */
  static Object lambda458() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn458, lambda$Fn459});
  }

  /**
   * p$new_kind, thunk 7 of the REPL body: more than three moves were made.
   */
  static Object lambda461() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit2954, ">");
  }

  /**
   * p$new_kind, thunk 8 of the REPL body: a bomb comes with a chance of g$bomb_p percent.
   */
  static Object lambda462() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit198, Lit72), Lit2954, "random integer"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "<=");
  }

  /**
   * p$new_kind, thunk 9 of the REPL body: fewer than two bombs are on the board.
   */
  static Object lambda463() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit66), Lit2954, "<");
  }

  /**
   * p$new_kind, thunk 11 of the REPL body: an easier level than the hard one.
   */
  static Object lambda465() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit2954, "<");
  }

  /**
   * p$new_kind, thunk 12 of the REPL body: fewer than 24 cells are empty.
   */
  static Object lambda466() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit99), Lit2954, "<");
  }

  /**
   * p$new_kind, thunk 10 of the REPL body: thunk 11 or thunk 12 (on the hard level a bomb only
   * helps a crowded board).
   */
  static Object lambda464() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn464, lambda$Fn465});
  }

  /**
   * p$new_kind, the REPL body: the value of a new next figure. A morph figure (Lit396) when thunks
   * 1 to 4 all hold, else a bomb (Lit95) when thunks 7 to 10 all hold, else a figure of a random
   * kind.
   */
  static Object lambda454() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455, lambda$Fn456,
        lambda$Fn457}) != Boolean.FALSE) {
      return Lit396;
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn460, lambda$Fn461, lambda$Fn462,
        lambda$Fn463}) != Boolean.FALSE) {
      return Lit95;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$new_kind, thunk 1 of the queued body: the same code as lambda455.
   */
  static Object lambda469() throws Throwable {
    return lambda455();
  }

  /**
   * p$new_kind, thunk 2 of the queued body: the same code as lambda456.
   */
  static Object lambda470() throws Throwable {
    return lambda456();
  }

  /**
   * p$new_kind, thunk 3 of the queued body: the same code as lambda457.
   */
  static Object lambda471() throws Throwable {
    return lambda457();
  }

  /**
   * p$new_kind, thunk 5 of the queued body: the same code as lambda459.
   */
  static Object lambda473() throws Throwable {
    return lambda459();
  }

  /**
   * p$new_kind, thunk 6 of the queued body: the same code as lambda460.
   */
  static Object lambda474() throws Throwable {
    return lambda460();
  }

  /**
   * p$new_kind, thunk 4 of the queued body: lambda458 with its own thunks.
   */
  static Object lambda472() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn472, lambda$Fn473});
  }

  /**
   * p$new_kind, thunk 7 of the queued body: the same code as lambda461.
   */
  static Object lambda475() throws Throwable {
    return lambda461();
  }

  /**
   * p$new_kind, thunk 8 of the queued body: the same code as lambda462.
   */
  static Object lambda476() throws Throwable {
    return lambda462();
  }

  /**
   * p$new_kind, thunk 9 of the queued body: the same code as lambda463.
   */
  static Object lambda477() throws Throwable {
    return lambda463();
  }

  /**
   * p$new_kind, thunk 11 of the queued body: the same code as lambda465.
   */
  static Object lambda479() throws Throwable {
    return lambda465();
  }

  /**
   * p$new_kind, thunk 12 of the queued body: the same code as lambda466.
   */
  static Object lambda480() throws Throwable {
    return lambda466();
  }

  /**
   * p$new_kind, thunk 10 of the queued body: lambda464 with its own thunks.
   */
  static Object lambda478() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn478, lambda$Fn479});
  }

  /**
   * p$new_kind, the queued body: lambda454 with its own thunks.
   */
  static Object lambda468() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn468, lambda$Fn469, lambda$Fn470,
        lambda$Fn471}) != Boolean.FALSE) {
      return Lit396;
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn474, lambda$Fn475, lambda$Fn476,
        lambda$Fn477}) != Boolean.FALSE) {
      return Lit95;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns p$new_kind's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda467() {
    return lambda$Fn467;
  }

  /**
   * g$ato_count starts at 0: the cells the ato loop collected.
   */
  static IntNum lambda481() {
    return Lit12;
  }

  /**
   * g$ato_list starts empty: the tags of the cells the ato loop collected.
   */
  static Object lambda482() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$stones: for each column, 1 while a stone waits above it.
   */
  static Object lambda483() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12}, 0),
        Lit529, "make a list");
  }

  /**
   * p$stone_due, thunk 1 of the REPL body: the hard level, the only one with stones.
   */
  static Object lambda485() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit2122, "=");
  }

  /**
   * p$stone_due, thunk 2 of the REPL body: enough moves were made since the last stone.
   */
  static Object lambda486() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=");
  }

  /**
   * p$stone_due, thunk 3 of the REPL body: the game goes on.
   */
  static Object lambda487() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2122, "=");
  }

  /**
   * p$stone_due, thunk 4 of the REPL body: no stone waits above the board.
   */
  static Object lambda488() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2122, "=");
  }

  /**
   * p$stone_due, the REPL body: whether a stone should come now.
   */
  static Object lambda484() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487});
  }

  /**
   * p$stone_due, thunk 1 of the queued body: the same code as lambda485.
   */
  static Object lambda491() throws Throwable {
    return lambda485();
  }

  /**
   * p$stone_due, thunk 2 of the queued body: the same code as lambda486.
   */
  static Object lambda492() throws Throwable {
    return lambda486();
  }

  /**
   * p$stone_due, thunk 3 of the queued body: the same code as lambda487.
   */
  static Object lambda493() throws Throwable {
    return lambda487();
  }

  /**
   * p$stone_due, thunk 4 of the queued body: the same code as lambda488.
   */
  static Object lambda494() throws Throwable {
    return lambda488();
  }

  /**
   * p$stone_due, the queued body: lambda484 with its own thunks.
   */
  static Object lambda490() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493});
  }

  /**
   * Returns p$stone_due's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda489() {
    return lambda$Fn489;
  }

  /**
   * p$wait_restart, the REPL body: the move countdown starts over at the difficulty's time.
   * timer_to_0 counts and wait_lb shows it only when there is a limit.
   */
  static Object lambda495() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit201, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit106, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit497, Lit26, runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2954, ">"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit18, runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit2954, ">"), Lit6);
  }

  /**
   * p$wait_restart, the queued body: the same code as lambda495.
   */
  static Object lambda497() throws Throwable {
    return lambda495();
  }

  /**
   * Returns p$wait_restart's queued body unapplied; $define stores it as the global.
   */
  static Procedure lambda496() {
    return lambda$Fn496;
  }

  static Object lambda499() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit2954, ">=");
  }

  static Object lambda500() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit198, Lit72), Lit2954, "random integer"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "<=");
  }

  static Object lambda501() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit12), Lit2122, "=");
  }

  static Object lambda503() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit98), Lit2954, ">");
  }

  static Object lambda504() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit89), Lit2954, ">=");
  }

  static Object lambda502() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn502, lambda$Fn503});
  }

  static Object lambda505() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit67), Lit2954, ">=");
  }

  static Object lambda506() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit198, Lit72), Lit2954, "random integer"), Lit71), Lit2954, "<=");
  }

  static Object lambda507() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "<");
  }

  static Object lambda509() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit67), Lit2122, "=");
  }

  static Object lambda510() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit93), Lit2954, ">");
  }

  static Object lambda508() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn508, lambda$Fn509});
  }

  /**
   * p$new_special, the REPL body: what a landing may bring besides the figures. From the middle
   * level on, once the game has gone on (more than 15 moves or 300 points) and no fire burns, a
   * fire (-2) may start on a random empty cell and fire's Timer spreads it. When ash (-5) piles up
   * (3 cells or more) a charge may come as help, late in the game or at once on the hard level.
   */
  static Object lambda498() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn498, lambda$Fn499, lambda$Fn500,
        lambda$Fn501}) != Boolean.FALSE) {
      Object $key = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($key, ""), Lit2122,
          "not =") != Boolean.FALSE) {
        Object $at = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($key, ":"), Lit2941, "split");
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($at, Lit198), Lit106, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit66), Lit106,
            "select list item"), Lit115, Lit198});
        runtime.setAndCoerceProperty$Ex(Lit505, Lit26, Boolean.TRUE, Lit6);
      }
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn504, lambda$Fn505, lambda$Fn506,
        lambda$Fn507}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit493, Lit26, Boolean.TRUE, Lit6);
    }
    return Values.empty;
  }

  static Object lambda513() throws Throwable {
    return lambda499();
  }

  static Object lambda514() throws Throwable {
    return lambda500();
  }

  static Object lambda515() throws Throwable {
    return lambda501();
  }

  static Object lambda517() throws Throwable {
    return lambda503();
  }

  static Object lambda518() throws Throwable {
    return lambda504();
  }

  static Object lambda516() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn516, lambda$Fn517});
  }

  static Object lambda519() throws Throwable {
    return lambda505();
  }

  static Object lambda520() throws Throwable {
    return lambda506();
  }

  static Object lambda521() throws Throwable {
    return lambda507();
  }

  static Object lambda523() throws Throwable {
    return lambda509();
  }

  static Object lambda524() throws Throwable {
    return lambda510();
  }

  static Object lambda522() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn522, lambda$Fn523});
  }

  /**
   * p$new_special, the queued body: lambda498 over its own thunks.
   */
  static Object lambda512() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn512, lambda$Fn513, lambda$Fn514,
        lambda$Fn515}) != Boolean.FALSE) {
      Object $key = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($key, ""), Lit2122,
          "not =") != Boolean.FALSE) {
        Object $at = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($key, ":"), Lit2941, "split");
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($at, Lit198), Lit106, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit66), Lit106,
            "select list item"), Lit115, Lit198});
        runtime.setAndCoerceProperty$Ex(Lit505, Lit26, Boolean.TRUE, Lit6);
      }
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn518, lambda$Fn519, lambda$Fn520,
        lambda$Fn521}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit493, Lit26, Boolean.TRUE, Lit6);
    }
    return Values.empty;
  }

  static Procedure lambda511() {
    return lambda$Fn511;
  }

  /**
   * g$bomb_p, g$morph_p, g$fire_p: the chance in percent that a next figure is a bomb or a morph,
   * and that a fire starts at a landing.
   */
  static IntNum lambda525() {
    return Lit69;
  }

  static IntNum lambda526() {
    return Lit68;
  }

  static IntNum lambda527() {
    return Lit70;
  }

  /**
   * g$stone_at: the move count at which stones are next due (hard level); g$stone_every moves
   * apart.
   */
  static IntNum lambda528() {
    return Lit69;
  }

  static IntNum lambda529() {
    return Lit69;
  }

  /**
   * g$waiting: stones waiting above the board.
   */
  static IntNum lambda530() {
    return Lit12;
  }

  /**
   * p$any_morph, the REPL body: Lit396 when some cell holds a morph figure, else 0. The loop over
   * i lives in Level$frame12, which gives each i a frame of its own for the loop over j; they all
   * share frame.$end.
   */
  static Object lambda531() throws Throwable {
    Level$frame12 frame = new Level$frame12();
    frame.$end = Lit12;
    runtime.yailForRange(frame.lambda$Fn531, Lit198, Lit184, Lit198);
    return frame.$end;
  }

  /**
   * p$any_morph, the queued body: the same walk through Level$frame14.
   */
  static Object lambda535() throws Throwable {
    Level$frame14 frame = new Level$frame14();
    frame.$end = Lit12;
    runtime.yailForRange(frame.lambda$Fn535, Lit198, Lit184, Lit198);
    return frame.$end;
  }

  static Procedure lambda534() {
    return lambda$Fn534;
  }

  /**
   * p$best, the REPL body: the best score of the difficulty in play, the first of its records list
   * ("records" joined with the difficulty's name, as records reads it), or 0 when there is none.
   */
  static Object lambda538() throws Throwable {
    Object $records = runtime.callComponentMethod(Lit402, Lit404,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("records", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
        "select list item")), Lit2941, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
        LList.Empty, "make a list")), Lit2121);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($records), Lit108,
        "is list empty?") != Boolean.FALSE ? Lit12 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($records, Lit198), Lit106, "select list item");
  }

  static Procedure lambda539() {
    return lambda$Fn539;
  }

  static Object lambda540() throws Throwable {
    return lambda538();
  }

  /**
   * g$state: "n" nothing selected, "s" a figure selected, "d" a question, the about picture or the
   * end panel is up. g$sel_row and g$sel_col hold the selected cell.
   */
  static String lambda541() {
    return "n";
  }

  static IntNum lambda542() {
    return Lit12;
  }

  static IntNum lambda543() {
    return Lit12;
  }

  /**
   * g$records: the stored records list p$save_record works on.
   */
  static Object lambda544() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Draws row $i: p$draw for each of its 8 cells.
   */
  static Object lambda546(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, IntNum.make(j));
    }
    return Values.empty;
  }

  /**
   * p$draw_board, the REPL body: every cell shows the picture of its stored value.
   */
  static Object lambda545() throws Throwable {
    return runtime.yailForRange(lambda$Fn545, Lit198, Lit184, Lit198);
  }

  static Object lambda550(Object $i) throws Throwable {
    return lambda546($i);
  }

  static Object lambda549() throws Throwable {
    return runtime.yailForRange(lambda$Fn549, Lit198, Lit184, Lit198);
  }

  static Procedure lambda548() {
    return lambda$Fn548;
  }

  /**
   * Row $i of p$find_lines: a figure (1..6) starts a run in direction (di, dj) when the cell
   * before it is off the board or holds something else; a run of g$line or more goes into
   * g$found.
   */
  static Object lambda553(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      Object $j = IntNum.make(j);
      Object $v = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($v, Lit198), Lit2954, ">=") != Boolean.FALSE
          && runtime.callYailPrimitive(Scheme.numLEq, LList.list2($v, Lit70), Lit2954, "<=") != Boolean.FALSE) {
        for (int k = 1; k <= 4; k++) {
          Object $d = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St),
              IntNum.make(k)), Lit106, "select list item");
          Object $di = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($d, Lit198), Lit106,
              "select list item");
          Object $dj = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($d, Lit66), Lit106,
              "select list item");
          if (Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190,
              runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit12, $di),
              Lit2954, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit12, $dj), Lit2954,
              "-")}) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
              LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, $di), Lit2954,
              "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($j, $dj), Lit2954, "-")), $v), Lit2122,
              "not =") != Boolean.FALSE) {
            Object $n = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Lit198,
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166,
                runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j, $di, $dj, $v})), Lit2954, "+");
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($n,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
                ">=") != Boolean.FALSE) {
              Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172,
                  runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j, $di, $dj, $n});
            }
          }
        }
      }
    }
    return Values.empty;
  }

  /**
   * p$find_lines, the REPL body: collects in g$found the keys of every row, column and diagonal
   * run of g$line or more figures of one kind, and answers how many cells that is.
   */
  static Object lambda552() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn552, Lit198, Lit184, Lit198);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list");
  }

  static Object lambda558(Object $i) throws Throwable {
    return lambda553($i);
  }

  static Object lambda557() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn557, Lit198, Lit184, Lit198);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list");
  }

  static Procedure lambda556() {
    return lambda$Fn556;
  }

  /**
   * g$item, g$placed, g$rank, g$new_rec: p$save_record's record in hand, whether the score is
   * placed, the place it took and whether that place is the first.
   */
  static IntNum lambda561() {
    return Lit12;
  }

  static IntNum lambda562() {
    return Lit12;
  }

  static IntNum lambda563() {
    return Lit12;
  }

  static IntNum lambda564() {
    return Lit12;
  }

  static Object lambda566() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2954, ">");
  }

  static Object lambda567() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2122, "=");
  }

  static Object lambda569() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2122, "=");
  }

  static Object lambda571() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">");
  }

  static Object lambda572() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2122, "=");
  }

  static Object lambda570() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn570, lambda$Fn571});
  }

  /**
   * One stored record: the score goes in before the first record it reaches, then the record.
   */
  static Object lambda568(Object $item) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit235, $item);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn568, lambda$Fn569}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3363,
          "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit236, Lit198);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit108, "length of list"));
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3363,
        "add items to list");
  }

  /**
   * Keeps record $k of g$top, while there is one, in the list to store.
   */
  static Object lambda573(Object $k) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($k,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list")), Lit2954, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), $k),
        Lit106, "select list item")), Lit3363, "add items to list") : Values.empty;
  }

  /**
   * p$save_record, the REPL body: once a game, a score above 0 goes into the records of its
   * difficulty, best first, ahead of equal ones; the list keeps g$max_records. g$new_rec is 1 when
   * the score took the first place.
   */
  static Object lambda565() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn565, lambda$Fn566}) != Boolean.FALSE) {
      Object $key = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("records", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
          "select list item")), Lit2941, "join");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit232, runtime.callComponentMethod(Lit402, Lit404,
          LList.list2($key, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list")), Lit2121));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit241, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit236, Lit12);
      runtime.yailForEach(lambda$Fn567, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3363,
            "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit237,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit108, "length of list"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit232, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda$Fn572, Lit198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
      runtime.callComponentMethod(Lit402, Lit8, LList.list2($key,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit240, Lit198);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit238,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2122, "=") != Boolean.FALSE ? Lit198 : Lit12);
    }
    return Values.empty;
  }

  static Object lambda576() throws Throwable {
    return lambda566();
  }

  static Object lambda577() throws Throwable {
    return lambda567();
  }

  static Object lambda579() throws Throwable {
    return lambda569();
  }

  static Object lambda581() throws Throwable {
    return lambda571();
  }

  static Object lambda582() throws Throwable {
    return lambda572();
  }

  static Object lambda580() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn580, lambda$Fn581});
  }

  static Object lambda578(Object $item) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit235, $item);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn578, lambda$Fn579}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3363,
          "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit236, Lit198);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit108, "length of list"));
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3363,
        "add items to list");
  }

  static Object lambda583(Object $k) throws Throwable {
    return lambda573($k);
  }

  /**
   * p$save_record, the queued body: lambda565 over its own thunks and loop bodies.
   */
  static Object lambda575() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn575, lambda$Fn576}) != Boolean.FALSE) {
      Object $key = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("records", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
          "select list item")), Lit2941, "join");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit232, runtime.callComponentMethod(Lit402, Lit404,
          LList.list2($key, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list")), Lit2121));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit241, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit236, Lit12);
      runtime.yailForEach(lambda$Fn577, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3363,
            "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit237,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit108, "length of list"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit232, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda$Fn582, Lit198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
      runtime.callComponentMethod(Lit402, Lit8, LList.list2($key,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit240, Lit198);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit238,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2122, "=") != Boolean.FALSE ? Lit198 : Lit12);
    }
    return Values.empty;
  }

  static Procedure lambda574() {
    return lambda$Fn574;
  }

  /**
   * g$saved: 1 once this game's score is stored; g$top: the new records list; g$max_records: the
   * records kept, the rows records shows.
   */
  static IntNum lambda584() {
    return Lit12;
  }

  static Object lambda585() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda586() {
    return Lit396;
  }

  /**
   * p$store_state, the REPL body: stores what a game needs to go on besides the cells.
   */
  static Object lambda587() throws Throwable {
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("score",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("ato",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("ato_at",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("next",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("moves",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
    return runtime.callComponentMethod(Lit402, Lit8, LList.list2("over",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121);
  }

  static Procedure lambda588() {
    return lambda$Fn588;
  }

  static Object lambda589() throws Throwable {
    return lambda587();
  }

  static Object lambda591() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2122, "=");
  }

  static Object lambda592() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "d"),
        Lit2122, "not =");
  }

  /**
   * p$idle, the REPL body: true when no chain runs and no dialog is up.
   */
  static Object lambda590() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn590, lambda$Fn591});
  }

  static Object lambda595() throws Throwable {
    return lambda591();
  }

  static Object lambda596() throws Throwable {
    return lambda592();
  }

  static Object lambda594() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn594, lambda$Fn595});
  }

  static Procedure lambda593() {
    return lambda$Fn593;
  }

  /**
   * g$falling: stones falling now; g$launch_k: the column addcol looks at; g$fall1..g$fall8: the row
   * the stone of that column has reached, 0 above the board.
   */
  static IntNum lambda597() {
    return Lit12;
  }

  static IntNum lambda598() {
    return Lit12;
  }

  static IntNum lambda599() {
    return Lit12;
  }

  static IntNum lambda600() {
    return Lit12;
  }

  static IntNum lambda601() {
    return Lit12;
  }

  static IntNum lambda602() {
    return Lit12;
  }

  static IntNum lambda603() {
    return Lit12;
  }

  /**
   * One found cell blinks: vanish.png on odd steps of g$blink, its own picture on even ones.
   */
  static Object lambda605(Object $key) throws Throwable {
    Object $at = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($key, ":"), Lit2941, "split");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit2954, "modulo"), Lit198), Lit2122, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit198), Lit106,
          "select list item"), Lit198), Lit2954, "-"), Lit184), Lit2954, "*"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit66), Lit106,
          "select list item")), Lit2954, "+")), Lit106, "select list item"), Lit13, "vanish.png", Lit3);
    }
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($at, Lit198), Lit106, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit66), Lit106,
        "select list item"));
  }

  /**
   * p$blink_found, the REPL body: one blink step of the cells in g$found.
   */
  static Object lambda604() throws Throwable {
    return runtime.yailForEach(lambda$Fn604, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda608(Object $key) throws Throwable {
    return lambda605($key);
  }

  static Object lambda607() throws Throwable {
    return runtime.yailForEach(lambda$Fn607, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda606() {
    return lambda$Fn606;
  }

  static IntNum lambda609() {
    return Lit12;
  }

  static IntNum lambda610() {
    return Lit12;
  }

  static Object lambda612() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2122, "=");
  }

  static Object lambda613() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "d"),
        Lit2122, "not =");
  }

  static Object lambda614() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2122, "=");
  }

  static Object lambda615() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12),
        Lit2122, "=");
  }

  /**
   * Row $i of p$spread_fire: while nothing has burnt yet, a figure (1..7) with a fire among its 8
   * neighbours turns to ash.
   */
  static Object lambda616(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      Object $j = IntNum.make(j);
      Object $v = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2($v, Lit198),
          Lit2954, ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2($v, Lit396), Lit2954,
          "<=") != Boolean.FALSE) {
        for (int d = 0; d < 9; d++) {
          Object $di = IntNum.make(d / 3 - 1);
          Object $dj = IntNum.make(d % 3 - 1);
          if (d != 4 && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit12), Lit2122, "=") != Boolean.FALSE
              && Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190,
              runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j, $di, $dj}) != Boolean.FALSE
              && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, $di), Lit2954,
              "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($j, $dj), Lit2954, "+")), Lit115), Lit2122,
              "=") != Boolean.FALSE) {
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
                runtime.$Stthe$Mnnull$Mnvalue$St), $i, $j, Lit63, Lit198});
            runtime.addGlobalVarToCurrentFormEnvironment(Lit258, Lit198);
            // The selected figure burnt: the selection goes, so the ash cannot be moved.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2819, runtime.$Stthe$Mnnull$Mnvalue$St),
                $i), Lit2122, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2820, runtime.$Stthe$Mnnull$Mnvalue$St),
                $j), Lit2122, "=") != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
            }
          }
        }
      }
    }
    return Values.empty;
  }

  /**
   * p$spread_fire, the REPL body: fire's Timer step. While the board is idle, the fire burns one
   * figure next to it, the first in row order, and s_fire plays.
   */
  static Object lambda611() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn611, lambda$Fn612, lambda$Fn613,
        lambda$Fn614}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit258, Lit12);
      runtime.yailForRange(lambda$Fn615, Lit198, Lit184, Lit198);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2122, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit490);
      }
    }
    return Values.empty;
  }

  static Object lambda620() throws Throwable {
    return lambda612();
  }

  static Object lambda621() throws Throwable {
    return lambda613();
  }

  static Object lambda622() throws Throwable {
    return lambda614();
  }

  static Object lambda623() throws Throwable {
    return lambda615();
  }

  static Object lambda624(Object $i) throws Throwable {
    return lambda616($i);
  }

  static Object lambda619() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn619, lambda$Fn620, lambda$Fn621,
        lambda$Fn622}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit258, Lit12);
      runtime.yailForRange(lambda$Fn623, Lit198, Lit184, Lit198);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2122, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit490);
      }
    }
    return Values.empty;
  }

  static Procedure lambda618() {
    return lambda$Fn618;
  }

  /**
   * g$fall8; g$pick_col: the column add_external_figs picked; g$burnt: 1 once spread_fire burnt a
   * figure in this call.
   */
  static IntNum lambda626() {
    return Lit12;
  }

  static IntNum lambda627() {
    return Lit12;
  }

  static IntNum lambda628() {
    return Lit12;
  }

  /**
   * g$after: what follows delfigs, "turn" (p$end_turn) or "land" (addfigs3event).
   */
  static String lambda629() {
    return "turn";
  }

  /**
   * g$column_clocks: the Clock that drops the stone of column k is item k (filled in Initialize).
   */
  static Object lambda630() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda631() {
    return Lit12;
  }

  /**
   * p$select, the REPL body: the touched cell (g$row, g$col) becomes the selection, marked by sel.
   */
  static Object lambda632() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2818, "s");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2819, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2820, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit424, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198),
        Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*")), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198),
        Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*")), Lit2954, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)});
    runtime.setAndCoerceProperty$Ex(Lit424, Lit18, Boolean.TRUE, Lit6);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit449);
  }

  static Procedure lambda633() {
    return lambda$Fn633;
  }

  static Object lambda634() throws Throwable {
    return lambda632();
  }

  /**
   * p$drop, the REPL body: no figure is selected any more.
   */
  static Object lambda635() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2818, "n");
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit18, Boolean.FALSE, Lit6);
  }

  static Procedure lambda636() {
    return lambda$Fn636;
  }

  static Object lambda637() throws Throwable {
    return lambda635();
  }

  /**
   * g$ato_blink: h_ato_event's step.
   */
  static IntNum lambda638() {
    return Lit12;
  }

  /**
   * Row $i of a new board: each cell gets a random figure with the chance g$fill in percent.
   */
  static Object lambda640(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(Lit198, Lit72), Lit2954, "random integer"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
          "<=") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), $i, IntNum.make(j),
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12});
      }
    }
    return Values.empty;
  }

  /**
   * p$lay_board, the REPL body: stores the figures of a new board; addng shows them row by row.
   */
  static Object lambda639() throws Throwable {
    return runtime.yailForRange(lambda$Fn639, Lit198, Lit184, Lit198);
  }

  static Object lambda644(Object $i) throws Throwable {
    return lambda640($i);
  }

  static Object lambda643() throws Throwable {
    return runtime.yailForRange(lambda$Fn643, Lit198, Lit184, Lit198);
  }

  static Procedure lambda642() {
    return lambda$Fn642;
  }

  /**
   * p$move, the REPL body: the selected figure goes to the touched cell (a morph figure lands as
   * the kind it shows) and "selected_color" holds its kind until the turn ends. Onto a bomb the
   * bomb goes off; onto a box the box opens; otherwise check_lines looks for lines.
   */
  static Object lambda646() throws Throwable {
    Object $v = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2819,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2820,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit194,
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($v, Lit396), Lit2122, "=") != Boolean.FALSE) {
      $v = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("selected_color", $v), Lit2121);
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2819,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2820,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12, Lit198});
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567,
        runtime.$Stthe$Mnnull$Mnvalue$St), $v, Lit198});
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit311, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit198);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit450);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95),
        Lit2122, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit177, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit180, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit487, Lit26, Boolean.TRUE, Lit6);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74),
        Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit26, Boolean.TRUE, Lit6);
  }

  static Procedure lambda647() {
    return lambda$Fn647;
  }

  static Object lambda648() throws Throwable {
    return lambda646();
  }

  /**
   * Empties row $i, without drawing.
   */
  static Object lambda650(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, IntNum.make(j), Lit12, Lit12});
    }
    return Values.empty;
  }

  /**
   * p$clear_board, the REPL body: every stored cell becomes 0.
   */
  static Object lambda649() throws Throwable {
    return runtime.yailForRange(lambda$Fn649, Lit198, Lit184, Lit198);
  }

  static Object lambda654(Object $i) throws Throwable {
    return lambda650($i);
  }

  static Object lambda653() throws Throwable {
    return runtime.yailForRange(lambda$Fn653, Lit198, Lit184, Lit198);
  }

  static Procedure lambda652() {
    return lambda$Fn652;
  }

  /**
   * g$bg: the desk background in use, an index into g$bgs.
   */
  static IntNum lambda656() {
    return Lit198;
  }

  static Object lambda657() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("bg1.jpg", "bg2.jpg", "bg3.jpg", "bg4.jpg"), Lit527, "make a list");
  }

  /**
   * p$new_game, the REPL body: the end panel and any question go away, and begin_new_game lays out
   * a new board.
   */
  static Object lambda658() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit18, Boolean.FALSE, Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit189, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit198);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit26, Boolean.TRUE, Lit6);
  }

  static Procedure lambda659() {
    return lambda$Fn659;
  }

  static Object lambda660() throws Throwable {
    return lambda658();
  }

  /**
   * p$end_turn, the REPL body: the board takes the next move. The state is stored, the move
   * countdown starts again, and morph and fire run while there is a morph figure or a fire.
   */
  static Object lambda661() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit12);
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("selected_color", "n"), Lit2121);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit18, Boolean.FALSE, Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit396), Lit2122, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit522, Lit26, Boolean.TRUE, Lit6);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit12), Lit2954, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit505, Lit26, Boolean.TRUE, Lit6);
    }
    return Values.empty;
  }

  static Procedure lambda662() {
    return lambda$Fn662;
  }

  static Object lambda663() throws Throwable {
    return lambda661();
  }

  /**
   * One found cell is emptied and drawn empty.
   */
  static void lambda665(Object $key) throws Throwable {
    runtime.callComponentMethod(Lit402, Lit8, LList.list2($key, Lit12), Lit2121);
    Object $at = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($key, ":"), Lit2941, "split");
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($at, Lit198), Lit106, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit66), Lit106,
        "select list item"));
  }

  /**
   * p$clear_found, the REPL body: empties every cell in g$found.
   */
  static Object lambda664() throws Throwable {
    return runtime.yailForEach(lambda$Fn664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static void lambda668(Object $key) throws Throwable {
    lambda665($key);
  }

  static Object lambda667() throws Throwable {
    return runtime.yailForEach(lambda$Fn667, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda666() {
    return lambda$Fn666;
  }

  /**
   * g$what: the value p$count and p$cells_of look for; g$n: p$count's result.
   */
  static IntNum lambda669() {
    return Lit12;
  }

  static IntNum lambda670() {
    return Lit12;
  }

  /**
   * p$ato_check, the REPL body: each g$ato_every points earn a charge while fewer than g$ato_max
   * are held; h_ato_event shows it coming.
   */
  static Object lambda671() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "+"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit164,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit2954, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit493, Lit26, Boolean.TRUE, Lit6);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit475);
      }
    }
    return Values.empty;
  }

  static Procedure lambda672() {
    return lambda$Fn672;
  }

  static Object lambda673() throws Throwable {
    return lambda671();
  }

  /**
   * g$list: p$cells_of's result; g$vis: p$show_end's argument; g$gift_points: what a box gives
   * when no charge fits.
   */
  static Object lambda674() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Boolean lambda675() {
    return Boolean.FALSE;
  }

  static IntNum lambda676() {
    return Lit81;
  }

  /**
   * p$show_ato, the REPL body: the charges held, as a number and on the ato button.
   */
  static Object lambda677() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit443, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit13,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ato",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit2120,
        "join"), Lit3);
  }

  static Procedure lambda678() {
    return lambda$Fn678;
  }

  static Object lambda679() throws Throwable {
    return lambda677();
  }

  /**
   * p$leave, the REPL body: the game is stored, the music stops for good and the screen closes.
   */
  static Object lambda680() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit199, Lit198);
    runtime.callComponentMethod(Lit481, Lit10, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda681() {
    return lambda$Fn681;
  }

  static Object lambda682() throws Throwable {
    return lambda680();
  }

  /**
   * g$bonus: points per figure past the fifth of a line; g$desk_w, g$desk_h: the desk's size for
   * 1920x1080.
   */
  static IntNum lambda683() {
    return Lit69;
  }

  static IntNum lambda684() {
    return Lit87;
  }

  static IntNum lambda685() {
    return Lit88;
  }

  static Object lambda687(Object $sprite) throws Throwable {
    return runtime.setAndCoerceProperty$Ex($sprite, Lit18,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * p$show_end, the REPL body: shows or hides the end panel (end_pic and r1..r5).
   */
  static Object lambda686(Object $flag) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit277, $flag);
    return runtime.yailForEach(lambda$Fn686, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda690(Object $sprite) throws Throwable {
    return lambda687($sprite);
  }

  static Object lambda689(Object $flag) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit277, $flag);
    return runtime.yailForEach(lambda$Fn689, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda688() {
    return lambda$Fn688;
  }

  static Object lambda692(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, IntNum.make(j)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2122,
          "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit274,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit2954, "+"));
      }
    }
    return Values.empty;
  }

  /**
   * p$count, the REPL body: how many cells hold $v.
   */
  static Object lambda691(Object $v) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit273, $v);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit274, Lit12);
    runtime.yailForRange(lambda$Fn691, Lit198, Lit184, Lit198);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda696(Object $i) throws Throwable {
    return lambda692($i);
  }

  static Object lambda695(Object $v) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit273, $v);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit274, Lit12);
    runtime.yailForRange(lambda$Fn695, Lit198, Lit184, Lit198);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Procedure lambda694() {
    return lambda$Fn694;
  }

  /**
   * g$btn: the size of the button sprites; g$pressed: the button whose pressed picture shows.
   */
  static IntNum lambda698() {
    return Lit78;
  }

  static String lambda699() {
    return "";
  }

  /**
   * p$load_state, the REPL body: reads back the game p$store_state stored (a first game finds the
   * defaults) and shows it. A game without next figures gets new ones.
   */
  static Object lambda700() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("score", Lit12), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("ato", Lit12), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("ato_at", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("next", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit311, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("moves", Lit12), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit189, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("over", Lit12), Lit2121));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "is list empty?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda701() {
    return lambda$Fn701;
  }

  static Object lambda702() throws Throwable {
    return lambda700();
  }

  /**
   * p$random_empty, the REPL body: the key of a random empty cell, "" when the board is full.
   */
  static Object lambda703() throws Throwable {
    Object $cells = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit297,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($cells), Lit108,
        "is list empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cells, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($cells), Lit108,
        "length of list")), Lit2954, "random integer")), Lit106, "select list item");
  }

  static Procedure lambda704() {
    return lambda$Fn704;
  }

  static Object lambda705() throws Throwable {
    return lambda703();
  }

  /**
   * g$wait_red: wait_lb turns red at this many seconds; g$lost: next figures that found no room at
   * the last landing; g$top_y: the y of top1..top8.
   */
  static IntNum lambda706() {
    return Lit69;
  }

  static IntNum lambda707() {
    return Lit12;
  }

  static IntNum lambda708() {
    return Lit71;
  }

  /**
   * p$pick_targets, the REPL body: each of the 3 next figures gets a different random empty cell
   * in g$t_row and g$t_col; one that finds none gets 0 there and counts in g$lost.
   */
  static Object lambda709() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit276,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit297,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12));
    for (int k = 1; k <= 3; k++) {
      Object $k = IntNum.make(k);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit108, "is list empty?") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $k,
            Lit12), Lit107, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), $k,
            Lit12), Lit107, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit291,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit198), Lit2954, "+"));
      } else {
        Object $n = runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit108, "length of list")), Lit2954, "random integer");
        Object $at = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St),
            $n), Lit106, "select list item"), ":"), Lit2941, "split");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $k,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit198), Lit106,
            "select list item")), Lit107, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), $k,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($at, Lit66), Lit106,
            "select list item")), Lit107, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St),
            $n), Lit106, "remove list item");
      }
    }
    return Values.empty;
  }

  static Procedure lambda710() {
    return lambda$Fn710;
  }

  static Object lambda711() throws Throwable {
    return lambda709();
  }

  /**
   * g$next_y: the y of n1..n3.
   */
  static IntNum lambda712() {
    return Lit83;
  }

  /**
   * p$open_box, the REPL body: a figure moved onto a surprise box. The gift shows on that cell and
   * gives a charge, or g$gift_points when no charge fits.
   */
  static Object lambda713() throws Throwable {
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit426, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198),
        Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*")), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198),
        Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "*")), Lit2954, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)});
    runtime.setAndCoerceProperty$Ex(Lit426, Lit18, Boolean.TRUE, Lit6);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit493, Lit26, Boolean.TRUE, Lit6);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "+"));
      runtime.setAndCoerceProperty$Ex(Lit495, Lit26, Boolean.TRUE, Lit6);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit474);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176,
        runtime.$Stthe$Mnnull$Mnvalue$St), "gift");
  }

  static Procedure lambda714() {
    return lambda$Fn714;
  }

  static Object lambda715() throws Throwable {
    return lambda713();
  }

  /**
   * p$ask, the REPL body: asks the question $q ("new", "ato" or "exit", picture q_$q.png) with yes
   * and no; the selection is dropped and the board waits for the answer.
   */
  static Object lambda716(Object $q) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, $q);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit13, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("q_", $q, ".png"), Lit2120, "join"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit18, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit18, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit18, Boolean.TRUE, Lit6);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2818, "d");
  }

  static Procedure lambda717() {
    return lambda$Fn717;
  }

  static Object lambda718(Object $q) throws Throwable {
    return lambda716($q);
  }

  static Object lambda720(Object $i) throws Throwable {
    for (int j = 1; j <= 8; j++) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
          runtime.$Stthe$Mnnull$Mnvalue$St), $i, IntNum.make(j)),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2122,
          "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St), $i, IntNum.make(j))), Lit3363, "add items to list");
      }
    }
    return Values.empty;
  }

  /**
   * p$cells_of, the REPL body: the keys of the cells that hold $v, in row order.
   */
  static Object lambda719(Object $v) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit273, $v);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit276, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn719, Lit198, Lit184, Lit198);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda724(Object $i) throws Throwable {
    return lambda720($i);
  }

  static Object lambda723(Object $v) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit273, $v);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit276, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn723, Lit198, Lit184, Lit198);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Procedure lambda722() {
    return lambda$Fn722;
  }

  /**
   * g$btn_y: the y of the first row of buttons; g$panel_w: VerticalArrangement1's width.
   */
  static IntNum lambda726() {
    return Lit89;
  }

  static IntNum lambda727() {
    return Lit90;
  }

  /**
   * p$pick_track, the REPL body: the next track, at random when "random_songs" is on, else the
   * following one, back to the first after the last.
   */
  static Object lambda728() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit197,
          runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit108, "length of list")), Lit2954, "random integer"));
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit197,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list")), Lit2954, "modulo"), Lit198), Lit2954, "+"));
  }

  static Procedure lambda729() {
    return lambda$Fn729;
  }

  static Object lambda730() throws Throwable {
    return lambda728();
  }

  /**
   * g$end_x, g$end_y: the end panel's corner; g$q_x, g$q_y: the question's; g$syur_free: the
   * empty cells addsyur wants before a box comes.
   */
  static IntNum lambda731() {
    return Lit91;
  }

  static IntNum lambda732() {
    return Lit91;
  }

  static IntNum lambda733() {
    return Lit89;
  }

  static IntNum lambda734() {
    return Lit92;
  }

  static IntNum lambda735() {
    return Lit70;
  }

  /**
   * g$changed, g$level_changed: what Properties stored on its way back.
   */
  static IntNum lambda736() {
    return Lit12;
  }

  static IntNum lambda737() {
    return Lit12;
  }

  /**
   * p$toggle_about, the REPL body: shows the about picture over the desk, or hides it again. While
   * it shows the board waits; hidden, it goes back to the end panel if the game is over.
   */
  static Object lambda738() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit192, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Lit198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "-"));
    runtime.setAndCoerceProperty$Ex(Lit409, Lit18, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "="), Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit2818, "d");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2818,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE ? "d" : "n");
  }

  static Procedure lambda739() {
    return lambda$Fn739;
  }

  static Object lambda740() throws Throwable {
    return lambda738();
  }

  /**
   * p$draw_row, the REPL body: draws row g$ng_row, the one addng reveals.
   */
  static Object lambda741() throws Throwable {
    for (int j = 1; j <= 8; j++) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210,
          runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(j));
    }
    return Values.empty;
  }

  static Procedure lambda742() {
    return lambda$Fn742;
  }

  static Object lambda743() throws Throwable {
    return lambda741();
  }

  /**
   * p$after_screen, the REPL body: back from another screen, the settings are read again. When
   * "random_songs" changed the music takes the next track at once; otherwise it only starts again
   * if it stopped.
   */
  static Object lambda744() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit306, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("changed", Lit12), Lit2121));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit307, runtime.callComponentMethod(Lit402, Lit404,
        LList.list2("level_changed", Lit12), Lit2121));
    // Read once, so that a later return from Book or records does not apply them again.
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("changed", Lit12), Lit2121);
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("level_changed", Lit12), Lit2121);
    runtime.setAndCoerceProperty$Ex(Lit481, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit481, Lit11),
        Boolean.FALSE), Lit2122, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Procedure lambda745() {
    return lambda$Fn745;
  }

  static Object lambda746() throws Throwable {
    return lambda744();
  }

  /**
   * g$moves: moves (and skips) made in this game.
   */
  static IntNum lambda747() {
    return Lit12;
  }

  /**
   * The screen's own properties, the same as the REPL branch in run.
   */
  static Object lambda748() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "blank.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "zoom", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "zoom", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "landscape", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Level", Lit3);
  }

  /**
   * Back from any other screen (Properties, Book, records): redraw_desk applies what may have
   * changed there once this screen shows again.
   */
  public Object Level$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit26, Boolean.TRUE, Lit6);
  }

  /**
   * The back key closes what is open: the about picture, then a question; otherwise it asks
   * whether to leave.
   */
  public Object Level$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit2122, "not =") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296,
        runtime.$Stthe$Mnnull$Mnvalue$St), "exit");
  }

  /**
   * Runs once when the screen starts: the lists of components the procedures walk, no move
   * pending, and the settings. init_desk (enabled in the designer) lays out and draws the board
   * once the screen has its size.
   */
  public Object Level$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit152, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{lookupInFormEnvironment(Lit318), lookupInFormEnvironment(Lit319),
        lookupInFormEnvironment(Lit320), lookupInFormEnvironment(Lit321), lookupInFormEnvironment(Lit322),
        lookupInFormEnvironment(Lit323), lookupInFormEnvironment(Lit324), lookupInFormEnvironment(Lit325),
        lookupInFormEnvironment(Lit326), lookupInFormEnvironment(Lit327), lookupInFormEnvironment(Lit328),
        lookupInFormEnvironment(Lit329), lookupInFormEnvironment(Lit330), lookupInFormEnvironment(Lit331),
        lookupInFormEnvironment(Lit332), lookupInFormEnvironment(Lit333), lookupInFormEnvironment(Lit334),
        lookupInFormEnvironment(Lit335), lookupInFormEnvironment(Lit336), lookupInFormEnvironment(Lit337),
        lookupInFormEnvironment(Lit338), lookupInFormEnvironment(Lit339), lookupInFormEnvironment(Lit340),
        lookupInFormEnvironment(Lit341), lookupInFormEnvironment(Lit342), lookupInFormEnvironment(Lit343),
        lookupInFormEnvironment(Lit344), lookupInFormEnvironment(Lit345), lookupInFormEnvironment(Lit346),
        lookupInFormEnvironment(Lit347), lookupInFormEnvironment(Lit348), lookupInFormEnvironment(Lit349),
        lookupInFormEnvironment(Lit350), lookupInFormEnvironment(Lit351), lookupInFormEnvironment(Lit352),
        lookupInFormEnvironment(Lit353), lookupInFormEnvironment(Lit354), lookupInFormEnvironment(Lit355),
        lookupInFormEnvironment(Lit356), lookupInFormEnvironment(Lit357), lookupInFormEnvironment(Lit358),
        lookupInFormEnvironment(Lit359), lookupInFormEnvironment(Lit360), lookupInFormEnvironment(Lit361),
        lookupInFormEnvironment(Lit362), lookupInFormEnvironment(Lit363), lookupInFormEnvironment(Lit364),
        lookupInFormEnvironment(Lit365), lookupInFormEnvironment(Lit366), lookupInFormEnvironment(Lit367),
        lookupInFormEnvironment(Lit368), lookupInFormEnvironment(Lit369), lookupInFormEnvironment(Lit370),
        lookupInFormEnvironment(Lit371), lookupInFormEnvironment(Lit372), lookupInFormEnvironment(Lit373),
        lookupInFormEnvironment(Lit374), lookupInFormEnvironment(Lit375), lookupInFormEnvironment(Lit376),
        lookupInFormEnvironment(Lit377), lookupInFormEnvironment(Lit378), lookupInFormEnvironment(Lit379),
        lookupInFormEnvironment(Lit380), lookupInFormEnvironment(Lit381)}, 0), Lit575, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(lookupInFormEnvironment(Lit418), lookupInFormEnvironment(Lit419),
        lookupInFormEnvironment(Lit420)), Lit526, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit154, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(lookupInFormEnvironment(Lit421), lookupInFormEnvironment(Lit422),
        lookupInFormEnvironment(Lit423)), Lit526, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit155, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{lookupInFormEnvironment(Lit429), lookupInFormEnvironment(Lit430),
        lookupInFormEnvironment(Lit431), lookupInFormEnvironment(Lit432), lookupInFormEnvironment(Lit433),
        lookupInFormEnvironment(Lit434), lookupInFormEnvironment(Lit435), lookupInFormEnvironment(Lit436)}, 0),
        Lit529, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{lookupInFormEnvironment(Lit399), lookupInFormEnvironment(Lit388),
        lookupInFormEnvironment(Lit390), lookupInFormEnvironment(Lit392), lookupInFormEnvironment(Lit394),
        lookupInFormEnvironment(Lit397)}, 0), Lit573, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{lookupInFormEnvironment(Lit448), lookupInFormEnvironment(Lit449),
        lookupInFormEnvironment(Lit450), lookupInFormEnvironment(Lit469), lookupInFormEnvironment(Lit470),
        lookupInFormEnvironment(Lit471), lookupInFormEnvironment(Lit472), lookupInFormEnvironment(Lit473),
        lookupInFormEnvironment(Lit474), lookupInFormEnvironment(Lit475), lookupInFormEnvironment(Lit476),
        lookupInFormEnvironment(Lit489), lookupInFormEnvironment(Lit490), lookupInFormEnvironment(Lit507)}, 0),
        Lit574, "make a list"));
    // The order of g$speeds: the interval of clock k is item k there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit158, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{lookupInFormEnvironment(Lit453), lookupInFormEnvironment(Lit455),
        lookupInFormEnvironment(Lit459), lookupInFormEnvironment(Lit487), lookupInFormEnvironment(Lit499),
        lookupInFormEnvironment(Lit495), lookupInFormEnvironment(Lit493), lookupInFormEnvironment(Lit451),
        lookupInFormEnvironment(Lit465), lookupInFormEnvironment(Lit463), lookupInFormEnvironment(Lit485),
        lookupInFormEnvironment(Lit491), lookupInFormEnvironment(Lit503), lookupInFormEnvironment(Lit508),
        lookupInFormEnvironment(Lit510)}, 0), Lit530, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit260, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{lookupInFormEnvironment(Lit451), lookupInFormEnvironment(Lit465),
        lookupInFormEnvironment(Lit463), lookupInFormEnvironment(Lit485), lookupInFormEnvironment(Lit491),
        lookupInFormEnvironment(Lit503), lookupInFormEnvironment(Lit508), lookupInFormEnvironment(Lit510)}, 0),
        Lit529, "make a list"));
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("selected_color", "n"), Lit2121);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit30,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  static Object lambda749() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit16, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit17, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit25, Lit67, Lit5);
  }

  static Object lambda750() throws Throwable {
    return lambda749();
  }

  static Object lambda751() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit23, "bg1.jpg", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit16, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit17, Lit88, Lit5);
  }

  static Object lambda752() throws Throwable {
    return lambda751();
  }

  /**
   * A touch on the board. On a free cell (empty, fire or box) or a bomb, the selected figure moves
   * there when p$direction finds the way and no move is being resolved; a selected figure that
   * cannot go there gets s_no. On a figure with nothing selected, it is selected. With a figure
   * selected, touching it again drops it and touching another figure selects that one. The tests
   * on the touched cell's value are Level$frame30's thunks over frame.$cell.
   */
  public Object desk$TouchDown(Object $x, Object $y) throws Throwable {
    $x = runtime.sanitizeComponentData($x);
    $y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit149, runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2($x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "/"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit2954, "/"));
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217,
        runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Level$frame30 frame = new Level$frame30();
    frame.$cell = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit567,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn752, frame.lambda$Fn757}) != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn758, lambda$Fn767}) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "s"),
          Lit2941, "text=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit469)) : Values.empty;
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn768, lambda$Fn769}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn770, lambda$Fn771}) != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn772, lambda$Fn773}) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$cell, Lit12), Lit2954, ">") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit469));
    }
    return Values.empty;
  }
  /**
   * The 64 board cells f11 .. f88 (fij: row i, column j), ImageSprites at their place in the
   * 1920x1080 layout, showing empty.png until init_desk draws the stored board. They take their
   * size of 120 from the picture; p$layout scales, sizes and places them again. The queued
   * thunk runs its REPL twin, here and for every component below.
   */
  static Object lambda775() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit15, Lit83, Lit5);
  }

  static Object lambda776() throws Throwable {
    return lambda775();
  }

  static Object lambda777() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit15, Lit83, Lit5);
  }

  static Object lambda778() throws Throwable {
    return lambda777();
  }

  static Object lambda779() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit15, Lit83, Lit5);
  }

  static Object lambda780() throws Throwable {
    return lambda779();
  }

  static Object lambda781() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit15, Lit83, Lit5);
  }

  static Object lambda782() throws Throwable {
    return lambda781();
  }

  static Object lambda783() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit15, Lit83, Lit5);
  }

  static Object lambda784() throws Throwable {
    return lambda783();
  }

  static Object lambda785() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit15, Lit83, Lit5);
  }

  static Object lambda786() throws Throwable {
    return lambda785();
  }

  static Object lambda787() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit15, Lit83, Lit5);
  }

  static Object lambda788() throws Throwable {
    return lambda787();
  }

  static Object lambda789() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit15, Lit83, Lit5);
  }

  static Object lambda790() throws Throwable {
    return lambda789();
  }

  static Object lambda791() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit15, Lit541, Lit5);
  }

  static Object lambda792() throws Throwable {
    return lambda791();
  }

  static Object lambda793() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit15, Lit541, Lit5);
  }

  static Object lambda794() throws Throwable {
    return lambda793();
  }

  static Object lambda795() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit328, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit15, Lit541, Lit5);
  }

  static Object lambda796() throws Throwable {
    return lambda795();
  }

  static Object lambda797() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit15, Lit541, Lit5);
  }

  static Object lambda798() throws Throwable {
    return lambda797();
  }

  static Object lambda799() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit15, Lit541, Lit5);
  }

  static Object lambda800() throws Throwable {
    return lambda799();
  }

  static Object lambda801() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit15, Lit541, Lit5);
  }

  static Object lambda802() throws Throwable {
    return lambda801();
  }

  static Object lambda803() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit15, Lit541, Lit5);
  }

  static Object lambda804() throws Throwable {
    return lambda803();
  }

  static Object lambda805() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit15, Lit541, Lit5);
  }

  static Object lambda806() throws Throwable {
    return lambda805();
  }

  static Object lambda807() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit15, Lit101, Lit5);
  }

  static Object lambda808() throws Throwable {
    return lambda807();
  }

  static Object lambda809() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit15, Lit101, Lit5);
  }

  static Object lambda810() throws Throwable {
    return lambda809();
  }

  static Object lambda811() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit15, Lit101, Lit5);
  }

  static Object lambda812() throws Throwable {
    return lambda811();
  }

  static Object lambda813() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit15, Lit101, Lit5);
  }

  static Object lambda814() throws Throwable {
    return lambda813();
  }

  static Object lambda815() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit15, Lit101, Lit5);
  }

  static Object lambda816() throws Throwable {
    return lambda815();
  }

  static Object lambda817() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit15, Lit101, Lit5);
  }

  static Object lambda818() throws Throwable {
    return lambda817();
  }

  static Object lambda819() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit15, Lit101, Lit5);
  }

  static Object lambda820() throws Throwable {
    return lambda819();
  }

  static Object lambda821() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit15, Lit101, Lit5);
  }

  static Object lambda822() throws Throwable {
    return lambda821();
  }

  static Object lambda823() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit15, Lit542, Lit5);
  }

  static Object lambda824() throws Throwable {
    return lambda823();
  }

  static Object lambda825() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit15, Lit542, Lit5);
  }

  static Object lambda826() throws Throwable {
    return lambda825();
  }

  static Object lambda827() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit15, Lit542, Lit5);
  }

  static Object lambda828() throws Throwable {
    return lambda827();
  }

  static Object lambda829() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit15, Lit542, Lit5);
  }

  static Object lambda830() throws Throwable {
    return lambda829();
  }

  static Object lambda831() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit15, Lit542, Lit5);
  }

  static Object lambda832() throws Throwable {
    return lambda831();
  }

  static Object lambda833() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit15, Lit542, Lit5);
  }

  static Object lambda834() throws Throwable {
    return lambda833();
  }

  static Object lambda835() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit15, Lit542, Lit5);
  }

  static Object lambda836() throws Throwable {
    return lambda835();
  }

  static Object lambda837() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit15, Lit542, Lit5);
  }

  static Object lambda838() throws Throwable {
    return lambda837();
  }

  static Object lambda839() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit15, Lit543, Lit5);
  }

  static Object lambda840() throws Throwable {
    return lambda839();
  }

  static Object lambda841() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit15, Lit543, Lit5);
  }

  static Object lambda842() throws Throwable {
    return lambda841();
  }

  static Object lambda843() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit15, Lit543, Lit5);
  }

  static Object lambda844() throws Throwable {
    return lambda843();
  }

  static Object lambda845() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit15, Lit543, Lit5);
  }

  static Object lambda846() throws Throwable {
    return lambda845();
  }

  static Object lambda847() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit15, Lit543, Lit5);
  }

  static Object lambda848() throws Throwable {
    return lambda847();
  }

  static Object lambda849() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit15, Lit543, Lit5);
  }

  static Object lambda850() throws Throwable {
    return lambda849();
  }

  static Object lambda851() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit15, Lit543, Lit5);
  }

  static Object lambda852() throws Throwable {
    return lambda851();
  }

  static Object lambda853() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit15, Lit543, Lit5);
  }

  static Object lambda854() throws Throwable {
    return lambda853();
  }

  static Object lambda855() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit15, Lit544, Lit5);
  }

  static Object lambda856() throws Throwable {
    return lambda855();
  }

  static Object lambda857() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit15, Lit544, Lit5);
  }

  static Object lambda858() throws Throwable {
    return lambda857();
  }

  static Object lambda859() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit15, Lit544, Lit5);
  }

  static Object lambda860() throws Throwable {
    return lambda859();
  }

  static Object lambda861() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit15, Lit544, Lit5);
  }

  static Object lambda862() throws Throwable {
    return lambda861();
  }

  static Object lambda863() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit15, Lit544, Lit5);
  }

  static Object lambda864() throws Throwable {
    return lambda863();
  }

  static Object lambda865() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit15, Lit544, Lit5);
  }

  static Object lambda866() throws Throwable {
    return lambda865();
  }

  static Object lambda867() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit15, Lit544, Lit5);
  }

  static Object lambda868() throws Throwable {
    return lambda867();
  }

  static Object lambda869() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit15, Lit544, Lit5);
  }

  static Object lambda870() throws Throwable {
    return lambda869();
  }

  static Object lambda871() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit15, Lit545, Lit5);
  }

  static Object lambda872() throws Throwable {
    return lambda871();
  }

  static Object lambda873() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit367, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit15, Lit545, Lit5);
  }

  static Object lambda874() throws Throwable {
    return lambda873();
  }

  static Object lambda875() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit15, Lit545, Lit5);
  }

  static Object lambda876() throws Throwable {
    return lambda875();
  }

  static Object lambda877() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit15, Lit545, Lit5);
  }

  static Object lambda878() throws Throwable {
    return lambda877();
  }

  static Object lambda879() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit15, Lit545, Lit5);
  }

  static Object lambda880() throws Throwable {
    return lambda879();
  }

  static Object lambda881() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit15, Lit545, Lit5);
  }

  static Object lambda882() throws Throwable {
    return lambda881();
  }

  static Object lambda883() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit15, Lit545, Lit5);
  }

  static Object lambda884() throws Throwable {
    return lambda883();
  }

  static Object lambda885() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit15, Lit545, Lit5);
  }

  static Object lambda886() throws Throwable {
    return lambda885();
  }

  static Object lambda887() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit374, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit14, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit15, Lit546, Lit5);
  }

  static Object lambda888() throws Throwable {
    return lambda887();
  }

  static Object lambda889() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit14, Lit535, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit15, Lit546, Lit5);
  }

  static Object lambda890() throws Throwable {
    return lambda889();
  }

  static Object lambda891() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit14, Lit536, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit15, Lit546, Lit5);
  }

  static Object lambda892() throws Throwable {
    return lambda891();
  }

  static Object lambda893() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit377, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit14, Lit537, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit15, Lit546, Lit5);
  }

  static Object lambda894() throws Throwable {
    return lambda893();
  }

  static Object lambda895() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit378, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit14, Lit538, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit15, Lit546, Lit5);
  }

  static Object lambda896() throws Throwable {
    return lambda895();
  }

  static Object lambda897() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit14, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit15, Lit546, Lit5);
  }

  static Object lambda898() throws Throwable {
    return lambda897();
  }

  static Object lambda899() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit380, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit14, Lit539, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit15, Lit546, Lit5);
  }

  static Object lambda900() throws Throwable {
    return lambda899();
  }

  static Object lambda901() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit14, Lit540, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit15, Lit546, Lit5);
  }

  static Object lambda902() throws Throwable {
    return lambda901();
  }

  /**
   * The buttons skip, ato, new, book, set_pic, about_pic and bg: ImageSprites of 150 in the
   * right-hand column of the desk; p$place_buttons scales and places them again.
   */
  static Object lambda903() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit382, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit13, "skip.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit14, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit15, Lit89, Lit5);
  }

  static Object lambda904() throws Throwable {
    return lambda903();
  }

  /**
   * The guard every button handler (skip, ato, set_pic, about_pic, new, book) tests before it
   * acts, six thunks a handler: g$busy = 0 and (g$state != "d" or (g$about = 1 and g$over = 0)):
   * no chain runs and no question or end panel is up, or only the about picture is. These are
   * skip$TouchUp's; the leaf tests of the other handlers call them.
   */
  static Object lambda905() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda907() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St),
        "d"), Lit2122, "not =");
  }

  static Object lambda909() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  static Object lambda910() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda908() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn908, lambda$Fn909});
  }

  static Object lambda906() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn906, lambda$Fn907});
  }

  /**
   * skip gives up the move: the selection drops, the move counts and the next figures come
   * (addfigs_event) as after a move that made no line. The pressed picture goes back first, and
   * with the about picture up the touch also closes it; the other buttons do the same.
   */
  public Object skip$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St),
        "skip"), Lit2941, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit382, Lit13, "skip.png", Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn904, lambda$Fn905}) == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit311, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit198);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit215, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.TRUE, Lit6);
  }

  static Object lambda911() throws Throwable {
    return lambda905();
  }

  static Object lambda913() throws Throwable {
    return lambda907();
  }

  static Object lambda915() throws Throwable {
    return lambda909();
  }

  static Object lambda916() throws Throwable {
    return lambda910();
  }

  static Object lambda914() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn914, lambda$Fn915});
  }

  static Object lambda912() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn912, lambda$Fn913});
  }

  /**
   * Shows skip pressed and clicks, when the guard lets the buttons act; the other buttons
   * do the same. g$pressed names the button whose pressed picture shows.
   */
  public Object skip$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn910, lambda$Fn911}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "skip");
      runtime.setAndCoerceProperty$Ex(Lit382, Lit13, "skip_p.png", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit448));
    }
    return Values.empty;
  }

  static Object lambda917() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit13, "ato0.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit14, Lit547, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit15, Lit89, Lit5);
  }

  static Object lambda918() throws Throwable {
    return lambda917();
  }

  static Object lambda919() throws Throwable {
    return lambda905();
  }

  static Object lambda921() throws Throwable {
    return lambda907();
  }

  static Object lambda923() throws Throwable {
    return lambda909();
  }

  static Object lambda924() throws Throwable {
    return lambda910();
  }

  static Object lambda922() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn922, lambda$Fn923});
  }

  static Object lambda920() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn920, lambda$Fn921});
  }

  /**
   * ato asks whether to spend a charge (yes$TouchUp does the clearing); with no charge it does
   * nothing. Its picture shows the charges, so p$show_ato puts it back.
   */
  public Object ato$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St),
        "ato"), Lit2941, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn918, lambda$Fn919}) == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296,
          runtime.$Stthe$Mnnull$Mnvalue$St), "ato");
    }
    return Values.empty;
  }

  static Object lambda925() throws Throwable {
    return lambda905();
  }

  static Object lambda927() throws Throwable {
    return lambda907();
  }

  static Object lambda929() throws Throwable {
    return lambda909();
  }

  static Object lambda930() throws Throwable {
    return lambda910();
  }

  static Object lambda928() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn928, lambda$Fn929});
  }

  static Object lambda926() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn926, lambda$Fn927});
  }

  public Object ato$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn924, lambda$Fn925}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "ato");
      runtime.setAndCoerceProperty$Ex(Lit385, Lit13, "ato_p.png", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit448));
    }
    return Values.empty;
  }

  /**
   * r1 .. r5, the end panel's choices: hidden until end_game shows the panel (p$show_end).
   */
  static Object lambda931() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit17, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit13, "r1.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit16, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit14, Lit548, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit15, Lit549, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit19, Lit67, Lit5);
  }

  static Object lambda932() throws Throwable {
    return lambda931();
  }

  /**
   * The end panel's choices act only once the game is over: r1 a new game, r2 the records,
   * r3 the settings, r4 the book, r5 leaves the game.
   */
  public Object r1$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda933() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit390, Lit17, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit13, "r2.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit16, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit14, Lit550, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit390, Lit15, Lit549, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit19, Lit67, Lit5);
  }

  static Object lambda934() throws Throwable {
    return lambda933();
  }

  public Object r2$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("records"), Lit110,
          "open another screen");
    }
    return Values.empty;
  }

  static Object lambda935() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit17, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit13, "r3.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit16, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit14, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit15, Lit549, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit19, Lit67, Lit5);
  }

  static Object lambda936() throws Throwable {
    return lambda935();
  }

  public Object r3$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Properties"), Lit110,
          "open another screen");
    }
    return Values.empty;
  }

  static Object lambda937() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit17, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit13, "r4.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit16, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit14, Lit551, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit15, Lit549, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit19, Lit67, Lit5);
  }

  static Object lambda938() throws Throwable {
    return lambda937();
  }

  public Object r4$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Book"), Lit110,
          "open another screen");
    }
    return Values.empty;
  }

  static Object lambda939() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit17, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit13, "r5.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit16, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit14, Lit552, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit15, Lit549, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit19, Lit67, Lit5);
  }

  static Object lambda940() throws Throwable {
    return lambda939();
  }

  public Object r5$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * end_pic and rec_pic: the end panel and the new-record mark, hidden until end_game.
   */
  static Object lambda941() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit17, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit13, "end.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit16, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit14, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit15, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit19, Lit66, Lit5);
  }

  static Object lambda942() throws Throwable {
    return lambda941();
  }

  static Object lambda943() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit400, Lit17, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit13, "record.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit16, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit14, Lit553, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit400, Lit15, Lit554, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit19, Lit67, Lit5);
  }

  static Object lambda944() throws Throwable {
    return lambda943();
  }

  static Object lambda945() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit13, "set_pic.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit14, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit15, Lit555, Lit5);
  }

  static Object lambda946() throws Throwable {
    return lambda945();
  }

  static Object lambda947() throws Throwable {
    return lambda905();
  }

  static Object lambda949() throws Throwable {
    return lambda907();
  }

  static Object lambda951() throws Throwable {
    return lambda909();
  }

  static Object lambda952() throws Throwable {
    return lambda910();
  }

  static Object lambda950() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn950, lambda$Fn951});
  }

  static Object lambda948() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn948, lambda$Fn949});
  }

  /**
   * set_pic opens the settings; when they close, Level$OtherScreenClosed applies them.
   */
  public Object set_pic$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St),
        "set_pic"), Lit2941, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit401, Lit13, "set_pic.png", Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn946, lambda$Fn947}) == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Properties"), Lit110,
        "open another screen");
  }

  static Object lambda953() throws Throwable {
    return lambda905();
  }

  static Object lambda955() throws Throwable {
    return lambda907();
  }

  static Object lambda957() throws Throwable {
    return lambda909();
  }

  static Object lambda958() throws Throwable {
    return lambda910();
  }

  static Object lambda956() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn956, lambda$Fn957});
  }

  static Object lambda954() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn954, lambda$Fn955});
  }

  public Object set_pic$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn952, lambda$Fn953}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "set_pic");
      runtime.setAndCoerceProperty$Ex(Lit401, Lit13, "set_pic_p.png", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit448));
    }
    return Values.empty;
  }

  static Object lambda959() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit13, "about_pic.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit14, Lit547, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit15, Lit555, Lit5);
  }

  static Object lambda960() throws Throwable {
    return lambda959();
  }

  static Object lambda961() throws Throwable {
    return lambda905();
  }

  static Object lambda963() throws Throwable {
    return lambda907();
  }

  static Object lambda965() throws Throwable {
    return lambda909();
  }

  static Object lambda966() throws Throwable {
    return lambda910();
  }

  static Object lambda964() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn964, lambda$Fn965});
  }

  static Object lambda962() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn962, lambda$Fn963});
  }

  /**
   * about_pic shows the about picture, or hides it when it is up.
   */
  public Object about_pic$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St),
        "about_pic"), Lit2941, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit406, Lit13, "about_pic.png", Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn960, lambda$Fn961}) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda967() throws Throwable {
    return lambda905();
  }

  static Object lambda969() throws Throwable {
    return lambda907();
  }

  static Object lambda971() throws Throwable {
    return lambda909();
  }

  static Object lambda972() throws Throwable {
    return lambda910();
  }

  static Object lambda970() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn970, lambda$Fn971});
  }

  static Object lambda968() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn968, lambda$Fn969});
  }

  public Object about_pic$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn966, lambda$Fn967}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "about_pic");
      runtime.setAndCoerceProperty$Ex(Lit406, Lit13, "about_pic_p.png", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit448));
    }
    return Values.empty;
  }

  /**
   * about, question, yes and no: hidden until p$toggle_about or p$ask shows them.
   */
  static Object lambda973() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit409, Lit17, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit13, "about.jpg", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit16, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit14, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit15, Lit12, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit19, Lit69, Lit5);
  }

  static Object lambda974() throws Throwable {
    return lambda973();
  }

  static Object lambda975() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit17, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit13, "q_new.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit16, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit14, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit15, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit19, Lit68, Lit5);
  }

  static Object lambda976() throws Throwable {
    return lambda975();
  }

  static Object lambda977() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit411, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit13, "yes.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit14, Lit537, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit15, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit19, Lit68, Lit5);
  }

  static Object lambda978() throws Throwable {
    return lambda977();
  }

  /**
   * The ato loop over row $i: Level$frame31 runs its body for each column j 1 .. 8, counting in
   * g$ato_count and listing in g$ato_list the cells that hold fire, a stone or ash.
   */
  static Object lambda979(Object $i) throws Throwable {
    Level$frame31 frame = new Level$frame31();
    frame.$i = $i;
    return runtime.yailForRange(frame.lambda$Fn979, Lit198, Lit184, Lit198);
  }

  /**
   * yes answers the open question (g$question): "new" starts a new game; "exit" leaves; "ato"
   * spends a charge: every fire, stone and ash on the board vanishes through delfigs, as a line does.
   */
  public Object yes$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St),
        "new"), Lit2941, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St),
        "exit"), Lit2941, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St),
        "ato"), Lit2941, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1512, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1617, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda$Fn978, Lit198, Lit184, Lit198);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit475));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176,
          runtime.$Stthe$Mnnull$Mnvalue$St), "ato");
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit169,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1617, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit259, "turn");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit198);
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit26, Boolean.TRUE, Lit6);
      }
    }
    return Values.empty;
  }

  static Object lambda985() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit413, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit13, "no.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit14, Lit556, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit413, Lit15, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit19, Lit68, Lit5);
  }

  static Object lambda986() throws Throwable {
    return lambda985();
  }

  /**
   * no closes the question and nothing else happens.
   */
  public Object no$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda987() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit415, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit13, "new.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit14, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit15, Lit557, Lit5);
  }

  static Object lambda988() throws Throwable {
    return lambda987();
  }

  static Object lambda989() throws Throwable {
    return lambda905();
  }

  static Object lambda991() throws Throwable {
    return lambda907();
  }

  static Object lambda993() throws Throwable {
    return lambda909();
  }

  static Object lambda994() throws Throwable {
    return lambda910();
  }

  static Object lambda992() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn992, lambda$Fn993});
  }

  static Object lambda990() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn990, lambda$Fn991});
  }

  public Object new$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn988, lambda$Fn989}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "new");
      runtime.setAndCoerceProperty$Ex(Lit415, Lit13, "new_p.png", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit448));
    }
    return Values.empty;
  }

  static Object lambda995() throws Throwable {
    return lambda905();
  }

  static Object lambda997() throws Throwable {
    return lambda907();
  }

  static Object lambda999() throws Throwable {
    return lambda909();
  }

  static Object lambda1000() throws Throwable {
    return lambda910();
  }

  static Object lambda998() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn998, lambda$Fn999});
  }

  static Object lambda996() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn996, lambda$Fn997});
  }

  /**
   * new asks whether to begin a new game (yes$TouchUp starts it).
   */
  public Object new$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St),
        "new"), Lit2941, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit415, Lit13, "new.png", Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn994, lambda$Fn995}) == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296,
        runtime.$Stthe$Mnnull$Mnvalue$St), "new");
  }

  /**
   * n1 .. n3 show the next figures; fly1 .. fly3, hidden, carry them to the board.
   */
  static Object lambda1001() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit418, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit16, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit14, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit15, Lit83, Lit5);
  }

  static Object lambda1002() throws Throwable {
    return lambda1001();
  }

  static Object lambda1003() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit16, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit14, Lit558, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit15, Lit83, Lit5);
  }

  static Object lambda1004() throws Throwable {
    return lambda1003();
  }

  static Object lambda1005() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit420, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit16, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit14, Lit559, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit15, Lit83, Lit5);
  }

  static Object lambda1006() throws Throwable {
    return lambda1005();
  }

  static Object lambda1007() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit421, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit16, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit14, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit15, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit19, Lit66, Lit5);
  }

  static Object lambda1008() throws Throwable {
    return lambda1007();
  }

  static Object lambda1009() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit422, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit16, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit14, Lit558, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit15, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit19, Lit66, Lit5);
  }

  static Object lambda1010() throws Throwable {
    return lambda1009();
  }

  static Object lambda1011() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit16, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit14, Lit559, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit15, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit19, Lit66, Lit5);
  }

  static Object lambda1012() throws Throwable {
    return lambda1011();
  }

  /**
   * sel marks the selected figure, boom is the explosion over a 3x3 block, gift a surprise opened.
   */
  static Object lambda1013() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit424, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit424, Lit13, "sel.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit424, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit424, Lit16, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit19, Lit198, Lit5);
  }

  static Object lambda1014() throws Throwable {
    return lambda1013();
  }

  static Object lambda1015() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit425, Lit17, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit13, "boom1.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit425, Lit16, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit19, Lit67, Lit5);
  }

  static Object lambda1016() throws Throwable {
    return lambda1015();
  }

  static Object lambda1017() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit426, Lit17, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit13, "gift.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit16, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit19, Lit67, Lit5);
  }

  static Object lambda1018() throws Throwable {
    return lambda1017();
  }

  static Object lambda1019() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit427, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit13, "bg.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit14, Lit560, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit15, Lit552, Lit5);
  }

  static Object lambda1020() throws Throwable {
    return lambda1019();
  }

  /**
   * bg puts the next background picture on the desk, round the list g$bgs.
   */
  public Object bg$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit268, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list")), Lit2954, "modulo"), Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit23,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
        "select list item"), Lit3);
  }

  /**
   * top1 .. top8: the stones waiting above the columns, hidden until add_external_figs picks one.
   */
  static Object lambda1021() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit14, Lit561, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit15, Lit71, Lit5);
  }

  static Object lambda1022() throws Throwable {
    return lambda1021();
  }

  static Object lambda1023() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit430, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit14, Lit562, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit15, Lit71, Lit5);
  }

  static Object lambda1024() throws Throwable {
    return lambda1023();
  }

  static Object lambda1025() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit14, Lit563, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit15, Lit71, Lit5);
  }

  static Object lambda1026() throws Throwable {
    return lambda1025();
  }

  static Object lambda1027() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit432, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit14, Lit564, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit15, Lit71, Lit5);
  }

  static Object lambda1028() throws Throwable {
    return lambda1027();
  }

  static Object lambda1029() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit433, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit14, Lit565, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit15, Lit71, Lit5);
  }

  static Object lambda1030() throws Throwable {
    return lambda1029();
  }

  static Object lambda1031() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit14, Lit566, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit15, Lit71, Lit5);
  }

  static Object lambda1032() throws Throwable {
    return lambda1031();
  }

  static Object lambda1033() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit435, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit14, Lit568, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit15, Lit71, Lit5);
  }

  static Object lambda1034() throws Throwable {
    return lambda1033();
  }

  static Object lambda1035() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit17, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit13, "stone.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit16, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit14, Lit569, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit15, Lit71, Lit5);
  }

  static Object lambda1036() throws Throwable {
    return lambda1035();
  }

  static Object lambda1037() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit437, Lit17, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit13, "book.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit16, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit14, Lit547, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit15, Lit557, Lit5);
  }

  static Object lambda1038() throws Throwable {
    return lambda1037();
  }

  static Object lambda1039() throws Throwable {
    return lambda905();
  }

  static Object lambda1041() throws Throwable {
    return lambda907();
  }

  static Object lambda1043() throws Throwable {
    return lambda909();
  }

  static Object lambda1044() throws Throwable {
    return lambda910();
  }

  static Object lambda1042() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn1042, lambda$Fn1043});
  }

  static Object lambda1040() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1040, lambda$Fn1041});
  }

  /**
   * book opens the book read aloud.
   */
  public Object book$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St),
        "book"), Lit2941, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit437, Lit13, "book.png", Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1038, lambda$Fn1039}) == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Book"), Lit110,
        "open another screen");
  }

  static Object lambda1045() throws Throwable {
    return lambda905();
  }

  static Object lambda1047() throws Throwable {
    return lambda907();
  }

  static Object lambda1049() throws Throwable {
    return lambda909();
  }

  static Object lambda1050() throws Throwable {
    return lambda910();
  }

  static Object lambda1048() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn1048, lambda$Fn1049});
  }

  static Object lambda1046() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1046, lambda$Fn1047});
  }

  public Object book$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1044, lambda$Fn1045}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit287, "book");
      runtime.setAndCoerceProperty$Ex(Lit437, Lit13, "book_p.png", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit448));
    }
    return Values.empty;
  }

  /**
   * VerticalArrangement1 beside the desk holds the labels: score, best score, charges, the move
   * countdown (hidden unless it runs) and the difficulty, in white.
   */
  static Object lambda1051() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit25, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit17, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit16, Lit90, Lit5);
  }

  static Object lambda1052() throws Throwable {
    return lambda1051();
  }

  static Object lambda1053() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit441, Lit22, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit441, Lit20, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit21, Lit95, Lit5);
  }

  static Object lambda1054() throws Throwable {
    return lambda1053();
  }

  static Object lambda1055() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit442, Lit22, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit20, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit21, Lit95, Lit5);
  }

  static Object lambda1056() throws Throwable {
    return lambda1055();
  }

  static Object lambda1057() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit443, Lit22, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit443, Lit20, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit21, Lit95, Lit5);
  }

  static Object lambda1058() throws Throwable {
    return lambda1057();
  }

  static Object lambda1059() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit22, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit20, "", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit21, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit18, Boolean.FALSE, Lit6);
  }

  static Object lambda1060() throws Throwable {
    return lambda1059();
  }

  static Object lambda1061() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit22, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit20, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit21, Lit95, Lit5);
  }

  static Object lambda1062() throws Throwable {
    return lambda1061();
  }

  /**
   * The Clocks of the turn's chain, all off until the step before turns them on.
   */
  static Object lambda1063() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit446, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit446, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit27, Lit91, Lit5);
  }

  static Object lambda1064() throws Throwable {
    return lambda1063();
  }

  /**
   * After a move: the lines of five or more vanish through delfigs, and the turn ends there; a
   * move that made no line brings the next figures (addfigs_event).
   */
  public Object check_lines$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit446, Lit26, Boolean.FALSE, Lit6);
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12), Lit2954, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit259, "turn");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit453, Lit26, Boolean.TRUE, Lit6);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit215, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.TRUE, Lit6);
  }

  /**
   * s_click, s_select, s_move: effects, played by p$fx at the "efects" volume.
   */
  static Object lambda1065() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit29, "s_click.mp3", Lit3);
  }

  static Object lambda1066() throws Throwable {
    return lambda1065();
  }

  static Object lambda1067() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit29, "s_select.mp3", Lit3);
  }

  static Object lambda1068() throws Throwable {
    return lambda1067();
  }

  static Object lambda1069() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit29, "s_move.mp3", Lit3);
  }

  static Object lambda1070() throws Throwable {
    return lambda1069();
  }

  static Object lambda1071() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit451, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit451, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit27, Lit77, Lit5);
  }

  static Object lambda1072() throws Throwable {
    return lambda1071();
  }

  /**
   * The stone of column 1 stops at row 8 or above a cell that is not empty.
   */
  static Object lambda1073() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1074() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit198), Lit12), Lit2122, "not =");
  }

  /**
   * Drops the stone waiting above column 1 (top1) one row a tick; addfig1 .. addfig5, adfig6 and
   * addfig7 do the same for columns 2 to 8. Where it stops it becomes a stone cell (a stone that
   * finds row 1 taken is lost), its sprite goes back above the board, hidden, and the last stone
   * to land ends the turn.
   */
  public Object addfig$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1072, lambda$Fn1073}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit451, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit198, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit507));
      }
      runtime.setAndCoerceProperty$Ex(Lit429, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit429, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
          "*"), Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit247, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit247, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")), Lit2954, "+"), Lit98), Lit2954, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1075() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit453, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit27, Lit77, Lit5);
  }

  static Object lambda1076() throws Throwable {
    return lambda1075();
  }

  /**
   * The cells in g$found blink g$blinks ticks, then clear and score: g$points a figure and
   * g$bonus more for each past the fifth; a long line is praised. What follows is g$after: the
   * landing goes on (addfigs3event) or the turn ends.
   */
  public Object delfigs$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
        ">=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit453, Lit26, Boolean.FALSE, Lit6);
    Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit108, "length of list");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(n,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")),
        Lit2954, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n, Lit69), Lit2954, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n,
          Lit69), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")), Lit2954, "+"));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit495, Lit26, Boolean.TRUE, Lit6);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), lookupInFormEnvironment(Lit470));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(n,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
        ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176,
          runtime.$Stthe$Mnnull$Mnvalue$St), "line");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St),
        "land"), Lit2941, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit516, Lit26, Boolean.TRUE, Lit6);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1077() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit27, Lit94, Lit5);
  }

  static Object lambda1078() throws Throwable {
    return lambda1077();
  }

  /**
   * In pairs: the first tick finds the board full; the first tick, with animation; the flight is
   * over, or there is none.
   */
  static Object lambda1079() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1080() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit12), Lit2122, "=");
  }

  static Object lambda1081() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1082() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit2122, "=");
  }

  static Object lambda1083() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=");
  }

  static Object lambda1084() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit2122, "=");
  }

  /**
   * Brings the next figures in after a move without a line (or a skip, a blast, the countdown).
   * On the first tick a full board ends the game (end_game); otherwise p$pick_targets gives each
   * figure an empty cell (row 0: none), and with animation fly1 .. fly3 take the figures over from
   * n1 .. n3 and fly a share g$fly_step / g$fly_steps of the way to the cell's sprite each tick.
   * Then adfigs2event lands them.
   */
  public Object addfigs_event$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1078, lambda$Fn1079}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.FALSE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit518, Lit26, Boolean.TRUE, Lit6);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit291, Lit12);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1080, lambda$Fn1081}) != Boolean.FALSE) {
      for (Object k : new Object[]{Lit198, Lit66, Lit67}) {
        Object next = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St),
            k), Lit106, "select list item");
        if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
            k), Lit106, "select list item"), Lit12), Lit2954, ">") != Boolean.FALSE) {
          Object fly = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154,
              runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit106, "select list item");
          runtime.setAndCoerceProperty$Ex(fly, Lit13,
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167,
              runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit106, "select list item")), Lit3);
          runtime.setAndCoerceProperty$Ex(fly, Lit14, runtime.getProperty$1(next, Lit14), Lit5);
          runtime.setAndCoerceProperty$Ex(fly, Lit15, runtime.getProperty$1(next, Lit15), Lit5);
          runtime.setAndCoerceProperty$Ex(fly, Lit18, Boolean.TRUE, Lit6);
        }
        runtime.setAndCoerceProperty$Ex(next, Lit18, Boolean.FALSE, Lit6);
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit215, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1082, lambda$Fn1083}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.FALSE, Lit6);
      for (Object k : new Object[]{Lit198, Lit66, Lit67}) {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St),
            k), Lit106, "select list item"), Lit18, Boolean.FALSE, Lit6);
      }
      return runtime.setAndCoerceProperty$Ex(Lit477, Lit26, Boolean.TRUE, Lit6);
    }
    Object share = runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "/");
    for (Object k : new Object[]{Lit198, Lit66, Lit67}) {
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
          k), Lit106, "select list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(row, Lit12), Lit2954, ">") != Boolean.FALSE) {
        Object fly = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St),
            k), Lit106, "select list item");
        Object next = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St),
            k), Lit106, "select list item");
        Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(row, Lit198), Lit2954, "-"), Lit184),
            Lit2954, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St),
            k), Lit106, "select list item")), Lit2954, "+")), Lit106, "select list item");
        Object x = runtime.getProperty$1(next, Lit14);
        Object y = runtime.getProperty$1(next, Lit15);
        runtime.setAndCoerceProperty$Ex(fly, Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x,
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(cell, Lit14), x), Lit2954, "-"), share), Lit2954, "*")), Lit2954,
            "+"), Lit5);
        runtime.setAndCoerceProperty$Ex(fly, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y,
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(cell, Lit15), y), Lit2954, "-"), share), Lit2954, "*")), Lit2954,
            "+"), Lit5);
      }
    }
    return Values.empty;
  }

  static Object lambda1085() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit457, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit457, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit27, Lit78, Lit5);
  }

  static Object lambda1086() throws Throwable {
    return lambda1085();
  }

  /**
   * addcol stops after column 8 or when no stone waits.
   */
  static Object lambda1087() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2954, ">=");
  }

  static Object lambda1088() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  /**
   * Lets the waiting stones fall, one column a tick from the left: the column's Clock (item k of
   * g$column_clocks) drops it. The last stone to land ends the turn.
   */
  public Object addcol$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit246, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
        "select list item"), Lit198), Lit2122, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
          "select list item"), Lit26, Boolean.TRUE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1086, lambda$Fn1087}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit457, Lit26, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit246, Lit12);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda1089() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit459, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit27, Lit72, Lit5);
  }

  static Object lambda1090() throws Throwable {
    return lambda1089();
  }

  /**
   * addng stops after row 8, or at once without animation.
   */
  static Object lambda1091() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2954, ">=");
  }

  static Object lambda1092() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit2122, "=");
  }

  /**
   * Shows a new board row by row; then the first next figures come (next_fig_event) and the
   * first turn begins.
   */
  public Object addng$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit210, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1090, lambda$Fn1091}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit459, Lit26, Boolean.FALSE, Lit6);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit210, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit499, Lit26, Boolean.TRUE, Lit6);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda1093() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit461, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit27, Lit89, Lit5);
  }

  static Object lambda1094() throws Throwable {
    return lambda1093();
  }

  /**
   * The picked column has row 1 free and no stone waiting above it yet.
   */
  static Object lambda1095() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12), Lit2122, "=");
  }

  static Object lambda1096() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
        "select list item"), Lit12), Lit2122, "=");
  }

  /**
   * On the hard level a stone appears above a random column as a warning; the next landing lets
   * it fall (addcol). When the column does not fit, it tries again after the next move.
   */
  public Object add_external_figs$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit461, Lit26, Boolean.FALSE, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit257, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit198, Lit184), Lit2954, "random integer"));
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1094, lambda$Fn1095}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198),
          Lit107, "replace list item");
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
          "select list item"), Lit18, Boolean.TRUE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit229, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "+"));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "+"));
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
  }

  static Object lambda1097() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit463, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit463, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit27, Lit77, Lit5);
  }

  static Object lambda1098() throws Throwable {
    return lambda1097();
  }

  static Object lambda1099() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1100() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit67), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 3.
   */
  public Object addfig2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1098, lambda$Fn1099}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit463, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit431, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit431, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit67, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit249, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit249, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit465, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit27, Lit77, Lit5);
  }

  static Object lambda1102() throws Throwable {
    return lambda1101();
  }

  static Object lambda1103() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1104() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit66), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 2.
   */
  public Object addfig1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1102, lambda$Fn1103}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit465, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit66, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit430, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit430, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit248, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit248, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit28, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit27, Lit89, Lit5);
  }

  static Object lambda1106() throws Throwable {
    return lambda1105();
  }

  static Object lambda1107() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit100), Lit2122, "=");
  }

  static Object lambda1108() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  /**
   * Runs once, 300 ms after the screen opens, when the screen has its size: scales the layout,
   * reads the stored game and draws it. An empty board or a game that was over starts a new game;
   * otherwise the stored game goes on. Then the music starts.
   */
  public Object init_desk$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit467, Lit26, Boolean.FALSE, Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1106, lambda$Fn1107}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The effect Players only name their clip; p$set_volumes gives them the "efects" volume.
   */
  static Object lambda1109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit29, "s_no.mp3", Lit3);
  }

  static Object lambda1110() throws Throwable {
    return lambda1109();
  }

  static Object lambda1111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit29, "s_line.mp3", Lit3);
  }

  static Object lambda1112() throws Throwable {
    return lambda1111();
  }

  static Object lambda1113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit29, "s_new.mp3", Lit3);
  }

  static Object lambda1114() throws Throwable {
    return lambda1113();
  }

  static Object lambda1115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit29, "s_end.mp3", Lit3);
  }

  static Object lambda1116() throws Throwable {
    return lambda1115();
  }

  static Object lambda1117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit29, "s_record.mp3", Lit3);
  }

  static Object lambda1118() throws Throwable {
    return lambda1117();
  }

  static Object lambda1119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit29, "s_gift.mp3", Lit3);
  }

  static Object lambda1120() throws Throwable {
    return lambda1119();
  }

  static Object lambda1121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit29, "s_ato.mp3", Lit3);
  }

  static Object lambda1122() throws Throwable {
    return lambda1121();
  }

  static Object lambda1123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit29, "s_morph.mp3", Lit3);
  }

  static Object lambda1124() throws Throwable {
    return lambda1123();
  }

  static Object lambda1125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit27, Lit72, Lit5);
  }

  static Object lambda1126() throws Throwable {
    return lambda1125();
  }

  static Object lambda1127() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit106, "select list item"), Lit12), Lit2954, ">");
  }

  static Object lambda1128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit106, "select list item"), Lit12), Lit2122, "not =");
  }

  static Object lambda1129() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit106, "select list item"), Lit12), Lit2954, ">");
  }

  static Object lambda1130() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit106, "select list item"), Lit12), Lit2122, "not =");
  }

  static Object lambda1131() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit67), Lit106, "select list item"), Lit12), Lit2954, ">");
  }

  static Object lambda1132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit67), Lit106, "select list item"), Lit12), Lit2122, "not =");
  }

  /**
   * The next figures land: each of the three that found a target (g$t_row, g$t_col) is stored
   * and drawn there, a morph with its own sound. The preview n1..n3 empties, and check_lines2
   * looks for lines the landing made.
   */
  public Object adfigs2event$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit477, Lit26, Boolean.FALSE, Lit6);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1126, lambda$Fn1127}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit106, "select list item"), Lit198});
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit106, "select list item"), Lit396), Lit2122, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit476);
      }
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1128, lambda$Fn1129}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66), Lit106, "select list item"), Lit198});
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66), Lit106, "select list item"), Lit396), Lit2122, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit476);
      }
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1130, lambda$Fn1131}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit67), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit67), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit67), Lit106, "select list item"), Lit198});
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit67), Lit106, "select list item"), Lit396), Lit2122, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit476);
      }
    }
    runtime.setAndCoerceProperty$Ex(Lit418, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit13, "empty.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit13, "empty.png", Lit3);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit26, Boolean.TRUE, Lit6);
  }

  static Object lambda1133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit479, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit27, Lit89, Lit5);
  }

  static Object lambda1134() throws Throwable {
    return lambda1133();
  }

  /**
   * Starts a new game (p$new_game turns it on): the difficulty is read again, the board is cleared
   * and laid anew without showing it, the score, charges, moves and stones start over, and addng
   * reveals the new board row by row.
   */
  public Object begin_new_game$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit479, Lit26, Boolean.FALSE, Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit162, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit163, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit164, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit311, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit240, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit238, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit229, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit245, Lit12);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit220, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[]{Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12, Lit12}, 0), Lit529,
        "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit429, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit18, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit18, Boolean.FALSE, Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176,
        runtime.$Stthe$Mnnull$Mnvalue$St), "newgame");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit210, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit26, Boolean.TRUE, Lit6);
  }

  static Object lambda1135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit481, Lit29, "music1.mp3", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit30, Lit81, Lit5);
  }

  static Object lambda1136() throws Throwable {
    return lambda1135();
  }

  static Object lambda1137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1138() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">");
  }

  static Object lambda1139() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1140() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit512, Lit26),
        Boolean.FALSE), Lit2122, "=");
  }

  /**
   * A track ended: next_track starts the next one a second later, unless the screen is closing, the
   * music is off, speech is playing (speech_sound$Completed starts it then) or it is already due.
   */
  public Object theme$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn1136, lambda$Fn1137, lambda$Fn1138,
        lambda$Fn1139}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit512, Lit26, Boolean.TRUE, Lit6)
        : Values.empty;
  }

  static Object lambda1141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit483, Lit28, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit27, Lit570, Lit5);
  }

  static Object lambda1142() throws Throwable {
    return lambda1141();
  }

  static Object lambda1143() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1144() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit12), Lit2122, "=");
  }

  /**
   * Every 30 s, while nothing runs and no dialog is up, a surprise box (Lit74) appears on a random
   * empty cell if there is none on the board and enough cells are free.
   */
  public Object addsyur$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1142, lambda$Fn1143}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=") != Boolean.FALSE) {
        Object cell = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289,
            runtime.$Stthe$Mnnull$Mnvalue$St)), ":"), Lit2941, "split");
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(cell, Lit198), Lit106, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit66), Lit106,
            "select list item"), Lit74, Lit198});
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit474);
      }
    }
    return Values.empty;
  }

  static Object lambda1145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit27, Lit77, Lit5);
  }

  static Object lambda1146() throws Throwable {
    return lambda1145();
  }

  static Object lambda1147() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1148() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit68), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 4.
   */
  public Object addfig3$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1146, lambda$Fn1147}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit485, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit68, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit432, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit432, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit68, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit250, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit250, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit487, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit487, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit27, Lit77, Lit5);
  }

  static Object lambda1150() throws Throwable {
    return lambda1149();
  }

  static Object lambda1151() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  static Object lambda1152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit2122, "=");
  }

  static Object lambda1153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit68), Lit2954, ">=");
  }

  static Object lambda1154() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit2122, "=");
  }

  /**
   * A figure moved onto a bomb: the explosion (boom1.png .. boom4.png over the 3x3 block around
   * g$boom_i, g$boom_j) plays, in one step without animation; then p$blast clears the block, each
   * figure scores 5 and the next figures come as after a move without a line.
   */
  public Object bomb$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit180, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1150, lambda$Fn1151}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit425, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")), Lit2954, "+"), runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit66), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*")), Lit2954, "+"),
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit67,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
          "*")});
      runtime.setAndCoerceProperty$Ex(Lit425, Lit18, Boolean.TRUE, Lit6);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit489);
    }
    runtime.setAndCoerceProperty$Ex(Lit425, Lit13, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("boom", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180,
        runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit2120, "join"), Lit3);
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1152, lambda$Fn1153}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit487, Lit26, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit425, Lit18, Boolean.FALSE, Lit6);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit69), Lit2954, "*")), Lit2954, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit495, Lit26, Boolean.TRUE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit215, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.TRUE, Lit6);
    }
    return Values.empty;
  }

  static Object lambda1155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit29, "s_boom.mp3", Lit3);
  }

  static Object lambda1156() throws Throwable {
    return lambda1155();
  }

  static Object lambda1157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit29, "s_fire.mp3", Lit3);
  }

  static Object lambda1158() throws Throwable {
    return lambda1157();
  }

  static Object lambda1159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit491, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit491, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit27, Lit77, Lit5);
  }

  static Object lambda1160() throws Throwable {
    return lambda1159();
  }

  static Object lambda1161() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit69), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 5.
   */
  public Object addfig4$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1160, lambda$Fn1161}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit491, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit433, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit433, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit69, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit493, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit27, Lit91, Lit5);
  }

  static Object lambda1164() throws Throwable {
    return lambda1163();
  }

  /**
   * A new charge blinks on the ato button three times, then the button shows the charges held.
   */
  public Object h_ato_event$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit264, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit2954, "modulo"), Lit198), Lit2122, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit385, Lit13, "ato_on.png", Lit3);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit385, Lit13, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("ato", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
          runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit2120, "join"), Lit3);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit2954, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit493, Lit26, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit264, Lit12);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda1165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit495, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit27, Lit81, Lit5);
  }

  static Object lambda1166() throws Throwable {
    return lambda1165();
  }

  /**
   * Counts the shown score up to g$score, a quarter of the rest a tick and at least 1.
   */
  public Object h_score_event$Timer() throws Throwable {
    runtime.setThisForm();
    Object step = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "-"),
        Lit68), Lit2954, "/")), Lit105, "floor");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(Scheme.numLss, LList.list2(step, Lit198), Lit2954, "<") != Boolean.FALSE ? Lit198
        : step), Lit2954, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit495, Lit26, Boolean.FALSE, Lit6);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit497, Lit28, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit26, Boolean.FALSE, Lit6);
  }

  static Object lambda1168() throws Throwable {
    return lambda1167();
  }

  static Object lambda1169() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "d"),
        Lit2122, "not =");
  }

  static Object lambda1171() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, "<=");
  }

  static Object lambda1172() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  /**
   * The move countdown of the hard level: a second less while the player may move. At 0 the move
   * is lost as with skip: the next figures come, and the countdown starts again.
   */
  public Object timer_to_0$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1168, lambda$Fn1169}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit201, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1170, lambda$Fn1171}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit311, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit198);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit215, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit455, Lit26, Boolean.TRUE, Lit6);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit201,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
          "select list item"));
    }
    return Values.empty;
  }

  static Object lambda1173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit499, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit27, Lit78, Lit5);
  }

  static Object lambda1174() throws Throwable {
    return lambda1173();
  }

  static Object lambda1175() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  static Object lambda1176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit2122, "=");
  }

  static Object lambda1177() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit67), Lit2954, ">=");
  }

  static Object lambda1178() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit2122, "=");
  }

  /**
   * Chooses the three next figures and shows them one a tick (all at once without animation),
   * then stores the game.
   */
  public Object next_fig_event$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit261, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219,
          runtime.$Stthe$Mnnull$Mnvalue$St)),
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219,
          runtime.$Stthe$Mnnull$Mnvalue$St)),
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit526, "make a list"));
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1174, lambda$Fn1175}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit418, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit419, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit420, Lit18, Boolean.FALSE, Lit6);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
          "select list item"));
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1176, lambda$Fn1177}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit499, Lit26, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit12);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda1179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit501, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit27, Lit72, Lit5);
  }

  static Object lambda1180() throws Throwable {
    return lambda1179();
  }

  static Object lambda1181() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  static Object lambda1182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  /**
   * Back from another screen (Level$OtherScreenClosed): the settings apply; a new difficulty
   * starts a new game at once when no move was made yet, otherwise the board is drawn again.
   */
  public Object redraw_desk$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit501, Lit26, Boolean.FALSE, Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit310,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1180, lambda$Fn1181}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit503, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit27, Lit77, Lit5);
  }

  static Object lambda1184() throws Throwable {
    return lambda1183();
  }

  static Object lambda1185() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1186() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit70), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 6.
   */
  public Object addfig5$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1184, lambda$Fn1185}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit503, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit70, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit434, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit434, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit70, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit253, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit253, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit505, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit27, Lit571, Lit5);
  }

  static Object lambda1188() throws Throwable {
    return lambda1187();
  }

  static Object lambda1189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit12), Lit2122, "=");
  }

  static Object lambda1190() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  /**
   * While a fire (Lit115) is on the board, every 4 s it burns one figure next to it.
   */
  public Object fire$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn1188, lambda$Fn1189}) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit505, Lit26, Boolean.FALSE, Lit6)
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit507, Lit29, "s_stone.mp3", Lit3);
  }

  static Object lambda1192() throws Throwable {
    return lambda1191();
  }

  static Object lambda1193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit508, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit508, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit27, Lit77, Lit5);
  }

  static Object lambda1194() throws Throwable {
    return lambda1193();
  }

  static Object lambda1195() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1196() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit396), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 7.
   */
  public Object adfig6$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1194, lambda$Fn1195}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit508, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit396, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit435, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit435, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit396, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit254, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit254, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit510, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit510, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit27, Lit77, Lit5);
  }

  static Object lambda1198() throws Throwable {
    return lambda1197();
  }

  static Object lambda1199() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit184), Lit2122, "=");
  }

  static Object lambda1200() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"), Lit184), Lit12), Lit2122, "not =");
  }

  /**
   * As addfig$Timer, for column 8.
   */
  public Object addfig7$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1198, lambda$Fn1199}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit510, Lit26, Boolean.FALSE, Lit6);
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2954, ">") != Boolean.FALSE) {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit184, Lit54, Lit198});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit507);
      }
      runtime.setAndCoerceProperty$Ex(Lit436, Lit18, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit436, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
          Lit5);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit184, Lit12), Lit107, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Lit12);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit198), Lit2954, "-"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit256, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit15, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2954, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"), Lit98), Lit572, "+"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954, "*"),
        Lit5);
  }

  static Object lambda1201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit28, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit26, Boolean.FALSE, Lit6);
  }

  static Object lambda1202() throws Throwable {
    return lambda1201();
  }

  static Object lambda1203() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1204() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">");
  }

  static Object lambda1205() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2122, "=");
  }

  static Object lambda1206() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit481, Lit11),
        Boolean.FALSE), Lit2122, "=");
  }

  /**
   * Plays the next track (in order or at random, p$pick_track) if the music is on and nothing
   * else plays it.
   */
  public Object next_track$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit512, Lit26, Boolean.FALSE, Lit6);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1202, lambda$Fn1203, lambda$Fn1204,
        lambda$Fn1205}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda1207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit514, Lit28, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit27, Lit85, Lit5);
  }

  static Object lambda1208() throws Throwable {
    return lambda1207();
  }

  /**
   * Shows the seconds left for the move, red from g$wait_red down, while the countdown runs.
   */
  public Object wait_num$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit444, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit21, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
        "<=") != Boolean.FALSE ? Lit79 : Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit18, runtime.getProperty$1(Lit497, Lit26), Lit6);
  }

  static Object lambda1209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit516, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit27, Lit72, Lit5);
  }

  static Object lambda1210() throws Throwable {
    return lambda1209();
  }

  static Object lambda1211() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit12), Lit2122, "=");
  }

  static Object lambda1212() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">");
  }

  static Object lambda1213() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1214() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit184), Lit2954, ">");
  }

  /**
   * After a landing (and its lines): a full board, or a next figure that found no room, ends the
   * game. Otherwise a fire may start, new next figures come, on the hard level a stone may be due,
   * and stones waiting above the board fall before the turn ends.
   */
  public Object addfigs3event$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit516, Lit26, Boolean.FALSE, Lit6);
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1210, lambda$Fn1211}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit518, Lit26, Boolean.TRUE, Lit6);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit26, Boolean.TRUE, Lit6);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1212, lambda$Fn1213}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit461, Lit26, Boolean.TRUE, Lit6);
    }
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit457, Lit26, Boolean.TRUE,
        Lit6) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit518, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit518, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit27, Lit89, Lit5);
  }

  static Object lambda1216() throws Throwable {
    return lambda1215();
  }

  static Object lambda1217() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  static Object lambda1218() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">");
  }

  static Object lambda1219() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit2954, ">");
  }

  static Object lambda1220() throws Throwable {
    return runtime.getProperty$1(Lit497, Lit26);
  }

  /**
   * The game is over: the score goes into the records, the end panel (r1..r5) shows, with
   * record.png for a new best, and the countdown stops. The finished game is stored, so the screen
   * opens on a new game next time.
   */
  public Object end_game$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit518, Lit26, Boolean.FALSE, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit189, Lit198);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit12);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2818, "d");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1216, lambda$Fn1217}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit400, Lit18, Boolean.TRUE, Lit6);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit473);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176,
          runtime.$Stthe$Mnnull$Mnvalue$St), "record");
    } else {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit472);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176,
          runtime.$Stthe$Mnnull$Mnvalue$St), "gameover");
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1218, lambda$Fn1219}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit497, Lit26, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit201, Lit12);
    }
    runtime.callComponentMethod(Lit402, Lit8, LList.list2("selected_color", "n"), Lit2121);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit30, Lit81, Lit5);
  }

  static Object lambda1222() throws Throwable {
    return lambda1221();
  }

  /**
   * The comment ended: the music comes back to its volume, and a track that ended meanwhile is
   * followed by the next one.
   */
  public Object speech_sound$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit181, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit481, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit481, Lit11)), Lit111,
        "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit12), Lit2122, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit26, Boolean.TRUE, Lit6);
      }
    }
    return Values.empty;
  }

  static Object lambda1223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit522, Lit28, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit26, Boolean.FALSE, Lit6);
  }

  static Object lambda1224() throws Throwable {
    return lambda1223();
  }

  static Object lambda1225() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit396), Lit2122, "not =");
  }

  static Object lambda1226() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit198), Lit2122, "=");
  }

  /**
   * Every second the morph figures on the board take the next kind; the clock stops when none is
   * left or the game is over.
   */
  public Object morph$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1224, lambda$Fn1225}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit522, Lit26, Boolean.FALSE, Lit6);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2954,
        "modulo"), Lit198), Lit2954, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda1227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit524, Lit28, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit524, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit27, Lit91, Lit5);
  }

  static Object lambda1228() throws Throwable {
    return lambda1227();
  }

  /**
   * After the next figures landed: lines they made vanish (delfigs, then addfigs3event);
   * otherwise addfigs3event goes on at once.
   */
  public Object check_lines2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit524, Lit26, Boolean.FALSE, Lit6);
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12), Lit2954, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit259, "land");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit453, Lit26, Boolean.TRUE, Lit6);
    }
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit26, Boolean.TRUE, Lit6);
  }


  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Lookup with a fallback; it tolerates a form$Mnenvironment that is still null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * One-argument form: an unbound name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends; $define walks this list as is, newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list back to declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list and calls each thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * run's step for one global or procedure. In the REPL the name is bound at once to value: a
   * global's initial value (a list global's items, made a list) or a procedure's REPL body.
   * Otherwise the thunk is queued, and $define binds what it returns: the global's value, or the
   * queued body a procedure's getter returns.
   */
  void defineGlobal(Symbol name, Object value, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
          value instanceof LList ? yailList((LList) value) : value), CallContext.getInstance().consumer);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * A new YAIL list ("make a list") of the given items; an item that is itself a plain list of
   * items is made a YAIL list too, as g$dirs' directions are.
   */
  static Object yailList(LList items) throws Throwable {
    LList made = LList.Empty, types = LList.Empty;
    for (Object item : items) {
      made = Pair.make(item instanceof LList ? yailList((LList) item) : item, made);
      types = Pair.make(Lit4, types);
    }
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.reverseInPlace(made), types, "make a list");
  }

  /**
   * run's step for one component. Its field is cleared first, as $define fills it. In the REPL the
   * component is made at once with the REPL property thunk (FALSE for none); otherwise it is queued
   * with the queued twin.
   */
  void defineComponent(Symbol container, FString type, Symbol name, Object replThunk, Object thunk)
      throws Throwable {
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk),
          CallContext.getInstance().consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * run's step for one event handler, with both branches: the handler is bound under its full event
   * name, such as desk$TouchDown, and its event registered, in the REPL on the live form, otherwise
   * queued for $define.
   */
  void defineHandler(ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
    SimpleSymbol fullName = lambda1symbolAppend$V(new Object[] {componentName, "$", eventName});
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
    } else {
      addToFormEnvironment(fullName, handler);
      addToEvents(componentName, eventName);
    }
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an error to the REPL and shows an alert titled with the YailRuntimeError error type, or
   * Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for every delegated event. A handler runs only when the registered name is bound to
   * the very object that fired. A failing handler is reported through processException and the
   * screen goes on; true only when the handler finished.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound stops receiving this event for good.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * The key is built with EventDispatcher.makeFullEventName, so it matches the handler symbols
   * bound in run, such as desk$TouchDown.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: the body runs, this form is published, events are
   * registered, globals are created and the screen's own properties applied; then every component
   * is created, every property thunk runs, and each component's Initialize fires.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported; whatever was queued before it is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run, because run resets it to null.
      Level = this;
      // Top-level components name Level as their container, and the screen's own events match it.
      addToFormEnvironment(Lit0, this);
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentPart == null ? null : componentPart.toString(), eventPart == null ? null : eventPart.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so the variables are created in the order run declared them; for a procedure
        // the thunk is its getter, so the queued body is what gets bound.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        LList thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object o = thunks; o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Declaration order lists every container before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(symbol));
          // Every component name needs a public field of that name here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // A second pass, so every component exists before any property thunk runs.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) o).getCar());
          // FALSE marks a component queued with no property thunk: here only Base.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols (or texts) into one symbol, so desk, $ and TouchDown give
   * desk$TouchDown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    for (Object part : argsArray) {
      list = Pair.make(part instanceof Symbol ? misc.symbol$To$String((Symbol) part) : part, list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
