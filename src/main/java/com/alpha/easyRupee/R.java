package com.alpha.easyRupee;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int accountns = 2131165304;
        public static int accountys = 2131165305;
        public static int applyns = 2131165306;
        public static int applyys = 2131165307;
        public static int arrowback = 2131165308;
        public static int bottom_bar_shape = 2131165311;
        public static int cardicon = 2131165320;
        public static int checkark = 2131165321;
        public static int easy_pln_logo = 2131165327;
        public static int gradient_background = 2131165328;
        public static int hiicon = 2131165329;
        public static int homeicon = 2131165330;
        public static int ic_launcher_background = 2131165341;
        public static int ic_launcher_foreground = 2131165342;
        public static int myloansns = 2131165410;
        public static int myloansys = 2131165411;
        public static int noaccount = 2131165413;
        public static int noloan = 2131165414;
        public static int personicon = 2131165428;
        public static int round_box_lightred = 2131165429;
        public static int rounded_box = 2131165430;
        public static int rounded_box_cancel = 2131165431;
        public static int rounded_box_darkblue = 2131165432;
        public static int rounded_box_lightblue = 2131165433;
        public static int rounded_box_red = 2131165434;
        public static int rounded_box_yellow = 2131165435;
        public static int supporticon = 2131165436;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_account = 2131427356;
        public static int activity_apply = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_myloans = 2131427359;
        public static int activity_support = 2131427360;
        public static int item_box = 2131427379;
        public static int layout_creditcard = 2131427380;

        private layout() {
        }
    }

    public static final class string {
        public static int amount = 2131689499;
        public static int app_name = 2131689501;
        public static int apply = 2131689503;
        public static int apr_0_8 = 2131689504;
        public static int interest_rate_type_fixed = 2131689529;
        public static int late_payment_fees_100 = 2131689531;
        public static int processing_fees_100 = 2131689637;
        public static int repayment_tenure_12_months = 2131689638;
        public static int total_repayment_amount = 2131689646;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {
        }
    }

    public static final class id {
        public static int Country = 2131230724;
        public static int PAN = 2131230728;
        public static int PIN = 2131230729;
        public static int State = 2131230735;
        public static int acceptButton = 2131230740;
        public static int accountlogo = 2131230774;
        public static int apartment = 2131230807;
        public static int aprId = 2131230808;
        public static int areYouSure = 2131230810;
        public static int backButton = 2131230818;
        public static int bank_name = 2131230819;
        public static int bottompad = 2131230828;
        public static int btnLoan = 2131230833;
        public static int cancel = 2131230837;
        public static int cardBank = 2131230839;
        public static int cardCVV = 2131230840;
        public static int cardExpiration = 2131230841;
        public static int cardNumber = 2131230842;
        public static int cardView = 2131230843;
        public static int cardView2 = 2131230844;
        public static int cardView3 = 2131230845;
        public static int cardView4 = 2131230846;
        public static int card_number = 2131230847;
        public static int country = 2131230878;
        public static int cvv = 2131230884;
        public static int dateOfBirth = 2131230885;
        public static int deleateAccount = 2131230891;
        public static int easyplnlogo = 2131230920;
        public static int email = 2131230925;
        public static int emailSms = 2131230926;
        public static int emailSmsLayout = 2131230927;
        public static int emiDetailsId = 2131230929;
        public static int exp = 2131230936;
        public static int fullName = 2131230955;
        public static int hiName = 2131230966;
        public static int houseNumber = 2131230974;
        public static int housestreet = 2131230975;
        public static int imageView = 2131230982;
        public static int interestRateTypeId = 2131230987;
        public static int latePaymentFeesId = 2131230995;
        public static int linearLayout = 2131231003;
        public static int linearLayout2 = 2131231004;
        public static int linearLayout22 = 2131231005;
        public static int linearLayout222 = 2131231006;
        public static int linearLayout3 = 2131231007;
        public static int linearLayout4 = 2131231008;
        public static int linkToWebsite = 2131231009;
        public static int loanAmountId = 2131231012;
        public static int main = 2131231014;
        public static int mainlogo = 2131231015;
        public static int monthlySalary = 2131231050;
        public static int myTextView = 2131231076;
        public static int myloanslogo = 2131231077;
        public static int name = 2131231078;
        public static int no = 2131231089;
        public static int pan = 2131231119;
        public static int phoneNumber = 2131231130;
        public static int pin = 2131231131;
        public static int processingFeesId = 2131231135;
        public static int professionalField = 2131231136;
        public static int reasonForLoan = 2131231141;
        public static int recyclerView = 2131231143;
        public static int repaymentTenureId = 2131231144;
        public static int scrollView = 2131231161;
        public static int scrollViewCC = 2131231162;
        public static int seekBarAmount = 2131231174;
        public static int sendbutton = 2131231178;
        public static int smallText = 2131231189;
        public static int smallTexts = 2131231190;
        public static int sms = 2131231191;
        public static int state = 2131231213;
        public static int supporticon = 2131231221;
        public static int textAPR = 2131231238;
        public static int textAmount = 2131231239;
        public static int textApprovalStatus = 2131231240;
        public static int textDate = 2131231241;
        public static int textEmiDetails = 2131231242;
        public static int textInputLayout = 2131231244;
        public static int textInterestType = 2131231245;
        public static int textLatePaymentFee = 2131231246;
        public static int textProcessingFee = 2131231247;
        public static int textPurpose = 2131231248;
        public static int textRepaymentTenure = 2131231249;
        public static int textTotalLoanCost = 2131231254;
        public static int textView = 2131231255;
        public static int textView2 = 2131231256;
        public static int titleWhy = 2131231269;
        public static int totalRepaymentAmountId = 2131231274;
        public static int townCity = 2131231276;
        public static int towncity = 2131231277;
        public static int tv_amount = 2131231289;
        public static int tv_amount_label = 2131231290;
        public static int whyCardView = 2131231308;
        public static int yes = 2131231317;

        private id() {
        }
    }

    public static final class style {
        public static int Theme_LoanApp = 2131755559;
        public static int card_apply = 2131756135;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
