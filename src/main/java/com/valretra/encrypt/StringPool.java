package com.valretra.encrypt;

import encoded.strings.provider.EncodedStrings;

// Holds strings that are decoded once when the class is loaded.
public class StringPool {

    /**
     * All 208 fields are set by this class's static initializer. It runs once per class loader,
     * the first time any field here is read or assigned or the class is otherwise initialized. It
     * makes every decode call in the order the fields appear, so a caller that needs one string
     * still pays for all 208 decodes on that first access.
     */
    public static String poolString001 = EncodedStrings.decodePoolString001();
    /**
     * Each field is paired with the decode method that has the same three-digit suffix. Moving
     * lines only changes the order of decoding. Renaming a field or pointing it at another suffix
     * changes which string callers get.
     */
    public static String poolString002 = EncodedStrings.decodePoolString002();
    public static String poolString003 = EncodedStrings.decodePoolString003();
    public static String poolString004 = EncodedStrings.decodePoolString004();
    public static String poolString005 = EncodedStrings.decodePoolString005();
    public static String poolString006 = EncodedStrings.decodePoolString006();
    public static String poolString007 = EncodedStrings.decodePoolString007();
    public static String poolString008 = EncodedStrings.decodePoolString008();
    public static String poolString009 = EncodedStrings.decodePoolString009();
    public static String poolString010 = EncodedStrings.decodePoolString010();
    public static String poolString011 = EncodedStrings.decodePoolString011();
    public static String poolString012 = EncodedStrings.decodePoolString012();
    public static String poolString013 = EncodedStrings.decodePoolString013();
    public static String poolString014 = EncodedStrings.decodePoolString014();
    public static String poolString015 = EncodedStrings.decodePoolString015();
    public static String poolString016 = EncodedStrings.decodePoolString016();
    public static String poolString017 = EncodedStrings.decodePoolString017();
    public static String poolString018 = EncodedStrings.decodePoolString018();
    public static String poolString019 = EncodedStrings.decodePoolString019();
    public static String poolString020 = EncodedStrings.decodePoolString020();
    public static String poolString021 = EncodedStrings.decodePoolString021();
    public static String poolString022 = EncodedStrings.decodePoolString022();
    public static String poolString023 = EncodedStrings.decodePoolString023();
    public static String poolString024 = EncodedStrings.decodePoolString024();
    public static String poolString025 = EncodedStrings.decodePoolString025();
    public static String poolString026 = EncodedStrings.decodePoolString026();
    public static String poolString027 = EncodedStrings.decodePoolString027();
    public static String poolString028 = EncodedStrings.decodePoolString028();
    public static String poolString029 = EncodedStrings.decodePoolString029();
    public static String poolString030 = EncodedStrings.decodePoolString030();
    public static String poolString031 = EncodedStrings.decodePoolString031();
    public static String poolString032 = EncodedStrings.decodePoolString032();
    public static String poolString033 = EncodedStrings.decodePoolString033();
    public static String poolString034 = EncodedStrings.decodePoolString034();
    public static String poolString035 = EncodedStrings.decodePoolString035();
    public static String poolString036 = EncodedStrings.decodePoolString036();
    public static String poolString037 = EncodedStrings.decodePoolString037();
    public static String poolString038 = EncodedStrings.decodePoolString038();
    public static String poolString039 = EncodedStrings.decodePoolString039();
    public static String poolString040 = EncodedStrings.decodePoolString040();
    public static String poolString041 = EncodedStrings.decodePoolString041();
    public static String poolString042 = EncodedStrings.decodePoolString042();
    public static String poolString043 = EncodedStrings.decodePoolString043();
    public static String poolString044 = EncodedStrings.decodePoolString044();
    public static String poolString045 = EncodedStrings.decodePoolString045();
    public static String poolString046 = EncodedStrings.decodePoolString046();
    public static String poolString047 = EncodedStrings.decodePoolString047();
    public static String poolString048 = EncodedStrings.decodePoolString048();
    public static String poolString049 = EncodedStrings.decodePoolString049();
    public static String poolString050 = EncodedStrings.decodePoolString050();
    public static String poolString051 = EncodedStrings.decodePoolString051();
    public static String poolString052 = EncodedStrings.decodePoolString052();
    public static String poolString053 = EncodedStrings.decodePoolString053();
    public static String poolString054 = EncodedStrings.decodePoolString054();
    public static String poolString055 = EncodedStrings.decodePoolString055();
    public static String poolString056 = EncodedStrings.decodePoolString056();
    public static String poolString057 = EncodedStrings.decodePoolString057();
    public static String poolString058 = EncodedStrings.decodePoolString058();
    public static String poolString059 = EncodedStrings.decodePoolString059();
    public static String poolString060 = EncodedStrings.decodePoolString060();
    public static String poolString061 = EncodedStrings.decodePoolString061();
    public static String poolString062 = EncodedStrings.decodePoolString062();
    public static String poolString063 = EncodedStrings.decodePoolString063();
    public static String poolString064 = EncodedStrings.decodePoolString064();
    public static String poolString065 = EncodedStrings.decodePoolString065();
    public static String poolString066 = EncodedStrings.decodePoolString066();
    public static String poolString067 = EncodedStrings.decodePoolString067();
    public static String poolString068 = EncodedStrings.decodePoolString068();
    public static String poolString069 = EncodedStrings.decodePoolString069();
    public static String poolString070 = EncodedStrings.decodePoolString070();
    public static String poolString071 = EncodedStrings.decodePoolString071();
    public static String poolString072 = EncodedStrings.decodePoolString072();
    public static String poolString073 = EncodedStrings.decodePoolString073();
    public static String poolString074 = EncodedStrings.decodePoolString074();
    public static String poolString075 = EncodedStrings.decodePoolString075();
    public static String poolString076 = EncodedStrings.decodePoolString076();
    public static String poolString077 = EncodedStrings.decodePoolString077();
    public static String poolString078 = EncodedStrings.decodePoolString078();
    public static String poolString079 = EncodedStrings.decodePoolString079();
    public static String poolString080 = EncodedStrings.decodePoolString080();
    public static String poolString081 = EncodedStrings.decodePoolString081();
    public static String poolString082 = EncodedStrings.decodePoolString082();
    public static String poolString083 = EncodedStrings.decodePoolString083();
    public static String poolString084 = EncodedStrings.decodePoolString084();
    public static String poolString085 = EncodedStrings.decodePoolString085();
    public static String poolString086 = EncodedStrings.decodePoolString086();
    public static String poolString087 = EncodedStrings.decodePoolString087();
    public static String poolString088 = EncodedStrings.decodePoolString088();
    public static String poolString089 = EncodedStrings.decodePoolString089();
    public static String poolString090 = EncodedStrings.decodePoolString090();
    public static String poolString091 = EncodedStrings.decodePoolString091();
    public static String poolString092 = EncodedStrings.decodePoolString092();
    public static String poolString093 = EncodedStrings.decodePoolString093();
    public static String poolString094 = EncodedStrings.decodePoolString094();
    public static String poolString095 = EncodedStrings.decodePoolString095();
    public static String poolString096 = EncodedStrings.decodePoolString096();
    public static String poolString097 = EncodedStrings.decodePoolString097();
    public static String poolString098 = EncodedStrings.decodePoolString098();
    public static String poolString099 = EncodedStrings.decodePoolString099();
    public static String poolString100 = EncodedStrings.decodePoolString100();
    public static String poolString101 = EncodedStrings.decodePoolString101();
    public static String poolString102 = EncodedStrings.decodePoolString102();
    public static String poolString103 = EncodedStrings.decodePoolString103();
    public static String poolString104 = EncodedStrings.decodePoolString104();
    public static String poolString105 = EncodedStrings.decodePoolString105();
    public static String poolString106 = EncodedStrings.decodePoolString106();
    public static String poolString107 = EncodedStrings.decodePoolString107();
    public static String poolString108 = EncodedStrings.decodePoolString108();
    public static String poolString109 = EncodedStrings.decodePoolString109();
    public static String poolString110 = EncodedStrings.decodePoolString110();
    public static String poolString111 = EncodedStrings.decodePoolString111();
    public static String poolString112 = EncodedStrings.decodePoolString112();
    public static String poolString113 = EncodedStrings.decodePoolString113();
    public static String poolString114 = EncodedStrings.decodePoolString114();
    public static String poolString115 = EncodedStrings.decodePoolString115();
    public static String poolString116 = EncodedStrings.decodePoolString116();
    public static String poolString117 = EncodedStrings.decodePoolString117();
    public static String poolString118 = EncodedStrings.decodePoolString118();
    public static String poolString119 = EncodedStrings.decodePoolString119();
    public static String poolString120 = EncodedStrings.decodePoolString120();
    public static String poolString121 = EncodedStrings.decodePoolString121();
    public static String poolString122 = EncodedStrings.decodePoolString122();
    public static String poolString123 = EncodedStrings.decodePoolString123();
    public static String poolString124 = EncodedStrings.decodePoolString124();
    public static String poolString125 = EncodedStrings.decodePoolString125();
    public static String poolString126 = EncodedStrings.decodePoolString126();
    public static String poolString127 = EncodedStrings.decodePoolString127();
    public static String poolString128 = EncodedStrings.decodePoolString128();
    public static String poolString129 = EncodedStrings.decodePoolString129();
    public static String poolString130 = EncodedStrings.decodePoolString130();
    public static String poolString131 = EncodedStrings.decodePoolString131();
    public static String poolString132 = EncodedStrings.decodePoolString132();
    public static String poolString133 = EncodedStrings.decodePoolString133();
    public static String poolString134 = EncodedStrings.decodePoolString134();
    public static String poolString135 = EncodedStrings.decodePoolString135();
    public static String poolString136 = EncodedStrings.decodePoolString136();
    public static String poolString137 = EncodedStrings.decodePoolString137();
    public static String poolString138 = EncodedStrings.decodePoolString138();
    public static String poolString139 = EncodedStrings.decodePoolString139();
    public static String poolString140 = EncodedStrings.decodePoolString140();
    public static String poolString141 = EncodedStrings.decodePoolString141();
    public static String poolString142 = EncodedStrings.decodePoolString142();
    public static String poolString143 = EncodedStrings.decodePoolString143();
    public static String poolString144 = EncodedStrings.decodePoolString144();
    public static String poolString145 = EncodedStrings.decodePoolString145();
    public static String poolString146 = EncodedStrings.decodePoolString146();
    public static String poolString147 = EncodedStrings.decodePoolString147();
    public static String poolString148 = EncodedStrings.decodePoolString148();
    public static String poolString149 = EncodedStrings.decodePoolString149();
    public static String poolString150 = EncodedStrings.decodePoolString150();
    public static String poolString151 = EncodedStrings.decodePoolString151();
    public static String poolString152 = EncodedStrings.decodePoolString152();
    public static String poolString153 = EncodedStrings.decodePoolString153();
    public static String poolString154 = EncodedStrings.decodePoolString154();
    public static String poolString155 = EncodedStrings.decodePoolString155();
    public static String poolString156 = EncodedStrings.decodePoolString156();
    public static String poolString157 = EncodedStrings.decodePoolString157();
    public static String poolString158 = EncodedStrings.decodePoolString158();
    public static String poolString159 = EncodedStrings.decodePoolString159();
    public static String poolString160 = EncodedStrings.decodePoolString160();
    public static String poolString161 = EncodedStrings.decodePoolString161();
    public static String poolString162 = EncodedStrings.decodePoolString162();
    public static String poolString163 = EncodedStrings.decodePoolString163();
    public static String poolString164 = EncodedStrings.decodePoolString164();
    public static String poolString165 = EncodedStrings.decodePoolString165();
    public static String poolString166 = EncodedStrings.decodePoolString166();
    public static String poolString167 = EncodedStrings.decodePoolString167();
    public static String poolString168 = EncodedStrings.decodePoolString168();
    public static String poolString169 = EncodedStrings.decodePoolString169();
    public static String poolString170 = EncodedStrings.decodePoolString170();
    public static String poolString171 = EncodedStrings.decodePoolString171();
    public static String poolString172 = EncodedStrings.decodePoolString172();
    public static String poolString173 = EncodedStrings.decodePoolString173();
    public static String poolString174 = EncodedStrings.decodePoolString174();
    public static String poolString175 = EncodedStrings.decodePoolString175();
    public static String poolString176 = EncodedStrings.decodePoolString176();
    public static String poolString177 = EncodedStrings.decodePoolString177();
    public static String poolString178 = EncodedStrings.decodePoolString178();
    public static String poolString179 = EncodedStrings.decodePoolString179();
    public static String poolString180 = EncodedStrings.decodePoolString180();
    public static String poolString181 = EncodedStrings.decodePoolString181();
    public static String poolString182 = EncodedStrings.decodePoolString182();
    public static String poolString183 = EncodedStrings.decodePoolString183();
    public static String poolString184 = EncodedStrings.decodePoolString184();
    public static String poolString185 = EncodedStrings.decodePoolString185();
    public static String poolString186 = EncodedStrings.decodePoolString186();
    public static String poolString187 = EncodedStrings.decodePoolString187();
    public static String poolString188 = EncodedStrings.decodePoolString188();
    public static String poolString189 = EncodedStrings.decodePoolString189();
    public static String poolString190 = EncodedStrings.decodePoolString190();
    public static String poolString191 = EncodedStrings.decodePoolString191();
    public static String poolString192 = EncodedStrings.decodePoolString192();
    public static String poolString193 = EncodedStrings.decodePoolString193();
    public static String poolString194 = EncodedStrings.decodePoolString194();
    public static String poolString195 = EncodedStrings.decodePoolString195();
    public static String poolString196 = EncodedStrings.decodePoolString196();
    public static String poolString197 = EncodedStrings.decodePoolString197();
    public static String poolString198 = EncodedStrings.decodePoolString198();
    public static String poolString199 = EncodedStrings.decodePoolString199();
    /**
     * None of these fields is a compile-time constant, so callers read the value at run time
     * instead of copying it into their own class files. A change in what a decode method returns
     * reaches callers without recompiling them, and removing a field breaks them only when they
     * run.
     */
    public static String poolString200 = EncodedStrings.decodePoolString200();
    public static String poolString201 = EncodedStrings.decodePoolString201();
    public static String poolString202 = EncodedStrings.decodePoolString202();
    public static String poolString203 = EncodedStrings.decodePoolString203();
    public static String poolString204 = EncodedStrings.decodePoolString204();
    public static String poolString205 = EncodedStrings.decodePoolString205();
    public static String poolString206 = EncodedStrings.decodePoolString206();
    public static String poolString207 = EncodedStrings.decodePoolString207();
    public static String poolString208 = EncodedStrings.decodePoolString208();
}
