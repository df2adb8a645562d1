/*
 * Builds the home screen: a RecyclerView of fifteen image tiles fed to MainAdapter, under a header
 * showing the stored user's name and picture. onCreate fills twelve in-memory word lists, loads
 * the saved profile and then attaches the adapter. Each list holds Data entries built from two
 * strings and an int, which is either a drawable id or 0. A tile click arrives as a position, and
 * the click handler maps that position to an activity, passing the matching list under the "data"
 * extra and usually a section label under "from". Nothing links a tile to its section except the
 * order in initMain and the position checks in the click handler, so the two must change together.
 */
package com.garsara.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.garsara.R;
import com.garsara.adapters.MainAdapter;
import com.garsara.core.CommonUtils;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.ActivityMainBinding;
import com.garsara.model.Data;
import com.garsara.model.User;

import java.util.ArrayList;

/**
 * Extends BaseActivity, which supplies the mActivity and firebaseAuth fields used below. Holds its
 * word lists in fields because the click listener reads them long after onCreate returns.
 */
public class MainActivity extends BaseActivity {

    /**
     * View binding for this screen, inflated in onCreate. It gives typed access to tvUserName,
     * civProfile and rvMain.
     */
    ActivityMainBinding binding;
    /**
     * Menu tiles from initMain. A tile's index in this list is the position the click handler
     * tests, so reordering entries changes which section each tile opens.
     */
    private ArrayList<Data> data;
    private MainAdapter adapter;
    /**
     * Profile read once in onCreate from CommonUtils. It may be null, and the header code checks
     * for that before using it.
     */
    private User user;
    /**
     * One list per section, each built once per onCreate. A click sends the whole list as the
     * "data" extra of the Intent for that section.
     */
    private ArrayList<Data> letterList, paraList, numbersList, transportList, fruitsList, pronounList, nounList, wordsList, idiomsList, familyList
            , colorsList, dailyWordsList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any other step, because the adapter, the profile lookup, image loading and
        // every Intent below use mActivity as their Context.
        mActivity = MainActivity.this;
        // Inflates the layout through the binding, and setContentView then shows its root. This is
        // why the binding's views can be used for the rest of onCreate.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // All section lists are built before setAdapter, so every field the click handler reads
        // already holds a list when the first tile can be tapped.
        paraList = initPara();
        transportList = initTrans();
        fruitsList = initFruits();
        pronounList = initPro();
        nounList = initNoun();
        idiomsList = initIdioms();
        colorsList = initColors();
        dailyWordsList = initDW();
        wordsList = initWords();
        familyList = initFamily();
        numbersList = initNumbers();
        letterList = initLetters();
        // The tile list has to exist before setAdapter, which hands it to the MainAdapter
        // constructor.
        data = initMain();
        // Can return null when no profile is stored. The block below then leaves the header at its
        // layout defaults.
        user = CommonUtils.getProfile(mActivity);

        if (user != null) {
            // The name is shown only when it is non-null and not empty per CommonUtils.isEmpty.
            // Otherwise tvUserName keeps whatever text the layout gives it.
            if (user.getName() != null && !CommonUtils.isEmpty(user.getName()))
                binding.tvUserName.setText(user.getName());

            // The picture is loaded into civProfile only when CommonUtils.isEmpty reports a value.
            // Otherwise the view keeps its layout image.
            if (!CommonUtils.isEmpty(user.getImage()))
                CommonUtils.loadImage(mActivity, binding.civProfile, user.getImage());
        }
        // Runs last so that data and the section lists are already in place.
        setAdapter();
    }

    /**
     * Each tile carries two empty strings and only a drawable. add(index, item) with consecutive
     * indexes from 0 acts like a plain append. A gap would throw IndexOutOfBoundsException: after
     * fourteen tiles the size is 14, so add(15, ...) would fail, while add(14, ...) succeeds.
     */
    private ArrayList<Data> initMain() {
        ArrayList<Data> list = new ArrayList<>();
        list.add(0, new Data("", "", R.drawable.letters));
        list.add(1, new Data("", "", R.drawable.noun));
        list.add(2, new Data("", "", R.drawable.words));
        list.add(3, new Data("", "", R.drawable.daily_words));
        list.add(4, new Data("", "", R.drawable.colours));
        list.add(5, new Data("", "", R.drawable.fruits));
        list.add(6, new Data("", "", R.drawable.transport));
        list.add(7, new Data("", "", R.drawable.listen_paragraphs));
        list.add(8, new Data("", "", R.drawable.pronoun));
        // Tile 9 is the only one at this level whose target gets no word list; the handler opens
        // ChooseExam without extras.
        list.add(9, new Data("", "", R.drawable.exam));
        list.add(10, new Data("", "", R.drawable.idioms));
        list.add(11, new Data("", "", R.drawable.family));
        list.add(12, new Data("", "", R.drawable.numbers));
        // The last two tiles leave the learning sections. Position 13 opens ProfileActivity and
        // position 14 asks for confirmation before logging out.
        list.add(13, new Data("", "", R.drawable.profile));
        list.add(14, new Data("", "", R.drawable.logout));
        return list;
    }

    /**
     * Wires data to the RecyclerView and supplies the click logic. MainAdapter reports a click as
     * the clicked view plus the adapter position.
     */
    private void setAdapter() {
        adapter = new MainAdapter(mActivity, data, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only clicks on the clickLayout view navigate. A click reported for any other
                // view id is ignored.
                if (view.getId() == R.id.clickLayout) {
                    // The position checks follow the tile order in initMain exactly. A position
                    // outside 0 to 14 matches no branch and does nothing.
                    if (position == 0) {

                        Intent intent = new Intent(mActivity, LetterActivity.class);
                        // "from" is a section label. LetterActivity serves both Letters and
                        // Numbers, so this label is what tells the two apart.
                        intent.putExtra("from", "Letters");
                        // An ArrayList goes through Intent's Serializable putExtra overload, so
                        // every Data in it must be serializable when the Intent is started.
                        intent.putExtra("data", letterList);
                        startActivity(intent);
                    } else if (position == 1) {

                        // NounActivity serves six tiles: Noun, Words, Daily Words, Pronoun, Idioms
                        // and Family. They differ only in the "from" label and the list sent.
                        Intent intent = new Intent(mActivity, NounActivity.class);
                        intent.putExtra("from", "Noun");
                        intent.putExtra("data", nounList);
                        startActivity(intent);
                    } else if (position == 2) {

                        Intent intent = new Intent(mActivity, NounActivity.class);
                        intent.putExtra("from", "Words");
                        intent.putExtra("data", wordsList);
                        startActivity(intent);
                    } else if (position == 3) {

                        Intent intent = new Intent(mActivity, NounActivity.class);
                        intent.putExtra("from", "Daily Words");
                        intent.putExtra("data", dailyWordsList);
                        startActivity(intent);
                    } else if (position == 4) {

                        // FruitsActivity serves Colours, Fruits and Transport. In these three
                        // lists every entry carries a real drawable id instead of 0.
                        Intent intent = new Intent(mActivity, FruitsActivity.class);
                        intent.putExtra("from", "Colours");
                        intent.putExtra("data", colorsList);
                        startActivity(intent);
                    } else if (position == 5) {

                        Intent intent = new Intent(mActivity, FruitsActivity.class);
                        intent.putExtra("from", "Fruits");
                        intent.putExtra("data", fruitsList);
                        startActivity(intent);
                    } else if (position == 6) {

                        Intent intent = new Intent(mActivity, FruitsActivity.class);
                        intent.putExtra("from", "Transport");
                        intent.putExtra("data", transportList);
                        startActivity(intent);
                    } else if (position == 7) {


                        // Only tile that sends a list without a "from" label; ParagraphActivity
                        // gets paraList alone.
                        Intent intent = new Intent(mActivity, ParagraphActivity.class);
                        intent.putExtra("data", paraList);
                        startActivity(intent);
                    } else if (position == 8) {

                        Intent intent = new Intent(mActivity, NounActivity.class);
                        intent.putExtra("from", "Pronoun");
                        intent.putExtra("data", pronounList);
                        startActivity(intent);
                    } else if (position == 9) {

                        // Opens ChooseExam with no extras.
                        Intent intent = new Intent(mActivity, ChooseExam.class);
                        startActivity(intent);
                    } else if (position == 10) {

                        Intent intent = new Intent(mActivity, NounActivity.class);
                        intent.putExtra("from", "Idioms");
                        intent.putExtra("data", idiomsList);
                        startActivity(intent);
                    } else if (position == 11) {

                        Intent intent = new Intent(mActivity, NounActivity.class);
                        intent.putExtra("from", "Family");
                        intent.putExtra("data", familyList);
                        startActivity(intent);
                    } else if (position == 12) {

                        // Reuses LetterActivity with the "Numbers" label and the list from
                        // initNumbers.
                        Intent intent = new Intent(mActivity, LetterActivity.class);
                        intent.putExtra("from", "Numbers");
                        intent.putExtra("data", numbersList);
                        startActivity(intent);

                    } else if (position == 13) {

                        // Opens ProfileActivity with no extras. The header here is filled only in
                        // onCreate.
                        Intent intent = new Intent(mActivity, ProfileActivity.class);
                        startActivity(intent);
                    } else if (position == 14) {

                        // Logout is asked for in a dialog. Only the positive button acts; the
                        // negative button has a null listener, so it just closes the dialog.
                        new AlertDialog.Builder(mActivity)
                                .setTitle("Logout!")
                                .setMessage("Are you sure want to logout?")
                                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Ends the Firebase Auth session through the firebaseAuth
                                        // field inherited from BaseActivity.
                                        firebaseAuth.signOut();
                                        // Overwrites the stored profile with null through
                                        // CommonUtils.saveProfile.
                                        CommonUtils.saveProfile(mActivity, null);
                                        Intent intent = new Intent(mActivity, LoginActivity.class);
                                        startActivity(intent);
                                        // Finishes this activity after LoginActivity starts, so
                                        // pressing back on the login screen does not return to the
                                        // menu.
                                        finish();
                                    }
                                })
                                .setNegativeButton(R.string.no, null).show();
                    }
                }
            }
        });
        // The adapter is attached once; after that, all tile clicks go through the listener above.
        binding.rvMain.setAdapter(adapter);
        // Tells RecyclerView that adapter content changes do not alter the view's own size, which
        // lets it skip some layout passes.
        binding.rvMain.setHasFixedSize(true);
    }

    /**
     * Five story passages, each pairing an English passage with a French one. The int is 0 because
     * these entries carry no image.
     */
    private ArrayList<Data> initPara() {
        ArrayList<Data> list = new ArrayList<>();
        list.add(new Data("Let me tell you the story of a chicken. His friends call him Chicken Little. Chicken Little lives in a normal little chicken house in a normal little town.", "Laissez-moi vous raconter l’histoire d'un Poulet. Ses amis l’appellent Petit Poulet. Petit Poulet vit dans une petite maison de poulet normale, dans une petite ville normale.", 0));
        list.add(new Data("He is neither tall nor short. He is neither fat nor thin. He is neither smart nor stupid. Chicken Little is a completely normal chicken.", "Il n’est ni grand, ni petit. Il n’est ni gros, ni maigre. Il n’est ni intelligent ni stupide. Petit Poulet est un poulet tout à fait normal.", 0));
        list.add(new Data("On a completely normal morning, Chicken Little is eating his breakfast in the kitchen. He likes toast with butter and coffee with cream.", "Par une matinée tout à fait normale, Petit Poulet mange son petit-déjeuner dans la cuisine. Il aime les toasts avec du beurre et le café à la crème.", 0));
        list.add(new Data("He is reading the news. He sees a terrifying story with a terrifying headline. It says: THE SKY IS FALLING! - Er liest die Nachrichten.", "Il lit les nouvelles. Il voit une histoire terrifiante avec un titre terrifiant, qui dit : LE CIEL EST EN TRAIN DE TOMBER !", 0));
        list.add(new Data("He is so scared that he drops his toast into his coffee. Plop! 'The sky is falling! THE SKY IS FALLING! I have to warn everyone!' shouts Chicken Little.", "Il a si peur qu’il laisse tomber son toast dans son café. Plouf ! « Le ciel est en train de tomber ! LE CIEL EST EN TRAIN DE TOMBER ! Je dois prévenir tout le monde ! » crie Petit Poulet.", 0));

        return list;
    }

    /**
     * Fifteen vehicles, each with its English name, a French name with article and a drawable id,
     * for FruitsActivity to show.
     */
    private ArrayList<Data> initTrans() {
        ArrayList<Data> list = new ArrayList<>();
        list.add(new Data("Bicycle", "le vélo", R.drawable.ic_bicycle));
        list.add(new Data("Boat", "le bâteau", R.drawable.ic_boat));
        list.add(new Data("Bus", "le bus", R.drawable.ic_bus));
        list.add(new Data("Car", "la voiture", R.drawable.ic_car));
        list.add(new Data("Helicopter", "l'hélicoptère", R.drawable.ic_helicopter));
        list.add(new Data("Motorbike", "la moto", R.drawable.ic_motorbike));
        list.add(new Data("Plane", "l'avion", R.drawable.ic_plane));
        list.add(new Data("Subway", "le métro", R.drawable.ic_subway));
        list.add(new Data("Taxi", "le taxi", R.drawable.ic_taxi));
        list.add(new Data("Train", "le train", R.drawable.ic_train));
        list.add(new Data("Truck", "le camion", R.drawable.ic_truck));
        list.add(new Data("Van", "le fourgon", R.drawable.ic_van));
        list.add(new Data("Coach", "la car", R.drawable.ic_coach));
        list.add(new Data("Ferry", "le ferry", R.drawable.ic_ferry));
        list.add(new Data("Tram", "le tramway", R.drawable.ic_tram));

        return list;
    }

    /**
     * Eighteen fruits in alphabetical English order, each with a French name and a drawable id.
     */
    private ArrayList<Data> initFruits() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("Apple", "Pomme", R.drawable.ic_apple));
        list.add(new Data("Apricot", "Abricot", R.drawable.ic_apricot));
        list.add(new Data("Banana", "Banane", R.drawable.ic_banana));
        list.add(new Data("Blueberry", "Myrtille", R.drawable.ic_blueberry));
        list.add(new Data("Cherry", "Cerise", R.drawable.ic_cherry));
        list.add(new Data("Fig", "Figue", R.drawable.ic_fig));
        list.add(new Data("Grape", "Raisin", R.drawable.ic_grape));
        list.add(new Data("Lemon", "Citron", R.drawable.ic_lemon));
        list.add(new Data("Mango", "Mangue", R.drawable.ic_mango));
        list.add(new Data("Melon", "Melon", R.drawable.ic_melon));
        list.add(new Data("Orange", "Orange", R.drawable.ic_orange));
        list.add(new Data("Peach", "Pêche", R.drawable.ic_peach));
        list.add(new Data("Pineapple", "Ananas", R.drawable.ic_pineapple));
        list.add(new Data("Plum", "Prune", R.drawable.ic_plum));
        list.add(new Data("Raspberry", "Framboise", R.drawable.ic_raspberry));
        list.add(new Data("Strawberry", "Fraise", R.drawable.ic_strawberry));
        list.add(new Data("Tomato", "Tomato", R.drawable.ic_tomato));
        list.add(new Data("Watermelon", "Pastèque", R.drawable.ic_watermelon));

        return list;
    }

    /**
     * Thirteen pronouns with French forms and no image (int 0). NounActivity receives them under
     * the "Pronoun" label.
     */
    private ArrayList<Data> initPro() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("I", "je", 0));
        list.add(new Data("He", "Il", 0));
        list.add(new Data("She", "Elle", 0));
        list.add(new Data("We", "nous", 0));
        list.add(new Data("They", "Ils", 0));
        list.add(new Data("Me", "Moi", 0));
        list.add(new Data("Us", "Nous", 0));
        list.add(new Data("Them", "Leur", 0));
        list.add(new Data("Your", "Votre", 0));
        list.add(new Data("Our", "Notre", 0));
        list.add(new Data("Yours", "Le tiens", 0));
        list.add(new Data("Who", "Qui", 0));
        list.add(new Data("Whoever", "Quiconque", 0));

        return list;
    }

    /**
     * Sixteen noun pairs with no image. Entries are plain appends, and both "book" and "Book"
     * appear as separate items.
     */
    private ArrayList<Data> initNoun() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("book", "livre", 0));
        list.add(new Data("idea", "idée", 0));
        list.add(new Data("stone", "pierre", 0));
        list.add(new Data("diamond", "diamant", 0));
        list.add(new Data("Man", "Homme", 0));
        list.add(new Data("Doctor", "Médecin", 0));
        list.add(new Data("River", "rivière", 0));
        list.add(new Data("Mountains", "Montagnes", 0));
        list.add(new Data("Home", "Accueil", 0));
        list.add(new Data("Dog", "Chien", 0));
        list.add(new Data("Book", "Livre", 0));
        list.add(new Data("Time", "Temps", 0));
        list.add(new Data("Surprise", "Surprise", 0));
        list.add(new Data("Excitement", "Excitation", 0));
        list.add(new Data("Happiness", "Bonheur", 0));
        list.add(new Data("Chair", "chaise", 0));

        return list;
    }

    /**
     * Fifteen English idioms with French renderings, added in alphabetical English order.
     */
    private ArrayList<Data> initIdioms() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("A blessing in disguise", "Une bénédiction déguisée", 0));
        list.add(new Data("A dime a dozen", "Un sou une douzaine", 0));
        list.add(new Data("Beat around the bush", "Tourner autour du pot", 0));
        list.add(new Data("Better late than never", "Mieux vaut tard que jamais", 0));
        list.add(new Data("Bite the bullet", "Mordre la balle", 0));
        list.add(new Data("Break a leg", "Casser une jambe", 0));
        list.add(new Data("Call it a day", "Casser une jambeCasser une jambeCasser une jambe", 0));
        list.add(new Data("Cut somebody some slack", "Couper quelqu'un du mou", 0));
        list.add(new Data("Cutting corners", "Faire rapidement au dépens de la qualité", 0));
        list.add(new Data("Get out of hand", "Devenir incontrôlable", 0));
        list.add(new Data("Get something out of your system", "Sortez quelque chose de votre système", 0));
        list.add(new Data("Get your act together", "Obtenez votre acte ensemble", 0));
        list.add(new Data("Give someone the benefit of the doubt", "Donnez à quelqu'un le bénéfice du doute", 0));
        list.add(new Data("Go back to the drawing board", "Retournez à la planche à dessin", 0));
        list.add(new Data("Hang in there", "Accrochez-vous", 0));

        return list;
    }

    /**
     * Fourteen colours, each with a drawable id, shown by FruitsActivity under the "Colours"
     * label.
     */
    private ArrayList<Data> initColors() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("Black", "Noire", R.drawable.ic_black));
        list.add(new Data("Red", "Rouge", R.drawable.ic_red));
        list.add(new Data("Yellow", "Jaune", R.drawable.ic_yellow));
        list.add(new Data("Blue", "Bleue", R.drawable.ic_blue));
        list.add(new Data("White", "Blanche", R.drawable.ic_white));
        list.add(new Data("Green", "Verte", R.drawable.ic_green));
        list.add(new Data("Orange", "L'Orange", R.drawable.ic_orang));
        list.add(new Data("Grey", "Le Gris", R.drawable.ic_grey));
        list.add(new Data("Pink", "Le Rose", R.drawable.ic_pink));
        list.add(new Data("Silver", "Argent", R.drawable.ic_silver));
        list.add(new Data("Gold", "Or", R.drawable.ic_gold));
        list.add(new Data("Brown", "Marron", R.drawable.ic_brown));
        list.add(new Data("Purple", "Pourpre", R.drawable.ic_purple));
        list.add(new Data("Violet", "Violet", R.drawable.ic_violet));

        return list;
    }

    /**
     * Nineteen place phrases, ordered into groups by their leading "at", "in" or "on", each paired
     * with a French phrase.
     */
    private ArrayList<Data> initDW() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("at work", "au travail", 0));
        list.add(new Data("at the office", "au bureau", 0));
        list.add(new Data("at home", "à la maison", 0));
        list.add(new Data("at school", "à l'école", 0));
        list.add(new Data("at the beach", "à la plage", 0));
        list.add(new Data("in my house", "dans ma maison", 0));
        list.add(new Data("in the office", "dans le bureau", 0));
        list.add(new Data("in a restaurant", "dans un restaurant", 0));
        list.add(new Data("on the second floor", "au deuxième étage", 0));
        list.add(new Data("on the beach", "sur la plage", 0));
        list.add(new Data("on the floor", "sur le plancher", 0));
        list.add(new Data("on the roof", "sur le toit", 0));
        list.add(new Data("on the moon", "sur la Lune", 0));
        list.add(new Data("on an island", "sur une île", 0));
        list.add(new Data("on the bus", "sur le bus", 0));
        list.add(new Data("on the train", "sur le train", 0));
        list.add(new Data("on the airplane", "sur l'avion", 0));
        list.add(new Data("on the tram / streetcar", "dans le tram / tramway", 0));
        list.add(new Data("on the ferry / boat", "sur le ferry / bateau", 0));

        return list;
    }

    /**
     * Fourteen mixed vocabulary pairs with no image, sent to NounActivity under the "Words" label.
     */
    private ArrayList<Data> initWords() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("Greetings", "Salutations", 0));
        list.add(new Data("English", "Anglaise", 0));
        list.add(new Data("Cupboard", "Placard", 0));
        list.add(new Data("Man", "Homme", 0));
        list.add(new Data("Woman", "Femme", 0));
        list.add(new Data("Room", "Chambre", 0));
        list.add(new Data("Chair", "chaise", 0));
        list.add(new Data("Vacant", "Vacante", 0));
        list.add(new Data("Car", "Voiture", 0));
        list.add(new Data("Japanese", "Japonaise", 0));
        list.add(new Data("Bed", "Lit", 0));
        list.add(new Data("Garden", "Jardin", 0));
        list.add(new Data("Indian", "Indienne", 0));
        list.add(new Data("House", "Maison", 0));

        return list;
    }

    /**
     * Twenty family terms with French equivalents and no image.
     */
    private ArrayList<Data> initFamily() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(new Data("Mother", "Mère", 0));
        list.add(new Data("Father", "Père", 0));
        list.add(new Data("Brother", "Frère", 0));
        list.add(new Data("Sister", "Sœur", 0));
        list.add(new Data("Sibling", "Enfant de mêmes parents", 0));
        list.add(new Data("Sib", "Partage", 0));
        list.add(new Data("Cousin", "Cousine", 0));
        list.add(new Data("Husband", "Mari", 0));
        list.add(new Data("Wife", "épouse", 0));
        list.add(new Data("Uncle", "Oncler", 0));
        list.add(new Data("Aunt", "Tante", 0));
        list.add(new Data("Niece", "Nièce", 0));
        list.add(new Data("Grand Mother", "Grand-mère", 0));
        list.add(new Data("Grand Father", "Grand-père", 0));
        list.add(new Data("Sister-in-law", "Belle-soeur", 0));
        list.add(new Data("Brother-in-law", "Beau-frère", 0));
        list.add(new Data("Mother-in-law", "Belle-mère", 0));
        list.add(new Data("Father-in-law", "Beau-père", 0));
        list.add(new Data("Grandson", "Petit fils", 0));
        list.add(new Data("Granddaughter", "Petite fille", 0));

        return list;
    }

    /**
     * Twenty-six entries, A to Z, each pairing a letter with a spelled-out sound. Indexed adds
     * follow the same rule as initMain: each index must equal the current size, for example add(3,
     * ...) succeeds only when three letters are already present.
     */
    private ArrayList<Data> initLetters() {
        ArrayList<Data> list = new ArrayList<>();
        list.add(0, new Data("A", "aah", 0));
        list.add(1, new Data("B", "beh", 0));
        list.add(2, new Data("C", "say", 0));
        list.add(3, new Data("D", "day", 0));
        list.add(4, new Data("E", "euh", 0));
        list.add(5, new Data("F", "eff", 0));
        list.add(6, new Data("G", "jay", 0));
        list.add(7, new Data("H", "ash", 0));
        list.add(8, new Data("I", "ee", 0));
        list.add(9, new Data("J", "jee", 0));
        list.add(10, new Data("K", "kah", 0));
        list.add(11, new Data("L", "el", 0));
        list.add(12, new Data("M", "em", 0));
        list.add(13, new Data("N", "en", 0));
        list.add(14, new Data("O", "oh", 0));
        list.add(15, new Data("P", "pay", 0));
        list.add(16, new Data("Q", "coo", 0));
        list.add(17, new Data("R", "err", 0));
        list.add(18, new Data("S", "es ", 0));
        list.add(19, new Data("T", "tay", 0));
        list.add(20, new Data("U", "oo", 0));
        list.add(21, new Data("V", "vay", 0));
        list.add(22, new Data("W", "dooble vay", 0));
        list.add(23, new Data("X", "eex", 0));
        list.add(24, new Data("Y", "ee-grayk", 0));
        list.add(25, new Data("Z", "zed", 0));

        return list;
    }

    /**
     * Maps numerals to French words: every value from 0 to 31, then selected values up to 101, for
     * LetterActivity to show under the "Numbers" label.
     */
    private ArrayList<Data> initNumbers() {

        ArrayList<Data> list = new ArrayList<>();

        list.add(0, new Data("0", "Zéro", 0));
        list.add(1, new Data("1", "Un", 0));
        list.add(2, new Data("2", "Deux", 0));
        list.add(3, new Data("3", "Trois", 0));
        list.add(4, new Data("4", "Quatre", 0));
        list.add(5, new Data("5", "Cinq", 0));
        list.add(6, new Data("6", "Six", 0));
        list.add(7, new Data("7", "Sept", 0));
        list.add(8, new Data("8", "Huit", 0));
        list.add(9, new Data("9", "Neuf", 0));
        list.add(10, new Data("10", "dix", 0));
        list.add(11, new Data("11", "onze", 0));
        list.add(12, new Data("12", "douze", 0));
        list.add(13, new Data("13", "treize", 0));
        list.add(14, new Data("14", "quatorze", 0));
        list.add(15, new Data("15", "quinze", 0));
        list.add(16, new Data("16", "seize", 0));
        list.add(17, new Data("17", "dix-sept", 0));
        list.add(18, new Data("18", "dix-huit", 0));
        list.add(19, new Data("19", "dix-neuf", 0));
        list.add(20, new Data("20", "vingt", 0));
        list.add(21, new Data("21", "vingt et un", 0));
        list.add(22, new Data("22", "vingt-deux", 0));
        list.add(23, new Data("23", "vingt-trois", 0));
        list.add(24, new Data("24", "vingt-quatre", 0));
        list.add(25, new Data("25", "vingt-cinq", 0));
        list.add(26, new Data("26", "vingt-six", 0));
        list.add(27, new Data("27", "vingt-sept", 0));
        list.add(28, new Data("28", "vingt-huit", 0));
        list.add(29, new Data("29", "vingt-neuf", 0));
        list.add(30, new Data("30", "trente", 0));
        list.add(31, new Data("31", "trente-et-un", 0));
        // From here the entries are plain appends. They land right after the indexed ones because
        // the list already holds 32 items, so "40" goes to index 32 and the full list ends with 47
        // entries.
        list.add(new Data("40", "quarante", 0));
        list.add(new Data("41", "quarante-et-un", 0));
        list.add(new Data("50", "cinquante", 0));
        list.add(new Data("51", "cinquante-et-un", 0));
        list.add(new Data("60", "soixante", 0));
        list.add(new Data("61", "soixante-et-un", 0));
        list.add(new Data("70", "soixante-dix", 0));
        list.add(new Data("71", "soixante-et-onze", 0));
        list.add(new Data("80", "quatre-vingts", 0));
        list.add(new Data("81", "quatre-vingt-un", 0));
        list.add(new Data("90", "quatre-vingt-dix", 0));
        list.add(new Data("91", "quatre-vingt-onze", 0));
        list.add(new Data("99", "quatre-vingt-dix-neuf", 0));
        list.add(new Data("100", "cent", 0));
        list.add(new Data("101", "cent un", 0));

        return list;
    }
}
