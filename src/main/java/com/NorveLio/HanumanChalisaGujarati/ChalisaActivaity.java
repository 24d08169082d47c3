/*
 * Shows one of four devotional texts on a single screen, in Gujarati script or in a Latin
 * transliteration, together with a banner ad, a share button and a rate button. The text is chosen
 * by a title string passed in the starting intent. onCreate reads that title, starts the ads SDK,
 * loads a banner and a first interstitial, then picks the text by comparing the title against
 * eight fixed titles. The interstitial is the one piece of shared state: it is created once,
 * reloaded after each close, and checked when the user presses back. Pressing back leaves the
 * screen either at once, when no interstitial is loaded, or after the shown interstitial is
 * closed.
 */
package com.NorveLio.HanumanChalisaGujarati;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that displays the chosen text and also serves as the click listener for its two
 * buttons, so onClick must tell them apart by view id.
 */
public class ChalisaActivaity extends Activity implements View.OnClickListener {

	/**
	 * Gujarati-script text shown for the Gujarati Chalisa title. Section headings are framed by
	 * lines of eight '=' characters, and each of the forty verses ends with its number between
	 * '||' marks, with a blank line between verses. The string starts with a newline, so the text
	 * view begins with one empty line.
	 */
	private String c_Chalisha = "\n"
			+ "========\n"
			+ "દોહા\n"
			+ "========\n"
			+ "શ્રી ગુરુ ચરણ સરોજ રજ નિજમન મુકુર સુધારિ |\n"
			+ "વરણૌ રઘુવર વિમલયશ જો દાયક ફલચારિ ||\n"
			+ "બુદ્ધિહીન તનુજાનિકૈ સુમિરૌ પવન કુમાર |\n"
			+ "બલ બુદ્ધિ વિદ્યા દેહુ મોહિ હરહુ કલેશ વિકાર્ ||\n"
			+ "\n"
			+ "========\n"
			+ "ધ્યાનમ્\n"
			+ "========\n"
			+ "ગોષ્પદીકૃત વારાશિં મશકીકૃત રાક્ષસમ્ |\n"
			+ "રામાયણ મહામાલા રત્નં વંદે અનિલાત્મજમ્ ||\n"
			+ "યત્ર યત્ર રઘુનાથ કીર્તનં તત્ર તત્ર કૃતમસ્તકાંજલિમ્ |\n"
			+ "ભાષ્પવારિ પરિપૂર્ણ લોચનં મારુતિં નમત રાક્ષસાંતકમ્ ||\n"
			+ "\n"
			+ "========\n"
			+ "ચૌપાઈ\n"
			+ "========\n"
			+ "જય હનુમાન જ્ઞાન ગુણ સાગર |\n"
			+ "જય કપીશ તિહુ લોક ઉજાગર || 1 ||\n"
			+ "\n"
			+ "રામદૂત અતુલિત બલધામા |\n"
			+ "અંજનિ પુત્ર પવનસુત નામા || 2 ||\n"
			+ "\n"
			+ "મહાવીર વિક્રમ બજરંગી |\n"
			+ "કુમતિ નિવાર સુમતિ કે સંગી ||3 ||\n"
			+ "\n"
			+ "કંચન વરણ વિરાજ સુવેશા |\n"
			+ "કાનન કુંડલ કુંચિત કેશા || 4 ||\n"
			+ "\n"
			+ "હાથવજ્ર ઔ ધ્વજા વિરાજૈ |\n"
			+ "કાંથે મૂંજ જનેવૂ સાજૈ || 5||\n"
			+ "\n"
			+ "શંકર સુવન કેસરી નંદન |\n"
			+ "તેજ પ્રતાપ મહાજગ વંદન || 6 ||\n"
			+ "\n"
			+ "વિદ્યાવાન ગુણી અતિ ચાતુર |\n"
			+ "રામ કાજ કરિવે કો આતુર || 7 ||\n"
			+ "\n"
			+ "પ્રભુ ચરિત્ર સુનિવે કો રસિયા |\n"
			+ "રામલખન સીતા મન બસિયા || 8||\n"
			+ "\n"
			+ "સૂક્ષ્મ રૂપધરિ સિયહિ દિખાવા |\n"
			+ "વિકટ રૂપધરિ લંક જરાવા || 9 ||\n"
			+ "\n"
			+ "ભીમ રૂપધરિ અસુર સંહારે |\n"
			+ "રામચંદ્ર કે કાજ સંવારે || 10 ||\n"
			+ "\n"
			+ "લાય સંજીવન લખન જિયાયે |\n"
			+ "શ્રી રઘુવીર હરષિ ઉરલાયે || 11 ||\n"
			+ "\n"
			+ "રઘુપતિ કીન્હી બહુત બડાયી |\n"
			+ "તુમ મમ પ્રિય ભરતહિ સમ ભાયી || 12 ||\n"
			+ "\n"
			+ "સહસ વદન તુમ્હરો યશગાવૈ |\n"
			+ "અસ કહિ શ્રીપતિ કંઠ લગાવૈ || 13 ||\n"
			+ "\n"
			+ "સનકાદિક બ્રહ્માદિ મુનીશા |\n"
			+ "નારદ શારદ સહિત અહીશા || 14 ||\n"
			+ "\n"
			+ "યમ કુબેર દિગપાલ જહાં તે |\n"
			+ "કવિ કોવિદ કહિ સકે કહાં તે || 15 ||\n"
			+ "\n"
			+ "તુમ ઉપકાર સુગ્રીવહિ કીન્હા |\n"
			+ "રામ મિલાય રાજપદ દીન્હા || 16 ||\n"
			+ "\n"
			+ "તુમ્હરો મંત્ર વિભીષણ માના |\n"
			+ "લંકેશ્વર ભયે સબ જગ જાના || 17 ||\n"
			+ "\n"
			+ "યુગ સહસ્ર યોજન પર ભાનૂ |\n"
			+ "લીલ્યો તાહિ મધુર ફલ જાનૂ || 18 ||\n"
			+ "\n"
			+ "પ્રભુ મુદ્રિકા મેલિ મુખ માહી |\n"
			+ "જલધિ લાંઘિ ગયે અચરજ નાહી || 19 ||\n"
			+ "\n"
			+ "દુર્ગમ કાજ જગત કે જેતે |\n"
			+ "સુગમ અનુગ્રહ તુમ્હરે તેતે || 20 ||\n"
			+ "\n"
			+ "રામ દુઆરે તુમ રખવારે |\n"
			+ "હોત ન આજ્ઞા બિનુ પૈસારે || 21 ||\n"
			+ "\n"
			+ "સબ સુખ લહૈ તુમ્હારી શરણા |\n"
			+ "તુમ રક્ષક કાહૂ કો ડર ના || 22 ||\n"
			+ "\n"
			+ "આપન તેજ તુમ્હારો આપૈ |\n"
			+ "તીનોં લોક હાંક તે કાંપૈ || 23 ||\n"
			+ "\n"
			+ "ભૂત પિશાચ નિકટ નહિ આવૈ |\n"
			+ "મહવીર જબ નામ સુનાવૈ || 24 ||\n"
			+ "\n"
			+ "નાસૈ રોગ હરૈ સબ પીરા |\n"
			+ "જપત નિરંતર હનુમત વીરા || 25 ||\n"
			+ "\n"
			+ "સંકટ સેં હનુમાન છુડાવૈ |\n"
			+ "મન ક્રમ વચન ધ્યાન જો લાવૈ || 26 ||\n"
			+ "\n"
			+ "સબ પર રામ તપસ્વી રાજા |\n"
			+ "તિનકે કાજ સકલ તુમ સાજા || 27 ||\n"
			+ "\n"
			+ "ઔર મનોરધ જો કોયિ લાવૈ |\n"
			+ "તાસુ અમિત જીવન ફલ પાવૈ || 28 ||\n"
			+ "\n"
			+ "ચારો યુગ પરિતાપ તુમ્હારા |\n"
			+ "હૈ પરસિદ્ધ જગત ઉજિયારા || 29 ||\n"
			+ "\n"
			+ "સાધુ સંત કે તુમ રખવારે |\n"
			+ "અસુર નિકંદન રામ દુલારે || 30 ||\n"
			+ "\n"
			+ "અષ્ઠસિદ્ધિ નવ નિધિ કે દાતા |\n"
			+ "અસ વર દીન્હ જાનકી માતા || 31 ||\n"
			+ "\n"
			+ "રામ રસાયન તુમ્હારે પાસા |\n"
			+ "સાદ રહો રઘુપતિ કે દાસા || 32 ||\n"
			+ "\n"
			+ "તુમ્હરે ભજન રામકો પાવૈ |\n"
			+ "જન્મ જન્મ કે દુખ બિસરાવૈ || 33 ||\n"
			+ "\n"
			+ "અંત કાલ રઘુવર પુરજાયી |\n"
			+ "જહાં જન્મ હરિભક્ત કહાયી || 34 ||\n"
			+ "\n"
			+ "ઔર દેવતા ચિત્ત ન ધરયી |\n"
			+ "હનુમત સેયિ સર્વ સુખ કરયી || 35 ||\n"
			+ "\n"
			+ "સંકટ કટૈ મિટૈ સબ પીરા |\n"
			+ "જો સુમિરૈ હનુમત બલ વીરા || 36 ||\n"
			+ "\n"
			+ "જૈ જૈ જૈ હનુમાન ગોસાયી |\n"
			+ "કૃપા કરો ગુરુદેવ કી નાયી || 37 ||\n"
			+ "\n"
			+ "જો શત વાર પાઠ કર કોયી |\n"
			+ "છૂટહિ બંદિ મહા સુખ હોયી || 38 ||\n"
			+ "\n"
			+ "જો યહ પડૈ હનુમાન ચાલીસા |\n"
			+ "હોય સિદ્ધિ સાખી ગૌરીશા || 39 ||\n"
			+ "\n"
			+ "તુલસીદાસ સદા હરિ ચેરા |\n"
			+ "કીજૈ નાથ હૃદય મહ ડેરા || 40 ||\n"
			+ "\n"
			+ "========\n"
			+ "દોહા\n"
			+ "========\n"
			+ "પવન તનય સંકટ હરણ - મંગળ મૂરતિ રૂપ્ |\n"
			+ "રામ લખન સીતા સહિત - હૃદય બસહુ સુરભૂપ્ ||\n"
			+ "સિયાવર રામચંદ્રકી જય | પવનસુત હનુમાનકી જય | બોલો ભાયી સબ સંતનકી જય |\n";

	/**
	 * Latin-transliterated form of the same text, picked for the title "Hanuman Chalisa" in any
	 * letter case. Its heading rules use six '=' characters, and unlike the Gujarati string it has
	 * no trailing newline, so the view ends directly on the last line.
	 */
	private String c_Chalisha_En = "\n======\n"
			+ "dohā\n" + "======\n"
			+ "śrī guru charaṇa saroja raja nijamana mukura sudhāri |\n"
			+ "varaṇau raghuvara vimalayaśa jo dāyaka phalachāri ||\n"
			+ "buddhihīna tanujānikai sumirau pavana kumāra |\n"
			+ "bala buddhi vidyā dehu mohi harahu kaleśa vikār ||\n"
			+ "\n"
			+ "======\n"
			+ "dhyānam\n"
			+ "======\n"
			+ "gośhpadīkṛta vārāśiṃ maśakīkṛta rākśhasam |\n"
			+ "rāmāyaṇa mahāmālā ratnaṃ vande anilātmajam ||\n"
			+ "yatra yatra raghunātha kīrtanaṃ tatra tatra kṛtamastakāñjalim |\n"
			+ "bhāśhpavāri paripūrṇa lochanaṃ mārutiṃ namata rākśhasāntakam ||\n"
			+ "\n"
			+ "======\n"
			+ "chaupāī\n"
			+ "======\n"
			+ "jaya hanumāna GYāna guṇa sāgara |\n"
			+ "jaya kapīśa tihu loka ujāgara || 1 ||\n"
			+ "\n"
			+ "rāmadūta atulita baladhāmā |\n"
			+ "añjani putra pavanasuta nāmā || 2 ||\n"
			+ "\n"
			+ "mahāvīra vikrama bajaraṅgī |\n"
			+ "kumati nivāra sumati ke saṅgī ||3 ||\n"
			+ "\n"
			+ "kañchana varaṇa virāja suveśā |\n"
			+ "kānana kuṇḍala kuñchita keśā || 4 ||\n"
			+ "\n"
			+ "hāthavajra au dhvajā virājai |\n"
			+ "kānthe mūñja janevū sājai || 5||\n"
			+ "\n"
			+ "śaṅkara suvana kesarī nandana |\n"
			+ "teja pratāpa mahājaga vandana || 6 ||\n"
			+ "\n"
			+ "vidyāvāna guṇī ati chātura |\n"
			+ "rāma kāja karive ko ātura || 7 ||\n"
			+ "\n"
			+ "prabhu charitra sunive ko rasiyā |\n"
			+ "rāmalakhana sītā mana basiyā || 8||\n"
			+ "\n"
			+ "sūkśhma rūpadhari siyahi dikhāvā |\n"
			+ "vikaṭa rūpadhari laṅka jarāvā || 9 ||\n"
			+ "\n"
			+ "bhīma rūpadhari asura saṃhāre |\n"
			+ "rāmachandra ke kāja saṃvāre || 10 ||\n"
			+ "\n"
			+ "lāya sañjīvana lakhana jiyāye |\n"
			+ "śrī raghuvīra haraśhi uralāye || 11 ||\n"
			+ "\n"
			+ "raghupati kīnhī bahuta baḍāyī |\n"
			+ "tuma mama priya bharatahi sama bhāyī || 12 ||\n"
			+ "\n"
			+ "sahasa vadana tumharo yaśagāvai |\n"
			+ "asa kahi śrīpati kaṇṭha lagāvai || 13 ||\n"
			+ "\n"
			+ "sanakādika brahmādi munīśā |\n"
			+ "nārada śārada sahita ahīśā || 14 ||\n"
			+ "\n"
			+ "yama kubera digapāla jahāṃ te |\n"
			+ "kavi kovida kahi sake kahāṃ te || 15 ||\n"
			+ "\n"
			+ "tuma upakāra sugrīvahi kīnhā |\n"
			+ "rāma milāya rājapada dīnhā || 16 ||\n"
			+ "\n"
			+ "tumharo mantra vibhīśhaṇa mānā |\n"
			+ "laṅkeśvara bhaye saba jaga jānā || 17 ||\n"
			+ "\n"
			+ "yuga sahasra yojana para bhānū |\n"
			+ "līlyo tāhi madhura phala jānū || 18 ||\n"
			+ "\n"
			+ "prabhu mudrikā meli mukha māhī |\n"
			+ "jaladhi lāṅghi gaye acharaja nāhī || 19 ||\n"
			+ "\n"
			+ "durgama kāja jagata ke jete |\n"
			+ "sugama anugraha tumhare tete || 20 ||\n"
			+ "\n"
			+ "rāma duāre tuma rakhavāre |\n"
			+ "hota na āGYā binu paisāre || 21 ||\n"
			+ "\n"
			+ "saba sukha lahai tumhārī śaraṇā |\n"
			+ "tuma rakśhaka kāhū ko ḍara nā || 22 ||\n"
			+ "\n"
			+ "āpana teja tumhāro āpai |\n"
			+ "tīnoṃ loka hāṅka te kāmpai || 23 ||\n"
			+ "\n"
			+ "bhūta piśācha nikaṭa nahi āvai |\n"
			+ "mahavīra jaba nāma sunāvai || 24 ||\n"
			+ "\n"
			+ "nāsai roga harai saba pīrā |\n"
			+ "japata nirantara hanumata vīrā || 25 ||\n"
			+ "\n"
			+ "saṅkaṭa seṃ hanumāna Chuḍāvai |\n"
			+ "mana krama vachana dhyāna jo lāvai || 26 ||\n"
			+ "\n"
			+ "saba para rāma tapasvī rājā |\n"
			+ "tinake kāja sakala tuma sājā || 27 ||\n"
			+ "\n"
			+ "aura manoradha jo koyi lāvai |\n"
			+ "tāsu amita jīvana phala pāvai || 28 ||\n"
			+ "\n"
			+ "chāro yuga paritāpa tumhārā |\n"
			+ "hai parasiddha jagata ujiyārā || 29 ||\n"
			+ "\n"
			+ "sādhu santa ke tuma rakhavāre |\n"
			+ "asura nikandana rāma dulāre || 30 ||\n"
			+ "\n"
			+ "aśhṭhasiddhi nava nidhi ke dātā |\n"
			+ "asa vara dīnha jānakī mātā || 31 ||\n"
			+ "\n"
			+ "rāma rasāyana tumhāre pāsā |\n"
			+ "sāda raho raghupati ke dāsā || 32 ||\n"
			+ "\n"
			+ "tumhare bhajana rāmako pāvai |\n"
			+ "janma janma ke dukha bisarāvai || 33 ||\n"
			+ "\n"
			+ "anta kāla raghuvara purajāyī |\n"
			+ "jahāṃ janma haribhakta kahāyī || 34 ||\n"
			+ "\n"
			+ "aura devatā chitta na dharayī |\n"
			+ "hanumata seyi sarva sukha karayī || 35 ||\n"
			+ "\n"
			+ "saṅkaṭa kaṭai miṭai saba pīrā |\n"
			+ "jo sumirai hanumata bala vīrā || 36 ||\n"
			+ "\n"
			+ "jai jai jai hanumāna gosāyī |\n"
			+ "kṛpā karo gurudeva kī nāyī || 37 ||\n"
			+ "\n"
			+ "jo śata vāra pāṭha kara koyī |\n"
			+ "Chūṭahi bandi mahā sukha hoyī || 38 ||\n"
			+ "\n"
			+ "jo yaha paḍai hanumāna chālīsā |\n"
			+ "hoya siddhi sākhī gaurīśā || 39 ||\n"
			+ "\n"
			+ "tulasīdāsa sadā hari cherā |\n"
			+ "kījai nātha hṛdaya maha ḍerā || 40 ||\n"
			+ "\n"
			+ "======\n"
			+ "dohā\n"
			+ "======\n"
			+ "pavana tanaya saṅkaṭa haraṇa - maṅgaḻa mūrati rūp |\n"
			+ "rāma lakhana sītā sahita - hṛdaya basahu surabhūp ||\n"
			+ "siyāvara rāmachandrakī jaya | pavanasuta hanumānakī jaya | bolo bhāyī saba santanakī jaya |";

	/**
	 * Gujarati-script list of names, one per line. Running counts in parentheses, such as (10) and
	 * (20), follow some lines and are followed by a blank line, and (108) ends the last line.
	 * Shown only for the Gujarati title tested first in onCreate.
	 */
	private String c_Ashtottara = "\n"
			+ "ઓં શ્રી આંજનેયાય નમઃ\n"
			+ "ઓં મહાવીરાય નમઃ\n"
			+ "ઓં હનુમતે નમઃ\n"
			+ "ઓં મારુતાત્મજાય નમઃ\n"
			+ "ઓં તત્ત્વજ્ઞાનપ્રદાય નમઃ\n"
			+ "ઓં સીતાદેવીમુદ્રાપ્રદાયકાય નમઃ\n"
			+ "ઓં અશોકવનિકાચ્ચેત્રે નમઃ\n"
			+ "ઓં સર્વમાયાવિભંજનાય નમઃ\n"
			+ "ઓં સર્વબંધવિમોક્ત્રે નમઃ\n"
			+ "ઓં રક્ષોવિધ્વંસકારકાયનમઃ (10)\n"
			+ "\n"
			+ "ઓં વરવિદ્યા પરિહારાય નમઃ\n"
			+ "ઓં પરશૌર્ય વિનાશનાય નમઃ\n"
			+ "ઓં પરમંત્ર નિરાકર્ત્રે નમઃ\n"
			+ "ઓં પરમંત્ર પ્રભેદકાય નમઃ\n"
			+ "ઓં સર્વગ્રહ વિનાશિને નમઃ\n"
			+ "ઓં ભીમસેન સહાયકૃતે નમઃ\n"
			+ "ઓં સર્વદુઃખ હરાય નમઃ\n"
			+ "ઓં સર્વલોક ચારિણે નમઃ\n"
			+ "ઓં મનોજવાય નમઃ\n"
			+ "ઓં પારિજાત ધૃમમૂલસ્થાય નમઃ (20)\n"
			+ "\n"
			+ "ઓં સર્વમંત્ર સ્વરૂપવતે નમઃ\n"
			+ "ઓં સર્વતંત્ર સ્વરૂપિણે નમઃ\n"
			+ "ઓં સર્વયંત્રાત્મકાય નમઃ\n"
			+ "ઓં કપીશ્વરાય નમઃ\n"
			+ "ઓં મહાકાયાય નમઃ\n"
			+ "ઓં સર્વરોગહરાય નમઃ\n"
			+ "ઓં પ્રભવે નમઃ\n"
			+ "ઓં બલસિદ્ધિકરાય નમઃ\n"
			+ "ઓં સર્વવિદ્યાસંપત્ર્પદાયકાય નમઃ\n"
			+ "ઓં કપિસેના નાયકાય નમઃ (30)\n"
			+ "\n"
			+ "ઓં ભવિષ્યચ્ચતુરાનનાય નમઃ\n"
			+ "ઓં કુમાર બ્રહ્મચારિણે નમઃ\n"
			+ "ઓં રત્નકુંડલ દીપ્તિમતે નમઃ\n"
			+ "ઓં સંચલદ્વાલ સન્નદ્ધલંબમાન શિખોજ્જ્વલાય નમઃ\n"
			+ "ઓં ગંધર્વ વિદ્યાતત્ત્વજ્ઞાય નમઃ\n"
			+ "ઓં મહાબલપરાક્રમાય નમઃ\n"
			+ "ઓં કારાગૃહ વિમોક્ત્રે નમઃ\n"
			+ "ઓં શૃંખલાબંધવિમોચકાય નમઃ\n"
			+ "ઓં સાગરોત્તારકાય નમઃ\n"
			+ "ઓં પ્રાજ્ઞાય નમઃ (40)\n"
			+ "\n"
			+ "ઓં રામદૂતાય નમઃ\n"
			+ "ઓં પ્રતાપવતે નમઃ\n"
			+ "ઓં વાનરાય નમઃ\n"
			+ "ઓં કેસરીસુતાય નમઃ\n"
			+ "ઓં સીતાશોક નિવારણાય નમઃ\n"
			+ "ઓં અંજના ગર્ભસંભૂતાય નમઃ\n"
			+ "ઓં બાલાર્ક સદૃશાનનાય નમઃ\n"
			+ "ઓં વિભીષણ પ્રિયકરાય નમઃ\n"
			+ "ઓં દશગ્રીવ કુલાંતકાય નમઃ\n"
			+ "ઓં લક્ષ્મણ પ્રાણદાત્રે નમઃ (50)\n"
			+ "\n"
			+ "ઓં વજ્રકાયાય નમઃ\n"
			+ "ઓં મહાદ્યુતયે નમઃ\n"
			+ "ઓં ચિરંજીવિને નમઃ\n"
			+ "ઓં રામભક્તાય નમઃ\n"
			+ "ઓં દૈત્યકાર્ય વિઘાતકાય નમઃ\n"
			+ "ઓં અક્ષહંત્રે નમઃ\n"
			+ "ઓં કાંચનાભાય નમઃ\n"
			+ "ઓં પંચવક્ત્રાય નમઃ\n"
			+ "ઓં મહાતપસે નમઃ\n"
			+ "ઓં લંકિણીભંજનાય નમઃ (60)\n"
			+ "\n"
			+ "ઓં શ્રીમતે નમઃ\n"
			+ "ઓં સિંહિકાપ્રાણભંજનાય નમઃ\n"
			+ "ઓં ગંધમાદન શૈલસ્થાય નમઃ\n"
			+ "ઓં લંકાપુર વિદાહકાય નમઃ\n"
			+ "ઓં સુગ્રીવ સચિવાય નમઃ\n"
			+ "ઓં ધીરાય નમઃ\n"
			+ "ઓં શૂરાય નમઃ\n"
			+ "ઓં દૈત્યકુલાંતકાય નમઃ\n"
			+ "ઓં સુરાર્ચિતાય નમઃ\n"
			+ "ઓં મહાતેજસે નમઃ (70)\n"
			+ "\n"
			+ "ઓં રામચૂડામણિ પ્રદાય નમઃ\n"
			+ "ઓં કામરૂપિણે નમઃ\n"
			+ "ઓં શ્રી પિંગળાક્ષાય નમઃ\n"
			+ "ઓં વાર્ધિમૈનાકપૂજિતાય નમઃ\n"
			+ "ઓં કબળીકૃત માર્તાંડમંડલાય નમઃ\n"
			+ "ઓં વિજિતેંદ્રિયાય નમઃ\n"
			+ "ઓં રામસુગ્રીવ સંધાત્રે નમઃ\n"
			+ "ઓં મહારાવણ મર્દનાય નમઃ\n"
			+ "ઓં સ્ફટિકાભાય નમઃ\n"
			+ "ઓં વાગધીશાય નમઃ (80)\n"
			+ "\n"
			+ "ઓં નવવ્યાકૃતિ પંડિતાય નમઃ\n"
			+ "ઓં ચતુર્બાહવે નમઃ\n"
			+ "ઓં દીનબંધવે નમઃ\n"
			+ "ઓં મહાત્મને નમઃ\n"
			+ "ઓં ભક્તવત્સલાય નમઃ\n"
			+ "ઓં સંજીવન નગાર્ત્રે નમઃ\n"
			+ "ઓં શુચયે નમઃ\n"
			+ "ઓં વાગ્મિને નમઃ\n"
			+ "ઓં દૃઢવ્રતાય નમઃ (90)\n"
			+ "\n"
			+ "ઓં કાલનેમિ પ્રમથનાય નમઃ\n"
			+ "ઓં હરિમર્કટ મર્કટાયનમઃ\n"
			+ "ઓં દાંતાય નમઃ\n"
			+ "ઓં શાંતાય નમઃ\n"
			+ "ઓં પ્રસન્નાત્મને નમઃ\n"
			+ "ઓં શતકંઠ મદાપહૃતેનમઃ\n"
			+ "ઓં યોગિને નમઃ\n"
			+ "ઓં રામકથાલોલાય નમઃ\n"
			+ "ઓં સીતાન્વેષણ પંડિતાય નમઃ\n"
			+ "ઓં વજ્રનખાય નમઃ (100)\n"
			+ "\n"
			+ "ઓં રુદ્રવીર્ય સમુદ્ભવાય નમઃ\n"
			+ "ઓં ઇંદ્રજિત્પ્રહિતામોઘ બ્રહ્માસ્ત્રનિવારકાય નમઃ\n"
			+ "ઓં પાર્થધ્વજાગ્ર સંવાસિને નમઃ\n"
			+ "ઓં શરપંજર ભેદકાય નમઃ\n"
			+ "ઓં દશબાહવે નમઃ\n"
			+ "ઓં લોકપૂજ્યાય નમઃ\n"
			+ "ઓં જાંબવતીત્પ્રીતિવર્ધનાય નમઃ\n"
			+ "ઓં સીતાસમેત શ્રીરામપાદસેવાદુરંધરાય નમઃ (108)";
	/**
	 * Transliterated counterpart of the name list, shown for "Hanuman Ashtottara Sata Namavali".
	 * It keeps the same count markers and line grouping as the Gujarati list, but ends with a
	 * newline.
	 */
	private String c_Ashtottara_En = "\n"
			+ "oṃ śrī āñjaneyāya namaḥ\n"
			+ "oṃ mahāvīrāya namaḥ\n"
			+ "oṃ hanumate namaḥ\n"
			+ "oṃ mārutātmajāya namaḥ\n"
			+ "oṃ tattvaGYānapradāya namaḥ\n"
			+ "oṃ sītādevīmudrāpradāyakāya namaḥ\n"
			+ "oṃ aśokavanikāchchetre namaḥ\n"
			+ "oṃ sarvamāyāvibhañjanāya namaḥ\n"
			+ "oṃ sarvabandhavimoktre namaḥ\n"
			+ "oṃ rakśhovidhvaṃsakārakāyanamaḥ (10)\n"
			+ "\n"
			+ "oṃ varavidyā parihārāya namaḥ\n"
			+ "oṃ paraśaurya vināśanāya namaḥ\n"
			+ "oṃ paramantra nirākartre namaḥ\n"
			+ "oṃ paramantra prabhedakāya namaḥ\n"
			+ "oṃ sarvagraha vināśine namaḥ\n"
			+ "oṃ bhīmasena sahāyakṛte namaḥ\n"
			+ "oṃ sarvaduḥkha harāya namaḥ\n"
			+ "oṃ sarvaloka chāriṇe namaḥ\n"
			+ "oṃ manojavāya namaḥ\n"
			+ "oṃ pārijāta dhṛmamūlasthāya namaḥ (20)\n"
			+ "\n"
			+ "oṃ sarvamantra svarūpavate namaḥ\n"
			+ "oṃ sarvatantra svarūpiṇe namaḥ\n"
			+ "oṃ sarvayantrātmakāya namaḥ\n"
			+ "oṃ kapīśvarāya namaḥ\n"
			+ "oṃ mahākāyāya namaḥ\n"
			+ "oṃ sarvarogaharāya namaḥ\n"
			+ "oṃ prabhave namaḥ\n"
			+ "oṃ balasiddhikarāya namaḥ\n"
			+ "oṃ sarvavidyāsampatrpadāyakāya namaḥ\n"
			+ "oṃ kapisenā nāyakāya namaḥ (30)\n"
			+ "\n"
			+ "oṃ bhaviśhyachchaturānanāya namaḥ\n"
			+ "oṃ kumāra brahmachāriṇe namaḥ\n"
			+ "oṃ ratnakuṇḍala dīptimate namaḥ\n"
			+ "oṃ sañchaladvāla sannaddhalambamāna śikhojjvalāya namaḥ\n"
			+ "oṃ gandharva vidyātattvaGYāya namaḥ\n"
			+ "oṃ mahābalaparākramāya namaḥ\n"
			+ "oṃ kārāgṛha vimoktre namaḥ\n"
			+ "oṃ śṛṅkhalābandhavimochakāya namaḥ\n"
			+ "oṃ sāgarottārakāya namaḥ\n"
			+ "oṃ prāGYāya namaḥ (40)\n"
			+ "\n"
			+ "oṃ rāmadūtāya namaḥ\n"
			+ "oṃ pratāpavate namaḥ\n"
			+ "oṃ vānarāya namaḥ\n"
			+ "oṃ kesarīsutāya namaḥ\n"
			+ "oṃ sītāśoka nivāraṇāya namaḥ\n"
			+ "oṃ añjanā garbhasambhūtāya namaḥ\n"
			+ "oṃ bālārka sadṛśānanāya namaḥ\n"
			+ "oṃ vibhīśhaṇa priyakarāya namaḥ\n"
			+ "oṃ daśagrīva kulāntakāya namaḥ\n"
			+ "oṃ lakśhmaṇa prāṇadātre namaḥ (50)\n"
			+ "\n"
			+ "oṃ vajrakāyāya namaḥ\n"
			+ "oṃ mahādyutaye namaḥ\n"
			+ "oṃ chirañjīvine namaḥ\n"
			+ "oṃ rāmabhaktāya namaḥ\n"
			+ "oṃ daityakārya vighātakāya namaḥ\n"
			+ "oṃ akśhahantre namaḥ\n"
			+ "oṃ kāñchanābhāya namaḥ\n"
			+ "oṃ pañchavaktrāya namaḥ\n"
			+ "oṃ mahātapase namaḥ\n"
			+ "oṃ laṅkiṇībhañjanāya namaḥ (60)\n"
			+ "\n"
			+ "oṃ śrīmate namaḥ\n"
			+ "oṃ siṃhikāprāṇabhañjanāya namaḥ\n"
			+ "oṃ gandhamādana śailasthāya namaḥ\n"
			+ "oṃ laṅkāpura vidāhakāya namaḥ\n"
			+ "oṃ sugrīva sachivāya namaḥ\n"
			+ "oṃ dhīrāya namaḥ\n"
			+ "oṃ śūrāya namaḥ\n"
			+ "oṃ daityakulāntakāya namaḥ\n"
			+ "oṃ surārchitāya namaḥ\n"
			+ "oṃ mahātejase namaḥ (70)\n"
			+ "\n"
			+ "oṃ rāmachūḍāmaṇi pradāya namaḥ\n"
			+ "oṃ kāmarūpiṇe namaḥ\n"
			+ "oṃ śrī piṅgaḻākśhāya namaḥ\n"
			+ "oṃ vārdhimainākapūjitāya namaḥ\n"
			+ "oṃ kabaḻīkṛta mārtāṇḍamaṇḍalāya namaḥ\n"
			+ "oṃ vijitendriyāya namaḥ\n"
			+ "oṃ rāmasugrīva sandhātre namaḥ\n"
			+ "oṃ mahārāvaṇa mardanāya namaḥ\n"
			+ "oṃ sphaṭikābhāya namaḥ\n"
			+ "oṃ vāgadhīśāya namaḥ (80)\n"
			+ "\n"
			+ "oṃ navavyākṛti paṇḍitāya namaḥ\n"
			+ "oṃ chaturbāhave namaḥ\n"
			+ "oṃ dīnabandhave namaḥ\n"
			+ "oṃ mahātmane namaḥ\n"
			+ "oṃ bhaktavatsalāya namaḥ\n"
			+ "oṃ sañjīvana nagārtre namaḥ\n"
			+ "oṃ śuchaye namaḥ\n"
			+ "oṃ vāgmine namaḥ\n"
			+ "oṃ dṛḍhavratāya namaḥ (90)\n"
			+ "\n"
			+ "oṃ kālanemi pramathanāya namaḥ\n"
			+ "oṃ harimarkaṭa markaṭāyanamaḥ\n"
			+ "oṃ dāntāya namaḥ\n"
			+ "oṃ śāntāya namaḥ\n"
			+ "oṃ prasannātmane namaḥ\n"
			+ "oṃ śatakaṇṭha madāpahṛtenamaḥ\n"
			+ "oṃ yogine namaḥ\n"
			+ "oṃ rāmakathālolāya namaḥ\n"
			+ "oṃ sītānveśhaṇa paṇḍitāya namaḥ\n"
			+ "oṃ vajranakhāya namaḥ (100)\n"
			+ "\n"
			+ "oṃ rudravīrya samudbhavāya namaḥ\n"
			+ "oṃ indrajitprahitāmogha brahmāstranivārakāya namaḥ\n"
			+ "oṃ pārthadhvajāgra saṃvāsine namaḥ\n"
			+ "oṃ śarapañjara bhedakāya namaḥ\n"
			+ "oṃ daśabāhave namaḥ\n"
			+ "oṃ lokapūjyāya namaḥ\n"
			+ "oṃ jāmbavatītprītivardhanāya namaḥ\n"
			+ "oṃ sītāsameta śrīrāmapādasevādurandharāya namaḥ (108)\n";

	/**
	 * Gujarati-script verses with a blank line after each line and two blank lines between the two
	 * halves, each half closing with '||'. The trailing + "" appends an empty string and changes
	 * nothing.
	 */
	private String c_JayaMantaram = "\n"
			+ "જયત્યતિબલો રામો લક્ષ્મણશ્ચ મહાબલઃ\n"
			+ "\n"
			+ "રાજા જયતિ સુગ્રીવો રાઘવેણાભિપાલિતઃ |\n"
			+ "\n"
			+ "દાસોહં કોસલેંદ્રસ્ય રામસ્યાક્લિષ્ટકર્મણઃ\n"
			+ "\n"
			+ "હનુમાન્ શત્રુસૈન્યાનાં નિહંતા મારુતાત્મજઃ ||\n"
			+ "\n" + "\n" + "ન રાવણ સહસ્રં મે યુદ્ધે પ્રતિબલં ભવેત્\n"
			+ "\n"
			+ "શિલાભિસ્તુ પ્રહરતઃ પાદપૈશ્ચ સહસ્રશઃ |\n"
			+ "\n"
			+ "અર્ધયિત્વા પુરીં લંકામભિવાદ્ય ચ મૈથિલીં\n"
			+ "\n"
			+ "સમૃદ્ધાર્ધો ગમિષ્યામિ મિષતાં સર્વરક્ષસામ્ ||\n" + "";

	/**
	 * Transliterated form of the same verses with the same blank-line layout, shown for "Ramayana
	 * Jaya Mantram".
	 */
	private String c_JayaMantaram_En = "\n"
			+ "jayatyatibalo rāmo lakśhmaṇaścha mahābalaḥ\n"
			+ "\n"
			+ "rājā jayati sugrīvo rāghaveṇābhipālitaḥ |\n"
			+ "\n"
			+ "dāsohaṃ kosalendrasya rāmasyākliśhṭakarmaṇaḥ\n"
			+ "\n"
			+ "hanumān śatrusainyānāṃ nihantā mārutātmajaḥ ||\n"
			+ "\n"
			+ "\n"
			+ "na rāvaṇa sahasraṃ me yuddhe pratibalaṃ bhavet\n"
			+ "\n"
			+ "śilābhistu praharataḥ pādapaiścha sahasraśaḥ |\n"
			+ "\n"
			+ "ardhayitvā purīṃ laṅkāmabhivādya cha maithilīṃ\n"
			+ "\n"
			+ "samṛddhārdho gamiśhyāmi miśhatāṃ sarvarakśhasām ||\n"
			+ "";

	/**
	 * Views bound in onCreate after setContentView. tvHeader echoes the received title, and
	 * tvChalisa receives whichever text field matched it.
	 */
	TextView tvHeader, tvChalisa;
	/**
	 * Both buttons route to this activity's onClick, which is registered at the end of onCreate.
	 */
	Button bShare, bRate;
	/**
	 * Title read from the "category_name" extra. It is both the header text and the only key that
	 * selects which text is shown.
	 */
	private String categoryClicked;
	/**
	 * Store URI that the rate button opens through ACTION_VIEW; being public static final, it can
	 * be read from other classes without an instance.
	 */
	public final static String c_rate_apps_link = "market://details?id=com.exampledev.HanumanChalisaGujarati";
	/**
	 * Created in requestGoogleInterSteralAds during onCreate. showInterstitialAds reads it on back
	 * press, which relies on onCreate having assigned it first.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search the
		// inflated content view and return null without it.
		setContentView(R.layout.activity_chalisa);

		// The starting intent must carry a String extra named "category_name", since this lookup
		// and every comparison below dereference the result directly.
		Bundle extras = getIntent().getExtras();
		categoryClicked = extras.getString("category_name");

		// Initializes the Mobile Ads SDK with the app id from string resources before either ad
		// request is built.
		MobileAds.initialize(this,getResources().getString(R.string.MY_ADS_APP_ID));
		// Banner first, then interstitial. The second call also assigns mInterstitialAd and starts
		// its first load.
		requestGoogleBannerAds();
		requestGoogleInterSteralAds();

		tvChalisa = findViewById(R.id.textViewChalisa);
		tvHeader = findViewById(R.id.textViewHeader);
		bShare = findViewById(R.id.buttonShare);
		bRate = findViewById(R.id.buttonRate);

		// The header shows the title exactly as received, even when it matches none of the eight
		// titles below.
		tvHeader.setText(categoryClicked);

		// equalsIgnoreCase tolerates differences in case, but any other difference, such as an
		// extra space, matches nothing and leaves tvChalisa with whatever the layout set. For
		// example, "hanuman chalisa" fails the four Gujarati checks, then matches "Hanuman
		// Chalisa" and shows c_Chalisha_En. Gujarati-script titles map to the Gujarati strings and
		// Latin titles to the transliterated ones.
		if (categoryClicked
				.equalsIgnoreCase("હનુમ અષ્ટોત્તર શત નામાવળિ")) {
			tvChalisa.setText(c_Ashtottara);
		} else if (categoryClicked.equalsIgnoreCase("આંજનેય દંડકમ્")) {
			// c_Dandakam is declared after the methods, but all instance field initializers run
			// during construction, before onCreate, so it is already filled here.
			tvChalisa.setText(c_Dandakam);
		} else if (categoryClicked.equalsIgnoreCase("હનુમાન્ ચાલીસા")) {
			tvChalisa.setText(c_Chalisha);
		} else if (categoryClicked.equalsIgnoreCase("રામાયણ જય મંત્રમ્")) {
			tvChalisa.setText(c_JayaMantaram);
		} else if (categoryClicked.equalsIgnoreCase("Hanuman Ashtottara Sata Namavali")) {
			tvChalisa.setText(c_Ashtottara_En);
		} else if (categoryClicked.equalsIgnoreCase("Anjaneya Dandakam")) {
			tvChalisa.setText(c_Dandakam_En);
		} else if (categoryClicked.equalsIgnoreCase("Hanuman Chalisa")) {
			tvChalisa.setText(c_Chalisha_En);
		} else if (categoryClicked.equalsIgnoreCase("Ramayana Jaya Mantram")) {
			tvChalisa.setText(c_JayaMantaram_En);
		}

		// Both buttons share this activity as listener, and onClick separates them by view id.
		bShare.setOnClickListener(this);
		bRate.setOnClickListener(this);
	}

	/**
	 * Builds and loads one banner request. The kind of request depends on the MY_ADS_TEST_MODE
	 * string resource, which is read fresh on each call.
	 */
	private void requestGoogleBannerAds() {
		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);

		String MY_AD_TEST_MODE = getResources().getString(
				R.string.MY_ADS_TEST_MODE);
		String MY_TEST_DEVICES_ID = getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);

		// Only the exact value "P" gives a plain request with no test devices. String.equals is
		// case-sensitive, so a resource value of "p" takes the else branch and registers the test
		// devices.
		if ("P".equals(MY_AD_TEST_MODE)) {
			adView.loadAd(new AdRequest.Builder().build());
		} else {
			// Registers two test devices: a fixed id written in the code and one read from the
			// MY_ADS_TEST_DEVICE_ID resource.
			adView.loadAd(new AdRequest.Builder()
					.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
					.addTestDevice(MY_TEST_DEVICES_ID).build());
		}
	}

	/**
	 * Sets up the single interstitial. It is created for this activity and given its unit id from
	 * resources before the first loadAd. The close listener is attached next, and the first load
	 * starts last.
	 */
	private void requestGoogleInterSteralAds() {
		String MY_AD_UNIT_ID_INTERSTITIAL = getResources().getString(
				R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(MY_AD_UNIT_ID_INTERSTITIAL);
		// On close, a new ad is requested and then the activity finishes. This listener is the
		// only route by which the shown-ad branch of a back press reaches finish.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
				beginNextScreen();
			}
		});
		// The load starts here so that isLoaded may already be true by the time back is pressed.
		requestNewInterstitial();
	}

	/**
	 * Single exit point, reached from an ad closing and from the no-ad path of the back press.
	 */
	private void beginNextScreen() {
		finish();
	}

	/**
	 * Decides how the screen is left on back press. If an ad is loaded, it is shown and finish
	 * waits for onAdClosed; otherwise the activity finishes at once. For example, if back is
	 * pressed before the first load completes, isLoaded is false, so beginNextScreen runs and the
	 * screen closes with no ad.
	 */
	private void showInterstitialAds() {
		if (mInterstitialAd.isLoaded()) {
			// The ad is displayed over this activity, which stays open until the listener's
			// onAdClosed runs.
			mInterstitialAd.show();
		} else {
			// No ad is ready, so this back press ends the screen immediately.
			beginNextScreen();
		}
	}

	/**
	 * Requests a fresh interstitial under the same test-mode rule as the banner: "P" gives a plain
	 * request, and any other value adds the two test devices. It runs once at setup and again from
	 * onAdClosed after each close.
	 */
	private void requestNewInterstitial() {

		String MY_AD_TEST_MODE = getResources().getString(
				R.string.MY_ADS_TEST_MODE);
		String MY_TEST_DEVICES_ID = getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);

		if ("P".equals(MY_AD_TEST_MODE)) {
			mInterstitialAd.loadAd(new AdRequest.Builder().build());
		} else {
			mInterstitialAd.loadAd(new AdRequest.Builder()
					.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
					.addTestDevice(MY_TEST_DEVICES_ID).build());
		}
	}

	/**
	 * Does not call super.onBackPressed; leaving goes through showInterstitialAds, which ends in
	 * beginNextScreen either way.
	 */
	@Override
	public void onBackPressed() {
		showInterstitialAds();
	}

	/**
	 * Dispatches by view id. Only the share and rate ids are handled; any other id falls through
	 * the switch and does nothing.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.buttonShare:
			// Implicit ACTION_SEND carrying the message in EXTRA_TEXT and a title in
			// EXTRA_SUBJECT. It is started directly, without a chooser wrapper, so choosing the
			// receiving app is left to the platform.
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			// The message is the app title line, a blank line, then the store web address.
			String shareBody = "'Hanuman Chalisa Gujarati & English'"
					+ " - Download App from Google Play Store."
					+ "\n\n"
					+ "https://play.google.com/store/apps/details?id=com.exampledev.HanumanChalisaGujarati";
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
					"Hanuman Chalisa Gujarati : Android App");
			// The MIME type limits the candidates to apps that accept text/plain.
			sharingIntent.setType("text/plain");
			startActivity(sharingIntent);
			break;

		case R.id.buttonRate:
			// ACTION_VIEW on the market: URI hands the app's id to an app that handles that
			// scheme. Where no app handles it, the tap does nothing.
			Intent rateAppsIntent = new Intent();
			rateAppsIntent.setAction(Intent.ACTION_VIEW);
			// Parses the market URI held in c_rate_apps_link into the intent's data.
			rateAppsIntent.setData(Uri.parse(c_rate_apps_link));
			try {
				startActivity(rateAppsIntent);
			} catch (ActivityNotFoundException e) {
				// No market app on this device.
			}
			break;
		}
	}

	/**
	 * Transliterated text shown for "Anjaneya Dandakam", with a blank line between lines. Some
	 * words contain '/' or '.' marks inside them; these are displayed exactly as stored.
	 */
	private String c_Dandakam_En = "\n"
			+ "śrī āñjaneyaṃ prasannāñjaneyaṃ\n"
			+ "\n"
			+ "prabhādivyakāyaṃ prakīrti pradāyaṃ\n"
			+ "\n"
			+ "bhaje vāyuputraṃ bhaje vālagātraṃ bhajehaṃ pavitraṃ\n"
			+ "\n"
			+ "bhaje sūryamitraṃ bhaje rudrarūpaṃ\n"
			+ "\n"
			+ "bhaje brahmatejaṃ baṭañchun prabhātambu\n"
			+ "\n"
			+ "sāyantramun nīnāmasaṅkīrtanal jesi\n"
			+ "\n"
			+ "nī rūpu varṇiñchi nīmīda ne daṇḍakaṃ b.okkaṭin jeya\n"
			+ "\n"
			+ "nī mūrtigāviñchi nīsundaraṃ b.eñchi nī dāsadāsuṇḍavai\n"
			+ "\n"
			+ "rāmabhaktuṇḍanai ninnu neg.olch.edan\n"
			+ "\n"
			+ "nī kaṭākśhambunan jūchite veḍukal chesite\n"
			+ "\n"
			+ "nā m.orāliñchite nannu rakśhiñchite\n"
			+ "\n"
			+ "añjanādevi garbhānvayā deva\n"
			+ "\n"
			+ "ninn.eñcha nen.entavāḍan\n"
			+ "\n"
			+ "dayāśālivai jūchiyun dātavai brochiyun\n"
			+ "\n"
			+ "daggaran nilchiyun d.olli sugrīvukun-mantrivai\n"
			+ "\n"
			+ "svāmi kāryārthamai yegi\n"
			+ "\n"
			+ "śrīrāma saumitrulaṃ jūchi vārinvichāriñchi\n"
			+ "\n"
			+ "sarveśu būjiñchi yabbhānujuṃ baṇṭu gāviñchi\n"
			+ "\n"
			+ "vālinin jampiñchi kākutthsa tilakun kṛpādṛśhṭi vīkśhiñchi\n"
			+ "\n"
			+ "kiśhkindhaket.eñchi śrīrāma kāryārthamai laṅka ket.eñchiyun\n"
			+ "\n"
			+ "laṅkiṇin jampiyun laṅkanun gālchiyun\n"
			+ "\n"
			+ "yabhbhūmijaṃ jūchi yānandamupp.oṅgi yāyuṅgarambichchi\n"
			+ "\n"
			+ "yāratnamun d.echchi śrīrāmunakunnichchi santośhamun//jesi\n"
			+ "\n"
			+ "sugrīvunin yaṅgadun jāmbavantu nnalunnīlulan gūḍi\n"
			+ "\n"
			+ "yāsetuvun dāṭi vānarul/mūkalai p.enmūkalai\n"
			+ "\n"
			+ "yādaityulan druñchagā rāvaṇuṇḍanta kālāgni rudruṇḍugā vachchi\n"
			+ "\n"
			+ "brahmāṇḍamainaṭṭi yā śaktinin/vaichi yālakśhaṇun mūrChan.ondimpagānappuḍe nīvu\n"
			+ "\n"
			+ "sañjīvinin/d.echchi saumitrikinnichchi prāṇambu rakśhimpagā\n"
			+ "\n"
			+ "kumbhakarṇādula nvīrulaṃ bora śrīrāma bāṇāgni\n"
			+ "\n"
			+ "vārandarin rāvaṇun jampagā nanta lokambu lānandamai yuṇḍa\n"
			+ "\n"
			+ "navveḻanu nvibhīśhuṇun veḍukan doḍukan vachchi paṭṭābhiśhekambu cheyiñchi,\n"
			+ "\n"
			+ "sītāmahādevinin d.echchi śrīrāmukunnichchi,\n"
			+ "\n"
			+ "yantannayodhyāpurin/j.ochchi paṭṭābhiśhekambu saṃrambhamaiyunna\n"
			+ "\n"
			+ "nīkanna nāk.evvarun gūrmi lerañchu manniñchi śrīrāmabhakta praśastambugā\n"
			+ "\n"
			+ "ninnu seviñchi nī kīrtanal chesinan pāpamul/lbāyune bhayamulun\n"
			+ "\n"
			+ "dīrune bhāgyamul galgune sāmrājyamul galgu sampattulun kalguno\n"
			+ "\n"
			+ "vānarākāra yobhakta mandāra yopuṇya sañchāra yodhīra yovīra\n"
			+ "\n"
			+ "nīve samastambugā n.oppi yātāraka brahma mantrambu paṭhiyiñchuchun sthirammugan\n"
			+ "\n"
			+ "vajradehambunun dālchi śrīrāma śrīrāmayañchun manaḥpūtamaina .eppuḍun tappakan\n"
			+ "\n"
			+ "talatunā jihvayanduṇḍi nī dīrghadehammu trailokya sañchārivai rāma\n"
			+ "\n"
			+ "nāmāṅkitadhyānivai brahmatejambunan raudranījvāla\n"
			+ "\n"
			+ "kallola hāvīra hanumanta oṅkāra śabdambulan bhūta pretambulan b.en\n"
			+ "\n"
			+ "piśāchambulan śākinī ḍhākinītyādulan gālidayyambulan\n"
			+ "\n"
			+ "nīdu vālambunan juṭṭi nelambaḍaṃ g.oṭṭi nīmuśhṭi ghātambulan\n"
			+ "\n"
			+ "bāhudaṇḍambulan romakhaṇḍambulan druñchi kālāgni\n"
			+ "\n"
			+ "rudruṇḍavai nīvu brahmaprabhābhāsitambaina nīdivya tejambunun jūchi\n"
			+ "\n"
			+ "rārori nāmuddu narasiṃha yan/chun dayādṛśhṭi\n"
			+ "\n"
			+ "vīkśhiñchi nannelu nāsvāmiyo yāñjaneyā\n"
			+ "\n"
			+ "namaste sadā brahmachārī\n"
			+ "\n"
			+ "namaste namovāyuputrā namaste namaḥ\n"
			+ "";

	private String c_Dandakam = "\n"
			+ "શ્રી આંજનેયં પ્રસન્નાંજનેયં\n"
			+ "\n"
			+ "પ્રભાદિવ્યકાયં પ્રકીર્તિ પ્રદાયં\n"
			+ "\n"
			+ "ભજે વાયુપુત્રં ભજે વાલગાત્રં ભજેહં પવિત્રં\n"
			+ "\n"
			+ "ભજે સૂર્યમિત્રં ભજે રુદ્રરૂપં\n"
			+ "\n"
			+ "ભજે બ્રહ્મતેજં બટંચુન્ પ્રભાતંબુ\n"
			+ "\n"
			+ "સાયંત્રમુન્ નીનામસંકીર્તનલ્ જેસિ\n"
			+ "\n"
			+ "ની રૂપુ વર્ણિંચિ નીમીદ ને દંડકં બ\u0acaક્કટિન્ જેય\n"
			+ "\n"
			+ "ની મૂર્તિગાવિંચિ નીસુંદરં બ\u0ac6ંચિ ની દાસદાસુંડવૈ\n"
			+ "\n"
			+ "રામભક્તુંડનૈ નિન્નુ નેગ\u0acaલ્ચ\u0ac6દન્\n"
			+ "\n"
			+ "ની કટાક્ષંબુનન્ જૂચિતે વેડુકલ્ ચેસિતે\n"
			+ "\n"
			+ "ના મ\u0acaરાલિંચિતે નન્નુ રક્ષિંચિતે\n"
			+ "\n"
			+ "અંજનાદેવિ ગર્ભાન્વયા દેવ\n"
			+ "\n"
			+ "નિન્ન\u0ac6ંચ નેન\u0ac6ંતવાડન્\n"
			+ "\n"
			+ "દયાશાલિવૈ જૂચિયુન્ દાતવૈ બ્રોચિયુન્\n"
			+ "\n"
			+ "દગ્ગરન્ નિલ્ચિયુન્ દ\u0acaલ્લિ સુગ્રીવુકુન્-મંત્રિવૈ\n"
			+ "\n"
			+ "સ્વામિ કાર્યાર્થમૈ યેગિ\n"
			+ "\n"
			+ "શ્રીરામ સૌમિત્રુલં જૂચિ વારિન્વિચારિંચિ\n"
			+ "\n"
			+ "સર્વેશુ બૂજિંચિ યબ્ભાનુજું બંટુ ગાવિંચિ\n"
			+ "\n"
			+ "વાલિનિન્ જંપિંચિ કાકુત્થ્સ તિલકુન્ કૃપાદૃષ્ટિ વીક્ષિંચિ\n"
			+ "\n"
			+ "કિષ્કિંધકેત\u0ac6ંચિ શ્રીરામ કાર્યાર્થમૈ લંક કેત\u0ac6ંચિયુન્\n"
			+ "\n"
			+ "લંકિણિન્ જંપિયુન્ લંકનુન્ ગાલ્ચિયુન્\n"
			+ "\n"
			+ "યભ્ભૂમિજં જૂચિ યાનંદમુપ્પ\u0acaંગિ યાયુંગરંબિચ્ચિ\n"
			+ "\n"
			+ "યારત્નમુન્ દ\u0ac6ચ્ચિ શ્રીરામુનકુન્નિચ્ચિ સંતોષમુન્//જેસિ\n"
			+ "\n"
			+ "સુગ્રીવુનિન્ યંગદુન્ જાંબવંતુ ન્નલુન્નીલુલન્ ગૂડિ\n"
			+ "\n"
			+ "યાસેતુવુન્ દાટિ વાનરુલ્/મૂકલૈ પ\u0ac6ન્મૂકલૈ\n"
			+ "\n"
			+ "યાદૈત્યુલન્ દ્રુંચગા રાવણુંડંત કાલાગ્નિ રુદ્રુંડુગા વચ્ચિ\n"
			+ "\n"
			+ "બ્રહ્માંડમૈનટ્ટિ યા શક્તિનિન્/વૈચિ યાલક્ષણુન્ મૂર્છન\u0acaંદિંપગાનપ્પુડે નીવુ\n"
			+ "\n"
			+ "સંજીવિનિન્/દ\u0ac6ચ્ચિ સૌમિત્રિકિન્નિચ્ચિ પ્રાણંબુ રક્ષિંપગા\n"
			+ "\n"
			+ "કુંભકર્ણાદુલ ન્વીરુલં બોર શ્રીરામ બાણાગ્નિ\n"
			+ "\n"
			+ "વારંદરિન્ રાવણુન્ જંપગા નંત લોકંબુ લાનંદમૈ યુંડ\n"
			+ "\n"
			+ "નવ્વેળનુ ન્વિભીષુણુન્ વેડુકન્ દોડુકન્ વચ્ચિ પટ્ટાભિષેકંબુ ચેયિંચિ,\n"
			+ "\n"
			+ "સીતામહાદેવિનિન્ દ\u0ac6ચ્ચિ શ્રીરામુકુન્નિચ્ચિ,\n"
			+ "\n"
			+ "યંતન્નયોધ્યાપુરિન્/જ\u0acaચ્ચિ પટ્ટાભિષેકંબુ સંરંભમૈયુન્ન\n"
			+ "\n"
			+ "નીકન્ન નાક\u0ac6વ્વરુન્ ગૂર્મિ લેરંચુ મન્નિંચિ શ્રીરામભક્ત પ્રશસ્તંબુગા\n"
			+ "\n"
			+ "નિન્નુ સેવિંચિ ની કીર્તનલ્ ચેસિનન્ પાપમુલ્/લ્બાયુને ભયમુલુન્\n"
			+ "\n"
			+ "દીરુને ભાગ્યમુલ્ ગલ્ગુને સામ્રાજ્યમુલ્ ગલ્ગુ સંપત્તુલુન્ કલ્ગુનો\n"
			+ "\n"
			+ "વાનરાકાર યોભક્ત મંદાર યોપુણ્ય સંચાર યોધીર યોવીર\n"
			+ "\n"
			+ "નીવે સમસ્તંબુગા ન\u0acaપ્પિ યાતારક બ્રહ્મ મંત્રંબુ પઠિયિંચુચુન્ સ્થિરમ્મુગન્\n"
			+ "\n"
			+ "વજ્રદેહંબુનુન્ દાલ્ચિ શ્રીરામ શ્રીરામયંચુન્ મનઃપૂતમૈન \u0a8eપ્પુડુન્ તપ્પકન્\n"
			+ "\n"
			+ "તલતુના જિહ્વયંદુંડિ ની દીર્ઘદેહમ્મુ ત્રૈલોક્ય સંચારિવૈ રામ\n"
			+ "\n"
			+ "નામાંકિતધ્યાનિવૈ બ્રહ્મતેજંબુનન્ રૌદ્રનીજ્વાલ\n"
			+ "\n"
			+ "કલ્લોલ હાવીર હનુમંત ઓંકાર શબ્દંબુલન્ ભૂત પ્રેતંબુલન્ બ\u0ac6ન્\n"
			+ "\n"
			+ "પિશાચંબુલન્ શાકિની ઢાકિનીત્યાદુલન્ ગાલિદય્યંબુલન્\n"
			+ "\n"
			+ "નીદુ વાલંબુનન્ જુટ્ટિ નેલંબડં ગ\u0acaટ્ટિ નીમુષ્ટિ ઘાતંબુલન્\n"
			+ "\n"
			+ "બાહુદંડંબુલન્ રોમખંડંબુલન્ દ્રુંચિ કાલાગ્નિ\n"
			+ "\n"
			+ "રુદ્રુંડવૈ નીવુ બ્રહ્મપ્રભાભાસિતંબૈન નીદિવ્ય તેજંબુનુન્ જૂચિ\n"
			+ "\n"
			+ "રારોરિ નામુદ્દુ નરસિંહ યન્/ચુન્ દયાદૃષ્ટિ\n"
			+ "\n"
			+ "વીક્ષિંચિ નન્નેલુ નાસ્વામિયો યાંજનેયા\n"
			+ "\n"
			+ "નમસ્તે સદા બ્રહ્મચારી\n"
			+ "\n"
			+ "નમસ્તે નમોવાયુપુત્રા નમસ્તે નમઃ\n";
}
